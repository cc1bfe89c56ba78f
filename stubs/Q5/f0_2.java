// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its minified name:
// elements are added with m(name, optional).
package Q5;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Descriptor whose element names and optional flags are appended by m, up to elementsCount; index
 * lookups read those lists.
 */
public class f0_2 implements O5.g_2 {
    private final String serialName;
    private final SerialKind kind;
    private final int elementsCount;
    private final List<String> names = new ArrayList<>();
    private final List<Boolean> optional = new ArrayList<>();

    public f0_2(String serialName, int elementsCount) {
        this(serialName, StructureKind.CLASS.INSTANCE, elementsCount);
    }

    protected f0_2(String serialName, SerialKind kind, int elementsCount) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
    }

    /** Adds the next element. */
    public void m(String name, boolean isOptional) {
        if (names.size() >= elementsCount) {
            throw new IllegalStateException("All " + elementsCount + " elements of " + serialName + " are added already");
        }
        names.add(name);
        optional.add(isOptional);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int i = names.indexOf(name);
        return i == -1 ? kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME : i;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        names.get(index);
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        // Always throws, unlike kotlinx.serialization, which returns the element's descriptor from
        // its child serializers.
        throw new IllegalStateException(serialName + " has no descriptor for element " + names.get(index));
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional.get(index);
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
