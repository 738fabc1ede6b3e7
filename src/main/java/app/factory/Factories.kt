package app.factory

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.builders.ComponentBuilder
import app.core.MultiHolder
import app.di.ComponentViewModel
import app.startup.ViewModelKeys

/** What MainActivity looks its component up as (di.ActivityComponentImpl is one). */
interface ComponentEntryPoint

/** Makes the view models named in `viewModelKeys` with `builder`, any other with `delegate`. */
class ComponentFactory(
    private val viewModelKeys: ViewModelKeys,
    private val delegate: ViewModelProvider.Factory,
    private val builder: ComponentBuilder,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
        if (viewModelKeys.keys[modelClass.name] == true) builder.build() as T else delegate.create(modelClass, extras)
}

/** Makes the activity's retained ComponentViewModel. */
class RetainedComponentFactory(private val kind: Int, @Suppress("UNUSED_PARAMETER") activity: ComponentActivity) :
    ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
        ComponentViewModel(MultiHolder(kind)) as T
}
