/*
 * Hosts the connected-apps list and serves as its navigation target: the presenter's navigation
 * calls become activity launches or a connect dialog. The dialog's outcome comes back through
 * onActivityResult, which reads the app from the result and hands it to the presenter. newInstance
 * packs the optional feature name, the app filter and the optional challenge name into the
 * fragment's arguments.
 */
package com.tortevo.mobile.connected_apps.list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtalor.health_connect.HealthConnectActivity;
import com.evtalor.health_connect.tutorial.HealthConnectTutorialActivity;
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppFragment;
import com.tortevo.mobile.connected_apps.list.navigation.IConnectedAppsNavigation;
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.myzone.MyZoneActivity;
import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2;
import com.tortevo.mobile.xid_settings.XidSettingsActivity;
import com.tortevo.mobile.xid_settings.XidSettingsActivityArguments;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

public class ConnectedAppsFragment extends BaseFragment2<ConnectedAppsView, ConnectedAppsPresenter> implements IConnectedAppsNavigation {
    /**
     * Bundle keys under which newInstance stores its three arguments.
     */
    public static final String PARAM_FEATURE = "PARAM_FEATURE";
    public static final String PARAM_APPS_FILTER = "PARAM_APPS_FILTER";
    public static final String PARAM_CHALLENGE_NAME = "PARAM_CHALLENGE_NAME";

    /**
     * Request code given to the connect dialog as its target request code and matched again in
     * onActivityResult.
     */
    public static final int REQUEST_CONNECT = 1;
    /**
     * Extra key under which the dialog's result Intent carries the ConnectableApp, read in both
     * the OK and the cancelled case.
     */
    public static final String REQUEST_EXTTA_APP = "REQUEST_EXTTA_APP";

    public static final String TAG = ConnectedAppsFragment.class.getName();

    @Override
    public void injectMVPComponents() {
        AndroidSupportInjection.inject(this);
    }


    @NonNull
    public static ConnectedAppsFragment newInstance(@Nullable String featureName, @NonNull List<String> appsFilter, @Nullable String challengeName) {
        final ConnectedAppsFragment fragment = new ConnectedAppsFragment();

        final Bundle args = new Bundle();
        args.putString(PARAM_FEATURE, featureName);
        // Copies into a new ArrayList because putStringArrayList accepts only ArrayList, which
        // also keeps later changes to the caller's list out of the arguments; a null list would
        // throw here.
        args.putStringArrayList(PARAM_APPS_FILTER, new ArrayList<>(appsFilter));
        args.putString(PARAM_CHALLENGE_NAME, challengeName);

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void goToSHealthPrompt(String iconPath) {
        // The navigation methods pass getContext(), which is null while the fragment is detached,
        // so they should only be called on an attached fragment.
        startActivity(SHealthPromptActivity.Companion.createIntent(getContext(), iconPath));
    }

    @Override
    public void goToMyZone() {
        startActivity(MyZoneActivity.Companion.createIntent(getContext()));
    }

    @Override
    public void goToHealthConnect() {
        startActivity(HealthConnectActivity.Companion.createIntent(getContext()));
    }

    @Override
    public void goToHealthConnectTutorial() {
        startActivity(HealthConnectTutorialActivity.Companion.createIntent(getContext()));
    }

    @Override
    public void goToXidSettings(XidSettingsActivityArguments arguments) {
        startActivity(XidSettingsActivity.Companion.createIntent(getContext(), arguments));
    }

    @Override
    public void goToConnectAppDialog(ConnectableApp connectableApp) {
        final ConnectAppFragment connectAppFragment = ConnectAppFragment.Companion.newInstance(connectableApp);
        // Makes this fragment the dialog's target so that its result can come back to
        // onActivityResult below under REQUEST_CONNECT.
        connectAppFragment.setTargetFragment(this, REQUEST_CONNECT);
        connectAppFragment.show(getFragmentManager(), ConnectAppFragment.class.getSimpleName());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only REQUEST_CONNECT is handled; other request codes stop after the super call, and
        // result codes other than OK and CANCELED do nothing.
        switch (requestCode) {
            case REQUEST_CONNECT:
                if (resultCode == Activity.RESULT_OK) {
                    final ConnectableApp app = data.getParcelableExtra(REQUEST_EXTTA_APP);
                    presenter.connectApp(app);
                }
                // A cancelled result still carries the app, which goes to onCanceledDisconnect
                // rather than connectApp.
                if (resultCode == Activity.RESULT_CANCELED) {
                    final ConnectableApp app = data.getParcelableExtra(REQUEST_EXTTA_APP);
                    presenter.onCanceledDisconnect(app);
                }
                break;
        }
    }
}
