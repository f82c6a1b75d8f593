package c;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for activity's ActivityResultRegistry of a ComponentActivity: launches through the activity, hands results to callbacks. */
public final class i_2 {
    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Object[]> registered = new HashMap<>();
    private int nextCode = 1;

    public i_2(Activity activity) {
        this.activity = activity;
    }

    public f.h_2 register(String key, Object contract, f.c_2 callback) {
        int code = codes.computeIfAbsent(key, k -> nextCode++);
        g.a_2 resultContract = (g.a_2) contract;
        registered.put(code, new Object[]{resultContract, callback});
        return new f.h_2() {
            @Override
            public void X(Object input) {
                Object result = resultContract.launch(activity, code, input);
                if (result != null) {
                    callback.a(result);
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

    /** dispatchResult: (resultCode, data) or (permissions, grantResults) of requestCode to its callback; false if none is registered. */
    public boolean dispatch(int requestCode, Object first, Object second) {
        Object[] entry = registered.get(requestCode);
        if (entry == null) {
            return false;
        }
        ((f.c_2) entry[1]).a(((g.a_2) entry[0]).parse(first, second));
        return true;
    }
}
