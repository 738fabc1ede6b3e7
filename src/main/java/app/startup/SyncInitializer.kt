package app.startup

/** The view-model classes (by name) that ComponentFactory makes itself. */
class SyncInitializer(val keys: Map<String, Boolean>)
