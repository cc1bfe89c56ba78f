// Stand-in for kotlinx.serialization's built SerialDescriptor under its minified name: j holds the
// descriptors of its type parameters.
package O5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class h_2 implements g_2 {
    public final SerialDescriptor[] j;

    protected h_2(SerialDescriptor[] typeParameters) {
        this.j = typeParameters;
    }
}
