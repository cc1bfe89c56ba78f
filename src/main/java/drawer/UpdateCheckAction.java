/*
 * Zero-argument action that shows a short toast with the update-check string, calls onComplete,
 * then sets updateState to TRUE. Every kind value runs these same three steps.
 */
package drawer;

import a0.W_2;

import android.content.Context;
import android.widget.Toast;

import com.my.dorvidex.R;

import d5.y_2;

import q5.a_2;

import r5.l;

public final class UpdateCheckAction extends l implements a_2
{
    public final int kind;
    public final Context context;
    public final c2.j_2 onComplete;
    public final W_2 updateState;

    public UpdateCheckAction(Context context, c2.j_2 onComplete, W_2 updateState, int kind)
    {
        super(0);
        this.kind = kind;
        this.context = context;
        this.onComplete = onComplete;
        this.updateState = updateState;
    }

    @Override
    public final Object invoke()
    {
        switch(this.kind)
        {
            case 0:
                // The message is read from resources on each call.
                Toast.makeText(context, context.getString(R.string.update_check_for_update), Toast.LENGTH_SHORT).show();
                // updateState is written only after onComplete returns, so an exception from
                // onComplete leaves the flag unchanged.
                onComplete.invoke();
                // Reading the static field initialises SettingsContentKt
                int z = SettingsContentKt.NO_FLAGS;
                // TRUE is stored each time, so repeated calls keep the state true, and this action
                // never sets it back.
                updateState.setValue(Boolean.TRUE);
                return y_2.a;
            default:
                Toast.makeText(context, context.getString(R.string.update_check_for_update), Toast.LENGTH_SHORT).show();
                onComplete.invoke();
                int z2 = SettingsContentKt.NO_FLAGS;
                updateState.setValue(Boolean.TRUE);
                return y_2.a;
        }
    }
}
