package W0;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle.Event;

/** Stand-in for androidx.core's ComponentActivity: an Activity whose lifecycle registry (f) follows its callbacks. */
public class d_2 extends Activity implements androidx.lifecycle.t_2 {
    public final androidx.lifecycle.v_2 f = new androidx.lifecycle.v_2(this);

    @Override
    public androidx.lifecycle.v_2 b() {
        return f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        f.handleLifecycleEvent(Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        f.handleLifecycleEvent(Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        f.handleLifecycleEvent(Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        f.handleLifecycleEvent(Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        f.handleLifecycleEvent(Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        f.handleLifecycleEvent(Event.ON_DESTROY);
        super.onDestroy();
    }
}
