// Stand-in for Compose runtime's Composer: the interface of the one composer class, ComposerImpl; Empty is the marker
// that rememberedValue() returns where nothing is remembered yet.
package androidx.compose.runtime;

public interface Composer {
    Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
