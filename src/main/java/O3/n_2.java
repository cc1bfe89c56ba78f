package O3;

/** Holder of the app's one logger. */
public final class n_2 {
    public static final c_2 a = new c_2();

    private n_2() {}
}
