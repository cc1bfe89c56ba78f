// Stand-in for kotlinx.serialization's JSON name helpers under their minified name.
package S5;

import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.StructureKind;

public final class t_2 {
    private t_2() {}

    /** The naming strategy that applies to the descriptor's element names: only for classes. */
    public static Object o(O5.g_2 descriptor, R5.d_2 json) {
        if (descriptor.getKind() != StructureKind.CLASS.INSTANCE) {
            return null;
        }
        return json.json.getConfiguration().getNamingStrategy();
    }

    /** Maps name to index; a name that already names another element throws. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Map map, O5.g_2 descriptor, String name, int index) {
        Object existing = map.get(name);
        if (existing != null) {
            throw new SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(index) + " is already one of the names for property "
                    + descriptor.getElementName((Integer) existing) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
