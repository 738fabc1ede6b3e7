// Stand-in for DataStore's actor onUndeliveredElement under the name queue.QueueHooks: fails the waiting caller of an undelivered message.
package queue

import kotlinx.coroutines.CompletableDeferred

object QueueHooks {
    @JvmField
    val onUndelivered: (Any?, Throwable?) -> Unit = { element, cause ->
        if (element is CompletableDeferred<*>) {
            element.completeExceptionally(cause ?: java.util.concurrent.CancellationException("the store's scope ended before this update ran"))
        }
    }
}
