/*
 * Holds one shared instance and declares no other members or behavior.
 */
package app.contextmenu;

public final class ContextMenuDefaults {
    public static final ContextMenuDefaults INSTANCE = new ContextMenuDefaults();
}
