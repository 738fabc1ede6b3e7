package app.startup

/** The view-model classes (by name) that ComponentFactory makes itself. */
class ViewModelKeys(val keys: Map<String, Boolean>)
