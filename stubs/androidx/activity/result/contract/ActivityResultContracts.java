package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for activity's ActivityResultContracts, R8-merged by kind: 0 RequestMultiplePermissions, 1 RequestPermission, 2 StartActivityForResult. */
public final class ActivityResultContracts {
    public final int kind;

    public ActivityResultContracts(int kind) {
        this.kind = kind;
    }

    /** Starts the request; returns the result at once where the contract has it synchronously (all permissions granted), else null. */
    public Object launch(Activity activity, int requestCode, Object input) {
        if (kind == 2) {
            activity.startActivityForResult((Intent) input, requestCode);
            return null;
        }
        String[] permissions = kind == 0 ? (String[]) input : new String[]{(String) input};
        int[] grants = new int[permissions.length];
        boolean granted = true;
        for (int i = 0; i < permissions.length; i++) {
            grants[i] = activity.checkSelfPermission(permissions[i]);
            granted &= grants[i] == 0;
        }
        if (granted) {
            return parseResult(permissions, grants);
        }
        // Permissions are requested straight from the Activity; androidx instead sends a
        // permission-request intent, which ComponentActivity turns into this call.
        activity.requestPermissions(permissions, requestCode);
        return null;
    }

    /** The result of (resultCode, data) for kind 2, else of (permissions, grantResults). */
    public Object parseResult(Object first, Object second) {
        if (kind == 2) {
            return new ActivityResult((Integer) first, (Intent) second);
        }
        String[] permissions = (String[]) first;
        int[] grants = (int[]) second;
        if (kind == 1) {
            return grants.length > 0 && grants[0] == 0;
        }
        Map<String, Boolean> results = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            results.put(permissions[i], grants[i] == 0);
        }
        return results;
    }
}
