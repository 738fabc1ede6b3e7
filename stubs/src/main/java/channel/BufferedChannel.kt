// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the name channel.BufferedChannel: hands on to a real Channel.
package channel

import kotlinx.coroutines.channels.Channel

class BufferedChannel(capacity: Int = Channel.UNLIMITED) : SendPort {
    @JvmField val real: Channel<Any?> = Channel(capacity)

    override fun trySend(element: Any?): Any? {
        val result = real.trySend(element)
        // A full but open channel also gives Unit here, not a failed result.
        return if (result.isClosed) ClosedResult(result.exceptionOrNull()) else Unit
    }

    fun close(cause: Throwable?, cancel: Boolean): Boolean {
        if (cancel) real.cancel(cause as? java.util.concurrent.CancellationException)
        return real.close(cause)
    }

    fun poll(): Any? {
        val result = real.tryReceive()
        return if (result.isClosed) ClosedResult(result.exceptionOrNull()) else result.getOrNull()
    }
}
