// rememberLauncherForActivityResult's DisposableEffect under the name the editor calls (kind 3): registers the contract with
// the activity's result registry under key, hands each result to the latest callback, and unregisters on dispose.
package app.exports;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class ResultCallback implements j4.c_2 {
    private final c.a_2 holder;
    private final Object registry;
    private final String key;
    private final app.ui3.AppUtils contract;
    private final S.Y_2 onResult;

    public ResultCallback(c.a_2 holder, Object registry, String key, app.ui3.AppUtils contract, Object onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = (S.Y_2) onResult;
    }

    /** The app's contract as the registry takes it. */
    private final class Adapter extends ActivityResultContract<Object, Object> {
        @Override public Intent createIntent(Context context, Object input) { return contract.createIntent(new i.j_2(context), input); }
        @Override public Object parseResult(int resultCode, Intent intent) { return bridge.Bridge.out(contract.parseResult(intent, resultCode)); }
    }

    @Override
    public Object a(Object scope) {
        holder.a = new e.e_2(((ActivityResultRegistry) bridge.Bridge.out(registry)).register(key, new Adapter(),
                result -> ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result)));
        return (S.E_2) holder::unregister;
    }
}
