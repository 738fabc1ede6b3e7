// Stand-in for DataStore's produceFile lambda under the name components.FileProducer.
package components

fun interface FileProducer {
    fun produce(): java.io.File
}
