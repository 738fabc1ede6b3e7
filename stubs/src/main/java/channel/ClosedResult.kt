// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under the name channel.ClosedResult.
package channel

class ClosedResult(@JvmField val cause: Throwable?) {
    override fun toString(): String = "Closed($cause)"
}
