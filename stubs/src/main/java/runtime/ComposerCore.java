// Stand-in for Compose runtime's ComposerImpl under its invented name runtime.ComposerCore (implemented by N.l_2).
package runtime;

public interface ComposerCore extends ComposerApi, ComposeContextImpl {
    N.l_2 startRestart(int key);
    N.J0_2 endRestart();
    boolean changedInstance(Object value);
    boolean changed(Object value);
    boolean changedInt(int value);
    boolean changedFloat(float value);
    boolean changedBool(boolean value);
    void startDefaults();
    void endDefaults();
    boolean defaultsInvalid();
    Object consume(Object local);
    void startReplaceGroup(int key);
    void startReplaceableGroup(int key);
    void startGroup(int key, int kind, Object objectKey, Object data);
    void end(boolean isNode);
    Object rememberedValue();
    void updateRememberedValue(Object value);
    int getKeyHash();
    N.z0_2 localMap();
    void startNode();
    boolean getInserting();
    void createNode(Object factory);
    void useNode();
}
