/*
 * Packs several small tasks into one Function0 whose kind picks the branch and whose two final
 * inputs are cast per branch. The most involved branch walks a serial descriptor's elements under
 * a Json configuration and passes each element's alternative names, and under case-insensitive
 * enum decoding its lower-cased name, with the element index to b3.i_2.b. The other branches
 * unregister a receiver, run callbacks in a fixed order, reset a search mode, or compute a product
 * from state values.
 */
package app.core2;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.sync.PackageChangeProducer;
import app.sync.PackageChangeReceiver;
import app.search.SearchMode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import z0.M0_2;
import z0.j0_2;

/**
 * Kinds 0 to 4 have cases; any other kind uses the default arithmetic branch.
 */
public final class PairSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairSupplier(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            case 0:
                result = app.compose.util.ComposeUtils.singletonListOf(new kotlin.Pair((I1.a_2) this.first, (kotlin.reflect.KClass) this.second));
                break;
            case 1: {
                LinkedHashMap map = new LinkedHashMap<>();
                // Kind 1 reads first as the descriptor and second as the Json instance.
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) this.second;
                kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) this.first;
                // names are lower-cased when case-insensitive matching applies to this kind
                boolean lowerCase = json.getConfiguration().getDecodeEnumsCaseInsensitive() && kotlin.jvm.internal.Intrinsics.areEqual(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE);
                kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json);
                int count = descriptor.getElementsCount();
                // Elements are handled in index order, and within one element its alternatives
                // reach b3.i_2.b before its own name.
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            list.add(annotation);
                        }
                    }
                    String name = null;
                    // Alternative names count only when exactly one JsonNames annotation is present.
                    // None or several are ignored.
                    kotlinx.serialization.json.JsonNames names = (kotlinx.serialization.json.JsonNames) (list.size() == 1 ? list.get(0) : null);
                    if (names != null) {
                        String[] alternatives = names.names();
                        if (alternatives != null) {
                            for (String alternative : alternatives) {
                                if (lowerCase) {
                                    // Locale.ROOT keeps lowering independent of the device locale,
                                    // so an alternative "ITEM" becomes "item" on every device.
                                    alternative = alternative.toLowerCase(Locale.ROOT);
                                }
                                b3.i_2.b(map, descriptor, alternative, index);
                            }
                        }
                    }
                    // Without case-insensitive enum decoding name stays null and only alternatives
                    // are added; with it, an element named "Red" at index 0 adds "red" for index
                    // 0.
                    if (lowerCase) {
                        name = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                    }
                    if (name != null) {
                        b3.i_2.b(map, descriptor, name, index);
                    }
                }
                // An empty result is replaced by the shared empty map (emptyMap()) rather than returned as a new empty map.
                return map.isEmpty() ? (Object) kotlin.collections.MapsKt.emptyMap() : map;
            }
            // Kind 2 unregisters the receiver in second from the Context held by the producer in
            // first.
            case 2:
                ((PackageChangeProducer) this.first).context.unregisterReceiver((PackageChangeReceiver) this.second);
                result = kotlin.Unit.INSTANCE;
                break;
            case 3: {
                // Kind 3 calls a() on the first input only when it is not null, always before
                // invoking the second as a callback.
                M0_2 holder = (M0_2) this.first;
                if (holder != null) {
                    ((j0_2) holder).a();
                }
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 4: {
                // The mode is set to FAB before the callback runs, so the callback already sees
                // FAB.
                SearchMode mode = SearchMode.FAB;
                ((MutableState) this.second).setValue(mode);
                ((kotlin.jvm.functions.Function0) this.first).invoke();
                result = kotlin.Unit.INSTANCE;
                break;
            }
            default: {
                // The default branch returns (state.c.a() + state.j()) times the int state's
                // current value; e.g. 2 + 0.5 with a value of 3 gives 7.5.
                y.F_2 state = (y.d_2) this.first;
                float offset = state.j();
                return (state.c.a() + offset) * ((MutableIntState) (IntState) this.second).getIntValue();
            }
        }
        return result;
    }
}
