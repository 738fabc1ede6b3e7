package app.sync

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.channels.SendChannel

/** Sends `true` into the package-change flow for each package broadcast. */
class PackageChangeReceiver(private val channel: SendChannel<Boolean>) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        channel.trySend(true)
    }
}
