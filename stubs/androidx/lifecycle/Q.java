// Stand-in for Lifecycle's ViewModelProvider.Factory under its minified name.
package androidx.lifecycle;

import android.app.Application;
import android.content.Context;
import java.lang.reflect.Constructor;

public interface Q {
    Object create(Class<?> modelClass, Y1.c_2 extras);

    /**
     * The activity's default factory: a constructor taking the Application (or a Context) gets the
     * application from the extras; otherwise the no-argument constructor is used.
     */
    final class Reflective implements Q {
        @Override
        public Object create(Class<?> modelClass, Y1.c_2 extras) {
            Object app = extras == null ? null : extras.get(Y1.c_2.APPLICATION_KEY);
            try {
                for (Constructor<?> c : modelClass.getDeclaredConstructors()) {
                    Class<?>[] types = c.getParameterTypes();
                    if (types.length == 1 && app != null && types[0].isInstance(app)
                            && (types[0] == Application.class || types[0] == Context.class)) {
                        c.setAccessible(true);
                        return c.newInstance(app);
                    }
                }
                Constructor<?> c = modelClass.getDeclaredConstructor();
                c.setAccessible(true);
                return c.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
