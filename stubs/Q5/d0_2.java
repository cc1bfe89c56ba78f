// Stand-in for kotlinx.serialization's descriptor helpers under their minified name.
package Q5;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class d0_2 {
    private d0_2() {}

    /** A hash of the descriptor's name, type parameters, element names and element kinds. */
    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        int names = 1;
        int kinds = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            names = 31 * names + descriptor.getElementName(i).hashCode();
            kinds = 31 * kinds + descriptor.getElementDescriptor(i).getKind().hashCode();
        }
        result = 31 * result + names;
        return 31 * result + kinds;
    }
}
