// Stand-in for Navigation's NavigatorProvider: the navigators of one controller, by class.
package c2;

import androidx.navigation.NavController;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class NavigatorProvider {
    private final Map<Class<?>, F_2> navigators = new LinkedHashMap<>();
    private final NavController controller;

    public NavigatorProvider(NavController controller) {
        this.controller = controller;
    }

    /** getNavigator(KClass): the navigator of that class, created with its no-argument constructor on first use. */
    @SuppressWarnings("unchecked")
    public F_2 b(KClass<?> navigatorClass) {
        Class<?> cls = JvmClassMappingKt.getJavaClass(navigatorClass);
        return getNavigator((Class<? extends F_2>) cls);
    }

    @SuppressWarnings("unchecked")
    public <T extends F_2> T getNavigator(Class<T> navigatorClass) {
        F_2 found = navigators.get(navigatorClass);
        // Navigation's provider throws for a navigator that was never added; this stub builds one
        // with the no-argument constructor and throws only when that fails.
        if (found == null) {
            try {
                found = navigatorClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not find Navigator with name \"" + F_2.nameOf(navigatorClass)
                        + "\". You must call NavController.setGraph() before calling getNavigator()", e);
            }
            addNavigator(found);
        }
        return (T) found;
    }

    /** The navigator registered under name, or null. */
    public F_2 getNavigator(String name) {
        for (F_2 n : navigators.values()) {
            if (n.getName().equals(name)) {
                return n;
            }
        }
        return null;
    }

    public F_2 addNavigator(F_2 navigator) {
        // Keyed by class, where Navigation keys by name.
        F_2 previous = navigators.put(navigator.getClass(), navigator);
        if (!navigator.isAttached() && controller != null) {
            navigator.onAttach(new NavigatorState(controller, navigator));
        }
        return previous;
    }

    /** Registers and attaches a navigator that a destination names but that was made elsewhere. */
    public F_2 ensure(F_2 navigator) {
        if (navigators.get(navigator.getClass()) != navigator) {
            if (!navigators.containsKey(navigator.getClass())) {
                navigators.put(navigator.getClass(), navigator);
            }
            if (!navigator.isAttached() && controller != null) {
                navigator.onAttach(new NavigatorState(controller, navigator));
            }
        }
        return navigator;
    }

    public List<F_2> getNavigators() {
        return new ArrayList<>(navigators.values());
    }
}
