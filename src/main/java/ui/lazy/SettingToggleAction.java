/*
 * Bundles many no-argument actions over one W_2 state holder, chosen by the kind integer. Most
 * kinds write to the state: fixed FALSE or TRUE, the negation of the current Boolean, or one of
 * two S3.e_2 values. A few kinds read the state and wrap or cast it. Four kinds negate the value
 * and then save it through d4.d_2.f under a named key.
 */
package ui.lazy;

import E.j_2;

import a0.P0_2;
import a0.W_2;

import java.util.List;

public final class SettingToggleAction extends r5.l implements q5.a_2 {
   public final int kind;
   public final W_2 state;

   public SettingToggleAction(app.ui.LogsSettingsViewModel owner, W_2 state) {
      super(0);
      // This constructor always selects kind 16 and never stores or reads its owner argument.
      this.kind = 16;
      this.state = state;
   }

   public SettingToggleAction(final W_2 state, final int kind) {
      super(0);
      this.kind = kind;
      this.state = state;
   }

   // Each kind selects one of the merged actions working on the same state.
   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return new j_2((q5.c_2) this.state.getValue());
         case 1:
            return new F.j_2((q5.c_2) this.state.getValue());
         case 2:
            return (G.A_2) ((q5.a_2) this.state.getValue()).invoke();
         case 3:
         case 6:
         case 8:
         case 17:
         case 23:
         case 24:
         case 25:
            this.state.setValue(Boolean.FALSE);
            return d5.y_2.a;
         case 5:
         case 7:
            this.state.setValue(Boolean.TRUE);
            return d5.y_2.a;
         case 9: {
            P0_2 current = this.state;
            // This is the only branch that checks the state for null and returns null. Every other
            // branch throws NullPointerException when state is null.
            return current != null ? (List) current.getValue() : null;
         }
         case 10:
            return (Boolean) this.state.getValue();
         case 11: {
            int ignored = M3.q_2.a;
            this.state.setValue(Boolean.FALSE);
            return d5.y_2.a;
         }
         case 16: {
            O3.c_2 cache = O3.n_2.a;
            // The clear runs while holding the lock of cache.j itself, so other code synchronizing
            // on that object cannot interleave with it. The state reset follows outside the lock.
            synchronized (cache.j) {
               cache.j.clear();
            }
            this.state.setValue(Boolean.FALSE);
            return d5.y_2.a;
         }
         case 19:
            // Unboxing a null value throws NullPointerException. getValue is called again after
            // setValue, so d4.d_2.f receives whatever the state returns after the write.
            this.state.setValue(!(Boolean) this.state.getValue());
            d4.d_2.f("media_rpc_artist_name", (Boolean) this.state.getValue());
            return d5.y_2.a;
         case 20:
            this.state.setValue(!(Boolean) this.state.getValue());
            d4.d_2.f("media_rpc_album_name", (Boolean) this.state.getValue());
            return d5.y_2.a;
         case 21:
            this.state.setValue(!(Boolean) this.state.getValue());
            d4.d_2.f("enable_timestamps", (Boolean) this.state.getValue());
            return d5.y_2.a;
         case 22:
            this.state.setValue(!(Boolean) this.state.getValue());
            d4.d_2.f("hide_on_pause", (Boolean) this.state.getValue());
            return d5.y_2.a;
         case 26:
            this.state.setValue(S3.e_2.a);
            return d5.y_2.a;
         case 27:
            this.state.setValue(S3.e_2.b);
            return d5.y_2.a;
         case 28:
            return (V.h_2) this.state.getValue();
         case 4:
         case 12:
         case 13:
         case 14:
         case 15:
         case 18:
         default:
            // Besides the listed kinds, any kind without a case, including negative values, lands
            // here and flips the Boolean without saving it.
            this.state.setValue(!(Boolean) this.state.getValue());
            return d5.y_2.a;
      }
   }
}
