// Stand-in for Lifecycle's ViewModelLazy under its minified name: the view model of a class from the
// store, created by the factory on first use.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class O_2 implements kotlin.Lazy<Object> {
    private final KClass<?> viewModelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private final Function0<?> extrasProducer;
    private Object cached;

    public O_2(KClass<?> viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        if (cached == null || cached instanceof ViewModel && ((ViewModel) cached).isCleared()) {
            Y1.c_2 extras = extrasProducer == null ? new Y1.c_2() : (Y1.c_2) extrasProducer.invoke();
            cached = new U1.S((U) storeProducer.invoke(), (Q) factoryProducer.invoke(), extras).q(viewModelClass);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
