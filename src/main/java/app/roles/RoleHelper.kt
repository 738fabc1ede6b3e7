package app.roles

import android.app.role.RoleManager

object RoleHelper {
    /** Whether this app is the default home app. */
    @JvmStatic
    fun isHeld(roleManager: RoleManager): Boolean = roleManager.isRoleHeld(RoleManager.ROLE_HOME)
}
