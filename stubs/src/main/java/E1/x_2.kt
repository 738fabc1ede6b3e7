// Stand-in for a merged no-op lambda (minified E1.x_2; detectDragGestures' default callbacks).
package E1

class x_2(@JvmField val kind: Int) : () -> Unit {
    override fun invoke() {}
}
