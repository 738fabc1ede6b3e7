package app.core

/** A mutable slot: a drag event, the retained creation extras, ... (`kind` is unused). */
class MultiHolder(@Suppress("UNUSED_PARAMETER") kind: Int = 0) {
    @JvmField var value: Any? = null
}
