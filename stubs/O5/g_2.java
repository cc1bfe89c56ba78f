// Stand-in for kotlinx.serialization's SerialDescriptor under its minified name: i() is the kind,
// l() the element count, g(i) an element's annotations, a(i) an element's name.
package O5;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    default SerialKind i() {
        return getKind();
    }

    default int l() {
        return getElementsCount();
    }

    default List<Annotation> g(int index) {
        return getElementAnnotations(index);
    }

    default String a(int index) {
        return getElementName(index);
    }
}
