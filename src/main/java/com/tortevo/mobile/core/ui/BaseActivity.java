package com.tortevo.mobile.core.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsScreen;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.legacy.task.TasksService;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.start.ui.StartActivity;

import javax.inject.Inject;

/**
 * The screens of the older, non-MVP kind: each injects its base members from an activity component
 * of the app's component as it is created, reports its screen to analytics and can go on to the
 * dashboard or back to the welcome screen. The listeners of getEventBusListeners hear the task
 * events while the screen is resumed. New screens extend MVPActivityBase2.
 */
@Deprecated
public abstract class BaseActivity extends AppCompatActivity implements AnalyticsScreen, TaskListener {

    @Inject
    @NonNull
    protected AnalyticsTracker analytics;

    @Inject
    @NonNull
    protected INetworkInfoUseCase networkInfoUseCase;

    @Inject
    @NonNull
    protected StartDashboardDelegate startDashboardDelegate;

    @Nullable
    private DialogProgressingView progressView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        String screenName = getAnalyticsScreenName();
        if (!TextUtils.isEmpty(screenName)) {
            analytics.setScreenName(screenName, this);
        }
        EventBusManager.getInstance().registerListeners(getEventBusListeners());
    }

    @Override
    public void onPause() {
        EventBusManager.getInstance().unregisterListeners(getEventBusListeners());
        super.onPause();
    }

    /** The listeners of the screen's tasks; none by default. */
    @Nullable
    @Override
    public EventBusListener[] getEventBusListeners() {
        return null;
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    /** The signed-in user's credentials, null when nobody is signed in. */
    @Nullable
    public UserCredentials getCurrentUser() {
        return TortevoApplication.getInstance().getLastUsedUserCredentials();
    }

    /** The in-app tour after a first login when the brand has one, else the dashboard. */
    public void startDashboardOrInAppTourIfAppropriate() {
        startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate();
    }

    public void goToWelcomeScreen() {
        startActivity(StartActivity.createIntent(this, true, false));
    }

    public void showProgress() {
        if (progressView == null) {
            progressView = new DialogProgressingView(this);
        }
        progressView.showProgress();
    }

    public void hideProgress() {
        if (progressView != null) {
            progressView.hideProgress();
        }
    }

    /** Tells the user when the device is offline; true when it is online. */
    public boolean checkConnection() {
        boolean connected = networkInfoUseCase.isConnectedToNetwork();
        if (!connected) {
            Toast.makeText(this, R.string.error_no_internet_connection, Toast.LENGTH_LONG).show();
        }
        return connected;
    }

    /** Tells the user why a task failed. */
    public void handleNetworkAndGeneralErrors(@Nullable TaskExecutionResult result) {
        handleNetworkAndGeneralErrors(result, 0);
    }

    /** The same for a result code of the legacy TasksService. */
    public void handleNetworkAndGeneralErrors(int resultCode) {
        if (resultCode == TasksService.RESULT_NETWORK_ERROR) {
            handleNetworkAndGeneralErrors(TaskExecutionResult.NETWORK_ERROR);
        } else if (resultCode == TasksService.RESULT_ERROR) {
            handleNetworkAndGeneralErrors(TaskExecutionResult.GENERAL_ERROR);
        }
    }

    /** Tells the user why a data sync failed (lastSyncTime: when data was last synced, 0 for never). */
    public void handleNetworkAndGeneralErrors(@Nullable TaskExecutionResult result, long lastSyncTime) {
        if (result == TaskExecutionResult.NETWORK_ERROR) {
            Toast.makeText(this, R.string.error_no_internet_connection, Toast.LENGTH_LONG).show();
        } else if (result == TaskExecutionResult.GENERAL_ERROR) {
            Toast.makeText(this, R.string.general_error_message, Toast.LENGTH_LONG).show();
        }
    }
}
