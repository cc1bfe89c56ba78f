/*
 * Renders one lazy-list row: an RpcTextField showing the config's large image (variant 0) or small
 * image (any other variant). Each pass keeps two boolean holders in composer slots, both starting
 * at false. The leading icon gets only the first holder, while the trailing icon gets both plus
 * state, context and callback. Edits go to FieldValueChange with code 5 for the large image and 7
 * for the small one.
 */
package app.rpc.ui;

import a0.Q;
import a0.W_2;

import android.content.Context;

import com.my.dorvidex.R;
import com.my.dorvidex.domain.model.rpc.RpcConfig;

import app.util.RpcFields;

/** Text field row for the large image (variant 0) or the small image of an RPC config. */
public final class RpcImageItem extends r5.l implements q5.f_2 {
    /**
     * 0 selects the large-image row; every other value selects the small-image row with icon code
     * 1 and change code 7.
     */
    public final int variant;
    public final q5.c_2 callback;
    public final Context context;
    /**
     * Only getLargeImage or getSmallImage is read from it, once per pass.
     */
    public final RpcConfig config;
    public final RpcState state;

    public RpcImageItem(RpcConfig rpcConfig, q5.c_2 callback, Context context, RpcState rpcState, int variant) {
        super(3);
        this.variant = variant;
        this.config = rpcConfig;
        this.callback = callback;
        this.context = context;
        this.state = rpcState;
    }

    /**
     * Called with the list item scope, the composer and an int; when int & 81 equals 16 (as for 16
     * itself) and y() returns true, L runs in place of the row.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                a0.p_2 composer = (a0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r5.k.f("$this$item", item);
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 81) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // Keep this order: the first slot is read through H right after R, the second
                    // through A.j_2.k with its own key, then p(false); both branches follow it.
                    composer.R(-841961698);
                    Object firstSlot = composer.H();
                    Q empty = a0.l.a;
                    Q policy = Q.n;
                    // Remembered boolean states, created on first composition.
                    if (firstSlot == empty) {
                        firstSlot = a0.d_2.M(Boolean.FALSE, policy);
                        composer.b0(firstSlot);
                    }
                    // When the slot already holds a holder it is reused, so the toggle keeps its
                    // value across recompositions instead of going back to false.
                    W_2 firstToggle = (W_2) firstSlot;
                    // A.j_2.k gets the composer, false and the second key, and its result is
                    // compared with the same a0.l.a marker as the first slot.
                    Object secondSlot = A.j_2.k(composer, false, -841958274);
                    if (secondSlot == empty) {
                        secondSlot = a0.d_2.M(Boolean.FALSE, policy);
                        composer.b0(secondSlot);
                    }
                    // The second toggle goes only to the trailing icon, while the same first
                    // toggle object is given to both icons.
                    W_2 secondToggle = (W_2) secondSlot;
                    composer.p(false);
                    String largeImage = this.config.getLargeImage();
                    // Both icons use code 0 here; the text field gets the
                    // R.string.activity_large_image label and the fixed ints 12583296 and 114.
                    i0.a_2 leadingIcon = i0.b_2.c(-1942876124, composer, new FieldLeadingIcon(firstToggle, 0));
                    // The shown value is always read from config, not kept locally. Edits reach
                    // the screen only through FieldValueChange, which gets state and callback.
                    RpcFields.RpcTextField(largeImage, false, leadingIcon, R.string.activity_large_image, false, null, null, i0.b_2.c(-526105495, composer, new FieldTrailingIcon(0, state, firstToggle, secondToggle, context, callback)), new FieldValueChange(5, state, callback), composer, 12583296, 114);
                }
                return d5.y_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                a0.p_2 composer = (a0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r5.k.f("$this$item", item);
                if ((intValue & 81) == 16 && composer.y()) {
                    composer.L();
                } else {
                    composer.R(-841898210);
                    Object firstSlot = composer.H();
                    Q empty = a0.l.a;
                    Q policy = Q.n;
                    if (firstSlot == empty) {
                        firstSlot = a0.d_2.M(Boolean.FALSE, policy);
                        composer.b0(firstSlot);
                    }
                    W_2 firstToggle = (W_2) firstSlot;
                    Object secondSlot = A.j_2.k(composer, false, -841894786);
                    if (secondSlot == empty) {
                        secondSlot = a0.d_2.M(Boolean.FALSE, policy);
                        composer.b0(secondSlot);
                    }
                    W_2 secondToggle = (W_2) secondSlot;
                    composer.p(false);
                    // Same layout as variant 0 but reads getSmallImage, uses the
                    // R.string.activity_small_image label, code 1 for both icons and 7 for
                    // FieldValueChange.
                    String smallImage = this.config.getSmallImage();
                    i0.a_2 leadingIcon = i0.b_2.c(-1051801502, composer, new FieldLeadingIcon(firstToggle, 1));
                    RpcFields.RpcTextField(smallImage, false, leadingIcon, R.string.activity_small_image, false, null, null, i0.b_2.c(364969127, composer, new FieldTrailingIcon(1, state, firstToggle, secondToggle, context, callback)), new FieldValueChange(7, state, callback), composer, 12583296, 114);
                }
                return d5.y_2.a;
            }
        }
    }
}
