// Stand-in for Coil Compose's AsyncImage under its minified name: records an icon with its content description.
package q2;

public final class t_2 {
    private t_2() {}

    public static void d(Object model, String contentDescription, m0.r_2 modifier, Object placeholder, Object error,
            Object fallback, Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale,
            float alpha, Object colorFilter, int filterQuality, a0.p_2 composer, int changed, int changed1, int defaults) {
        String description = contentDescription == null || contentDescription.isEmpty() ? null : contentDescription;
        a0.Ui.Node node = a0.Ui.icon(description);
        if (modifier != null) {
            a0.Ui.apply(node, modifier);
        }
    }
}
