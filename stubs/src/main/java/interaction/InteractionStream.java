// Stand-in for Compose foundation's MutableInteractionSource.tryEmit (invented name).
package interaction;

public interface InteractionStream {
    boolean emit(Interaction interaction);
}
