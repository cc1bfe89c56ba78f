// Stand-in for Activity's ComponentActivity under its minified name: a lifecycle, a view model store
// (g), its default factory (i) and extras (a), the back dispatcher, and results of started activities.
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.Q;
import androidx.lifecycle.U;

public class n_2 extends Activity implements androidx.lifecycle.s_2, o_2 {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /**
     * Each instance gets a new store, so these view models do not outlive a configuration change;
     * ComponentActivity takes its store back from the last non-configuration instance, so its view
     * models do.
     */
    private final U viewModelStore = new U();
    private final Q factory = new Q.Reflective();
    private final x_2 onBackPressedDispatcher = new x_2(() -> super.onBackPressed());
    private final java.util.Map<Integer, kotlin.jvm.functions.Function2<Integer, Intent, ?>> results = new java.util.HashMap<>();
    private int nextRequestCode = 0x100;

    /** Starts intent for a result, which goes to onResult (the activity result registry's work). */
    public void startForResult(Intent intent, kotlin.jvm.functions.Function2<Integer, Intent, ?> onResult) {
        int requestCode = nextRequestCode++;
        results.put(requestCode, onResult);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        kotlin.jvm.functions.Function2<Integer, Intent, ?> onResult = results.remove(requestCode);
        if (onResult != null) {
            onResult.invoke(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public LifecycleRegistry h() {
        return lifecycle;
    }

    /** getViewModelStore. */
    public U g() {
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory. */
    public Q i() {
        return factory;
    }

    /** getDefaultViewModelCreationExtras: holds the application. */
    public Y1.c_2 a() {
        // ComponentActivity also adds the saved-state registry owner, the view model store owner
        // and the intent's extras as default arguments.
        Y1.c_2 extras = new Y1.c_2();
        if (getApplication() != null) {
            extras.set(Y1.c_2.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    public x_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
