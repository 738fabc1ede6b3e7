/*
 * Calls controller.c toward 0.85 with a p.e_2.o(600, 2) spec.
 */
package app.image

import p.z_2

internal suspend fun settleAnimation(controller: p.d_2) {
    controller.c(0.85f, p.F_2(p.e_2.o(600, 2, z_2.b), 2, 0))
}
