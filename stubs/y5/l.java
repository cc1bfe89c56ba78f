// Stand-in for Kotlin reflect's ParameterizedTypeImpl under its minified name.
package y5;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class l implements ParameterizedType {
    private final Class<?> rawType;
    private final Type ownerType;
    private final Type[] arguments;

    public l(Class<?> rawType, Type ownerType, List<? extends Type> arguments) {
        this.rawType = rawType;
        this.ownerType = ownerType;
        this.arguments = arguments.toArray(new Type[0]);
    }

    @Override
    public Type[] getActualTypeArguments() {
        return arguments.clone();
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public String getTypeName() {
        StringBuilder sb = new StringBuilder();
        if (ownerType != null) {
            sb.append(ownerType.getTypeName()).append('$').append(rawType.getSimpleName());
        } else {
            sb.append(rawType.getName());
        }
        if (arguments.length > 0) {
            sb.append('<');
            for (int i = 0; i < arguments.length; i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append(arguments[i].getTypeName());
            }
            sb.append('>');
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParameterizedType)) {
            return false;
        }
        ParameterizedType p = (ParameterizedType) other;
        return rawType.equals(p.getRawType()) && Objects.equals(ownerType, p.getOwnerType())
                && Arrays.equals(arguments, p.getActualTypeArguments());
    }

    @Override
    public int hashCode() {
        return rawType.hashCode() ^ Objects.hashCode(ownerType) ^ Arrays.hashCode(arguments);
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
