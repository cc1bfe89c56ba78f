/*
 * Builds the entries of a dropdown menu from one of three maps in RpcOptions, chosen by variant.
 * For each map entry, c makes a label composable and an action object that carries onSelect, state
 * and the entry's other half, then passes both to W.t_2.b. Variant 0 pairs RpcText(label, 0) with
 * IntOptionSelect, variant 1 pairs RpcText(label, 1) with StringOptionSelect, and every other
 * variant labels entries with IntOptionLabel.
 */
package app.rpc.ui;

import java.util.Map;
import java.util.Set;

import app.actions.IntOptionSelect;
import app.options.RpcOptions;

/** Dropdown menu entries, one per option of the map the variant selects. */
public final class RpcDropdownItems extends r5.l implements q5.f_2 {
    /**
     * Values other than 0 and 1 all reach the default branch, so 2 and 7 behave the same.
     */
    public final int variant;
    public final q5.c_2 onSelect;
    public final RpcState state;

    public RpcDropdownItems(int variant, RpcState rpcState, q5.c_2 onSelect) {
        super(3);
        this.variant = variant;
        this.onSelect = onSelect;
        this.state = rpcState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                D.z_2 scope = (D.z_2) obj;
                a0.p_2 composer = (a0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r5.k.f("$this$DropdownMenu", scope);
                // y() is checked only when the int has bit 4 set and bits 0 and 6 clear (81 is
                // 0b1010001); for example 16 & 81 = 16 qualifies, while 17 & 81 = 17 always emits
                // the entries.
                if ((intValue & 81) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // Entries appear in the map's entrySet iteration order, and an empty map emits
                    // none; a key that is not a String or a value that is not a Number makes the
                    // casts throw.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) RpcOptions.labelToInt).entrySet()) {
                        String label = (String) entry.getKey();
                        // intValue narrows wider numbers, so a Long of 4294967297 becomes 1 and
                        // two map values can select the same number.
                        int number = ((Number) entry.getValue()).intValue();
                        W.t_2.b(i0.b_2.c(489551318, composer, new RpcText(label, 0)), new IntOptionSelect(this.onSelect, this.state, number, 2), null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return d5.y_2.a;
            }
            case 1: {
                D.z_2 scope = (D.z_2) obj;
                a0.p_2 composer = (a0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r5.k.f("$this$DropdownMenu", scope);
                if ((intValue & 81) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // Both key and value must be String; the value goes to StringOptionSelect with
                    // code 0, where the default branch uses code 1.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) RpcOptions.labelToValue).entrySet()) {
                        String label = (String) entry.getKey();
                        String value = (String) entry.getValue();
                        W.t_2.b(i0.b_2.c(-1983814212, composer, new RpcText(label, 1)), new StringOptionSelect(this.onSelect, this.state, value, 0), null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return d5.y_2.a;
            }
            default: {
                D.z_2 scope = (D.z_2) obj;
                a0.p_2 composer = (a0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                r5.k.f("$this$DropdownMenu", scope);
                if ((intValue & 81) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // Here the number is the key and the string the value, the reverse of
                    // labelToInt, so the label is built from the number.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) RpcOptions.intToValue).entrySet()) {
                        int number = ((Number) entry.getKey()).intValue();
                        String value = (String) entry.getValue();
                        W.t_2.b(i0.b_2.c(-1538276901, composer, new IntOptionLabel(number, 0)), new StringOptionSelect(this.onSelect, this.state, value, 1), null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return d5.y_2.a;
            }
        }
    }
}
