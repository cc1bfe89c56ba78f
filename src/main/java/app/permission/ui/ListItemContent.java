// One row of a list: a game (its click picks the game for the console RPC), or a searchable setting
// (its click sends the item).
package app.permission.ui;

import android.content.Intent;

import java.util.List;

import com.my.dorvidex.domain.model.Game;

import app.rpc.RpcSettings;
import app.utils.SearchableItem;

/**
 * How a row is drawn depends on each item's class at draw time, not on which constructor built
 * this object. A Game gets a game row, and any other item is cast to SearchableItem.
 */
public final class ListItemContent extends r5.l implements q5.g_2 {
    public final List<?> items;
    public final a0.W_2 selected;
    public final Intent intent;
    public final RpcSettings settings;
    public final q5.c_2 onClick;
    public final int kind;

    /**
     * This builds game rows. settings and onClick stay null, so items must hold only Game objects,
     * because the setting branch calls onClick.
     */
    public ListItemContent(List<?> games, a0.W_2 selected, Intent intent) {
        super(4);
        this.items = games;
        this.selected = selected;
        this.intent = intent;
        this.settings = null;
        this.onClick = null;
        this.kind = 0;
    }

    /**
     * This builds setting rows. selected and intent stay null, so items must hold no Game, because
     * the game branch reads selected.
     */
    public ListItemContent(List<?> items, RpcSettings settings, q5.c_2 onClick, int kind) {
        super(4);
        this.items = items;
        this.selected = null;
        this.intent = null;
        this.settings = settings;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object a(Object itemScope, Object index, Object composer, Object changed) {
        // index arrives boxed as a Number and must lie within items, or get throws.
        Object item = items.get(((Number) index).intValue());
        if (item instanceof Game) {
            Game game = (Game) item;
            // This compares by name, so two games with the same name both show as chosen. For
            // example, a selected value of "Chess" turns the game Chess into the label "Chess
            // (selected)".
            boolean chosen = game.getName().equals(selected.getValue());
            q5.a_2 pick = new app.lazy.layout.DispatchLambda(new app.lambdas.DispatchLambda(game, intent, selected, 6), 4, game);
            a0.Ui.container("row", game.getName() + (chosen ? " (selected)" : ""), pick, (kotlin.jvm.functions.Function0<Object>) () -> {
                // The details line is drawn only when the details are neither null nor empty.
                if (game.getDetails() != null && !game.getDetails().isEmpty()) {
                    a0.Ui.text(game.getDetails());
                }
                return d5.y_2.a;
            });
        } else {
            SearchableItem entry = (SearchableItem) item;
            a0.Ui.container("row", entry.title, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(entry), (kotlin.jvm.functions.Function0<Object>) () -> {
                a0.Ui.text(entry.subtitle);
                return d5.y_2.a;
            });
        }
        return d5.y_2.a;
    }
}
