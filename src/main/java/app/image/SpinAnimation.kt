/*
 * Calls controller.c toward 360 with a random value from 15000 up to, but not including, 30000.
 */
package app.image

import kotlin.random.Random

internal suspend fun spinAnimation(controller: p.d_2) {
    controller.c(360.0f, p.F_2(p.g0_2(1000, Random.nextInt(15000, 30000), imagePool), 1, 0))
}
