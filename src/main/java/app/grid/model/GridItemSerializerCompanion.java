package app.grid.model;

public final class GridItemSerializerCompanion {
    /**
     * Always returns the one shared serializer instance.
     */
    public final V2.a_2 serializer() {
        return GridItemSerializer.INSTANCE;
    }
}
