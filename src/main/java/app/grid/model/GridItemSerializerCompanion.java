/*
 * Hands out the shared GridItemSerializer instance that encodes and decodes GridItem.
 */
package app.grid.model;

public final class GridItemSerializerCompanion {
    public final kotlinx.serialization.KSerializer<Object> serializer() {
        return GridItemSerializer.INSTANCE;
    }
}
