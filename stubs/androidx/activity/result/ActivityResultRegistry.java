package androidx.activity.result;

import android.app.Activity;

import androidx.activity.result.contract.ActivityResultContracts;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for activity's ActivityResultRegistry of a ComponentActivity: launches through the activity, hands results to callbacks. */
public final class ActivityResultRegistry {
    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Object[]> registered = new HashMap<>();
    /**
     * Request codes count up from 1 here, while androidx draws them at random.
     */
    private int nextCode = 1;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public ActivityResultLauncher register(String key, Object contract, ActivityResultCallback callback) {
        int code = codes.computeIfAbsent(key, k -> nextCode++);
        ActivityResultContracts resultContract = (ActivityResultContracts) contract;
        registered.put(code, new Object[]{resultContract, callback});
        return new ActivityResultLauncher() {
            @Override
            public void launch(Object input) {
                Object result = resultContract.launch(activity, code, input);
                if (result != null) {
                    // Here the callback runs inside launch, while ComponentActivity's registry
                    // posts a synchronous result to the main looper.
                    callback.onActivityResult(result);
                }
            }
        };
    }

    public void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) {
            registered.remove(code);
        }
    }

    /** Hands (resultCode, data) or (permissions, grantResults) of requestCode to its callback; false if none is registered. */
    public boolean dispatchResult(int requestCode, Object first, Object second) {
        Object[] entry = registered.get(requestCode);
        if (entry == null) {
            return false;
        }
        ((ActivityResultCallback) entry[1]).onActivityResult(((ActivityResultContracts) entry[0]).parseResult(first, second));
        return true;
    }
}
