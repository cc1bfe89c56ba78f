// Stand-in for kotlinx.serialization's SerialKind constants under their minified name: k is ENUM.
package O5;

public final class l {
    private l() {}

    public static final kotlinx.serialization.descriptors.SerialKind k = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
