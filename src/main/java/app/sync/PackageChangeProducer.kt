package app.sync

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import app.core2.PairSupplier
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The callbackFlow body of the package changes: registers an app.sync.PackageChangeReceiver for apps added, removed
 * or replaced, and unregisters it when the flow closes (PairSupplier kind 2).
 */
class PackageChangeProducer(@JvmField val context: Context) : suspend (ProducerScope<Boolean>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Boolean>) {
        val receiver = app.sync.PackageChangeReceiver(scope)
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_PACKAGE_ADDED)
            addAction(Intent.ACTION_PACKAGE_REMOVED)
            addAction(Intent.ACTION_PACKAGE_CHANGED)
            addAction(Intent.ACTION_PACKAGE_REPLACED)
            addDataScheme("package")
        }
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
        } else {
            context.registerReceiver(receiver, filter)
        }
        val close = PairSupplier(2, this, receiver)
        scope.awaitClose { close() }
    }
}
