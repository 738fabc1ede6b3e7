// Stand-in for foundation's lazy item placement-animation update block (minified K.r0_2): tells the item a frame passed.
package K

class r0_2(private val session: app.player.Session, private val target: Any?) : (Any?) -> Unit {
    override fun invoke(animatable: Any?) {
        session.onPropertyChanged()
    }
}
