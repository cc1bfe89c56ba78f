// Stand-in for Material3's DatePickerFormatter under its minified name: formats UTC days with date
// skeletons in the default locale.
package W;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class m1_2 {
    final String yearSelectionSkeleton;
    final String selectedDateSkeleton;
    private final LinkedHashMap<Object, Object> cache = new LinkedHashMap<>();

    public m1_2() {
        this("yMMMM", "yMMMd");
    }

    public m1_2(String yearSelectionSkeleton, String selectedDateSkeleton) {
        this.yearSelectionSkeleton = yearSelectionSkeleton;
        this.selectedDateSkeleton = selectedDateSkeleton;
    }

    String formatDate(long utcMillis) {
        return X.P.f(utcMillis, selectedDateSkeleton, Locale.getDefault(), cache);
    }

    String formatMonthYear(long utcMillis) {
        return X.P.f(utcMillis, yearSelectionSkeleton, Locale.getDefault(), cache);
    }
}
