// Stand-in for Compose foundation's MutableInteractionSource (minified u.j_2): interactions flow and tryEmit.
package u;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class j_2 implements interaction.Interactions, interaction.InteractionStream {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public boolean emit(interaction.Interaction interaction) {
        return interactions.tryEmit(interaction);
    }
}
