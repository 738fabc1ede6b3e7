// Stand-in for an unidentified factory over SourceData (invented name builders.SourceBuilder; SwitchAction kind 19).
package builders;

public class SourceBuilder {
    public final int kind;
    public final sources.SourceData data;

    public SourceBuilder(int kind, sources.SourceData data) {
        this.kind = kind;
        this.data = data;
    }
}
