package app.player

private suspend fun Session.stopAndResetJob() {
    // The scroll value is zeroed before position and busy are reset.
    scrollAnimator.snapTo(T0.h_2(0L))
    setPosition(0L)
    setBusy(false)
}
