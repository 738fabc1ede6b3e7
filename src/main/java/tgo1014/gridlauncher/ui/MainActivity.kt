/*
 * A home-screen activity that builds its dependency component lazily and creates LauncherViewModel
 * through a component-backed factory. On creation it checks whether it is the default home app and
 * opens home settings if it is not. onCreate must call initialize first, which runs
 * ComponentActivity.onCreate and links a retained ComponentViewModel holder to this activity's
 * creation extras. onDestroy clears that holder. onNewIntent flags a home request in the view
 * model state, and onResume launches a refresh coroutine.
 */
package tgo1014.gridlauncher.ui

import android.app.role.RoleManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.builders.ComponentBuilder
import app.components.ComponentHolder
import app.core.MultiHolder
import app.di.ActivityComponent
import app.di.ComponentViewModel
import app.factory.ComponentEntryPoint
import app.factory.ComponentFactory
import app.factory.RetainedComponentFactory
import di.ActivityComponentImpl
import app.launcher.LauncherHelpers
import repository.ThemeRepository
import app.layout.AppLayoutManager
import app.roles.RoleHelper
import app.startup.ViewModelKeys
import screens.LauncherViewModel
import app.theme.ActivityThemeInitializer
import app.theme.MainContentLambda
import app.theme.RefreshOnResume
import app.theme.WallpaperThemeTask
import app.window.WindowInsetsHelper
import java.util.Collections
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity(), ComponentHolder<Any> {

    lateinit var themeRepository: ThemeRepository
    lateinit var layoutManager: AppLayoutManager
    /**
     * Set by initialize only when the application is a ComponentHolder; otherwise it stays null,
     * which onDestroy tolerates through a safe call.
     */
    var holder: MultiHolder? = null
    /**
     * Volatile so the unlocked first read in getComponent sees an instance published by another
     * thread.
     */
    @JvmField @Volatile var component: ActivityComponent? = null
    val lock = Any()
    @JvmField var initialized = false

    init {
        // Registered in the constructor so it fires when ComponentActivity.onCreate dispatches
        // context availability, which happens inside initialize's super.onCreate call.
        addOnContextAvailableListener(
            ActivityThemeInitializer(this)
        )
    }

    /**
     * Lazy: the factory, and with it the component lookup, is built only on first access.
     */
    val viewModel: LauncherViewModel by viewModels { createViewModelFactory() }
    /**
     * Alpha 230 of 255 makes the light scrim about 90% opaque, while the dark one at 128 is about
     * 50%.
     */
    val lightScrim = Color.argb(230, 255, 255, 255)
    val darkScrim = Color.argb(128, 27, 27, 27)

    override fun generatedComponent(): Any {
        return getComponent().generatedComponent()
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    fun Content(changed: Int = 0, composer: Composer? = null) {
        WindowInsetsHelper.enableEdgeToEdge(window)
        // Below API 27, the activity falls back to the library's enableEdgeToEdge and skips the
        // wallpaper theme effects entirely.
        if (Build.VERSION.SDK_INT < 27) {
            enableEdgeToEdge()
            return
        }
        val state = remember { mutableStateOf(false) }
        val localContext = LocalContext.current
        val effect: Boolean = state.value
        // Keyed on this and the context, so the same coroutine object is reused across
        // recompositions.
        val task = remember(this, localContext) { app.theme.WallpaperThemeCoroutine(this, localContext, null) }
        // Because effect is the key, the wallpaper coroutine is cancelled and restarted whenever
        // state flips.
        LaunchedEffect(effect, task as suspend CoroutineScope.() -> Unit)
        // The task receives state, the same object whose value keys the LaunchedEffect above;
        // SideEffect runs it after every successful composition.
        val sideEffect = remember(this, localContext) { WallpaperThemeTask(this, localContext, state as MutableState<*>, 0) as () -> Unit }
        SideEffect(sideEffect)
    }

    fun getComponent(): ActivityComponent {
        var localInstance = component
        // Double-checked locking: the second read under the lock stops two threads from each
        // creating an ActivityComponent.
        if (localInstance == null) {
            synchronized(lock) {
                val localInstance1 = component
                if (localInstance1 == null) {
                    localInstance = ActivityComponent(this)
                    component = localInstance
                } else {
                    localInstance = localInstance1
                }
            }
        }
        return localInstance!!
    }

    fun createViewModelFactory(): ComponentFactory {
        val defaultFactory = super.defaultViewModelProviderFactory
        var entryPoint =
            LauncherHelpers.resolveComponent(this, ComponentEntryPoint::class.java) as ActivityComponentImpl
        // Only LauncherViewModel's class name is mapped, to true, and the singleton map cannot be
        // changed later.
        var factoryClasses: Map<String, Boolean> =
            Collections.singletonMap(screens.LauncherViewModel::class.java.name, true)
        return ComponentFactory(
            ViewModelKeys(factoryClasses),
            Objects.requireNonNull(defaultFactory),
            ComponentBuilder(14, entryPoint.activity, entryPoint.context)
        )
    }

    fun initialize(savedInstanceState: Bundle?) {
        // super.onCreate runs here, so initialize must come before setContent or anything else
        // that needs a created activity.
        super.onCreate(savedInstanceState)
        if (application is ComponentHolder<*>) {
            // the retained holder survives configuration changes and receives this activity's creation extras
            val owner = getComponent().owner as ActivityComponent
            val activity = owner.activity
            val context = owner.owner as ComponentActivity
            val factory = RetainedComponentFactory(1, context)
            val viewModel =
                ViewModelProvider(activity.viewModelStore, factory, activity.defaultViewModelCreationExtras)
                    .get(ComponentViewModel::class)
            val holder = viewModel.component
            this.holder = holder
            // Only an empty holder is filled, so extras already stored there are not overwritten.
            if (holder.value == null) {
                holder.value = defaultViewModelCreationExtras
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        initialize(savedInstanceState)
        setContent {
            app.theme.MainScreenContentLambda(this, 1).invoke(currentComposer, 0)
        }
        var defaultLauncher: Boolean
        // From API 29 the home role is asked of RoleManager; older versions compare the preferred
        // HOME activities against this component.
        if (Build.VERSION.SDK_INT >= 29) {
            defaultLauncher =
                RoleHelper.isHeld(this.getSystemService(Context.ROLE_SERVICE) as RoleManager)
        } else {
            var thisAppComponentName = ComponentName(this, MainActivity::class.java)
            var intent = IntentFilter(Intent.ACTION_MAIN).apply {
                this.addCategory(Intent.CATEGORY_HOME)
            }
            var preferredActivities = mutableListOf<ComponentName>()
            // A null package name queries preferred activities across all packages for the HOME
            // filter.
            this.packageManager.getPreferredActivities(mutableListOf(intent), preferredActivities, null)
            defaultLauncher = preferredActivities.contains(thisAppComponentName)
        }
        // This runs on each creation, including recreations, for as long as the app is not the
        // default home.
        if (!defaultLauncher) {
            this.startActivity(Intent(Settings.ACTION_HOME_SETTINGS))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the value lets the next activity instance store its own creation extras.
        holder?.value = null
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The mask isolates the single FLAG_ACTIVITY_BROUGHT_TO_FRONT bit, so only MAIN intents
        // without it request home, whatever other flags they carry.
        if (intent.action == Intent.ACTION_MAIN &&
            (intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT
        ) {
            this.viewModel.state.update { it.copy(homeRequested = true) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onResume() {
        super.onResume()
        // A new refresh coroutine starts on every resume; lifecycleScope cancels any still running
        // when the activity is destroyed.
        lifecycleScope.launch(block = RefreshOnResume(this, null) as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        @JvmField val NONE = 0
    }
}
