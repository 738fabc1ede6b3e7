// Stand-in for a merged Compose Easing lambda (minified G.q_2): linear whatever its kind.
package G

class q_2(@JvmField val kind: Int) {
    fun a(fraction: Float): Float = fraction
}
