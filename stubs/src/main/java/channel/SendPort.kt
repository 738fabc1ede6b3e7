// Stand-in for kotlinx.coroutines.channels.SendChannel under the name channel.SendPort: trySend returns the raw ChannelResult value.
package channel

interface SendPort {
    fun trySend(element: Any?): Any?
}
