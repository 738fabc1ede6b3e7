// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (minified X2.d_2): the real one under minified member names.
package X2;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface d_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String a(int index) { return getElementName(index); }

    default String d() { return getSerialName(); }

    default List<Annotation> g(int index) { return getElementAnnotations(index); }

    default SerialKind i() { return getKind(); }

    default int l() { return getElementsCount(); }
}
