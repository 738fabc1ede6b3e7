package app.di

import androidx.lifecycle.ViewModel
import app.core.MultiHolder

/** Survives configuration changes and keeps the activity's creation extras in `component`. */
class ComponentViewModel(val component: MultiHolder) : ViewModel()
