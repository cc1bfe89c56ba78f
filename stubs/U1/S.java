// Stand-in for Lifecycle's ViewModelProvider under its minified name: q(class) gets the stored view
// model of that class or has the factory create and store it.
package U1;

import androidx.lifecycle.Q;
import androidx.lifecycle.U;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class S {
    public final U store;
    public final Q factory;
    public final Y1.c_2 extras;

    public S(U store, Q factory, Y1.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object q(KClass<?> modelClass) {
        Class<?> cls = JvmClassMappingKt.getJavaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getCanonicalName();
        Object existing = store.get(key);
        if (cls.isInstance(existing)) {
            return existing;
        }
        Object created = factory.create(cls, extras);
        store.put(key, created);
        return created;
    }
}
