// Stand-in for kotlinx.serialization's EnumDescriptor under its minified name: one element per constant.
package Q5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public class z_2 extends f0_2 {
    public z_2(String serialName, int elementsCount) {
        super(serialName, SerialKind.ENUM.INSTANCE, elementsCount);
    }

    /** Each constant is an object named after the enum and the constant. */
    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return new f0_2(getSerialName() + "." + getElementName(index), StructureKind.OBJECT.INSTANCE, 0);
    }
}
