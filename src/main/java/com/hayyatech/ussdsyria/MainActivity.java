/*
 * Hosts the whole UI in one activity. It wires both permission launchers to
 * PermissionResultHandler, installs the Compose content and schedules the notice worker. It also
 * creates the view model lazily and turns a chosen code into a link, a dial or a permission
 * request.
 */
package com.hayyatech.ussdsyria;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import app.common.Widgets;
import app.model.Network;
import app.model.UssdCode;
import app.net.Dialer;
import app.ui.state.ComposableLambda;
import app.update.MainScreenContent;
import app.update.MainViewModel;
import app.update.PermissionResultHandler;

import com.hayyatech.ussdsyria.util.NoticeWorker;

import kotlin.Pair;

/**
 * The single activity. It registers the two permission launchers and sets MainScreenContent kind 1
 * (theme container around the splash and main screens) as the Compose content.
 */
public final class MainActivity extends ComponentActivity {
    public Pair pendingCall;
    public ActivityResultLauncher callPermissionsLauncher;
    public ActivityResultLauncher phoneStatePermissionLauncher;
    private MainViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Launchers are registered in onCreate, before the activity starts, as the activity result
        // API requires.
        callPermissionsLauncher = registerForActivityResult(new ActivityResultContracts(0), new PermissionResultHandler(this, 0));
        phoneStatePermissionLauncher = registerForActivityResult(new ActivityResultContracts(1), new PermissionResultHandler(this, 1));
        setContent(new ComposableLambda(-1016524476, new MainScreenContent(this, 1), true));
        if (savedInstanceState == null) {
            // 6 h is 21,600,000 ms. Scheduling is skipped when the activity is recreated with
            // saved state, such as after rotation.
            new NoticeWorker(this).schedulePeriodic(6 * 60 * 60 * 1000L);
        }
    }

    public final MainViewModel getViewModel() {
        // The view model is created on first use and reused afterwards; a construction failure
        // surfaces as IllegalStateException with the cause attached.
        if (viewModel == null) {
            try {
                viewModel = new MainViewModel(getApplication());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return viewModel;
    }

    /** The body R8 inlined into RunCodeReference.invoke. */
    public final void runCode(String code, UssdCode ussdCode, Network network) {
        if (ussdCode.isLinkType()) {
            Widgets.openUrl(this, code);
        } else if (Dialer.hasPermission(this, "android.permission.CALL_PHONE")) {
            // The dial uses the SIM that the view model holds for this network's id.
            Dialer.dial(this, code, network, getViewModel().getSimChoice(network.id));
        } else {
            // Parked until PermissionResultHandler kind 0 gets the answer.
            pendingCall = new Pair(code, network);
            callPermissionsLauncher.launch(new String[]{"android.permission.CALL_PHONE", "android.permission.READ_PHONE_STATE"});
        }
    }
}
