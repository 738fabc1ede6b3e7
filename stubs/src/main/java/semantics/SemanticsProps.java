// Stand-in for Compose ui's SemanticsPropertiesKt (invented name): delegated property refs and contentDescription.
package semantics;

public final class SemanticsProps {
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[32];

    public static void setDescription(SemanticsReceiver receiver, String description) {
        receiver.set(SemanticsKeys.DESCRIPTION, description);
    }
}
