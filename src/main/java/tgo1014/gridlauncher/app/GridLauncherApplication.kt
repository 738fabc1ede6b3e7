package tgo1014.gridlauncher.app

import android.app.Application
import app.components.ComponentHolder
import di.SingletonComponentImpl

/** The launcher's Application: holds the one singleton component (repositories, apps manager). */
class GridLauncherApplication : Application(), ComponentHolder<Any> {
    val singletonComponent by lazy { SingletonComponentImpl(this) }

    override fun generatedComponent(): Any = singletonComponent
}
