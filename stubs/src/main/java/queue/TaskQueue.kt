// Stand-in for DataStore's SimpleActor message queue under the name queue.TaskQueue.
package queue

import channel.BufferedChannel

class TaskQueue {
    @JvmField val channel: Any = BufferedChannel()
}
