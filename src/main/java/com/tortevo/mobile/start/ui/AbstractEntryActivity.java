package com.tortevo.mobile.start.ui;

import android.app.ProgressDialog;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.DeprecatedAppVersionEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask;
import com.tortevo.mobile.force_update.ForceUpdateActivity;

/**
 * A screen through which the user enters the app (the welcome screen). While it is in front it
 * loads the brand's feature configuration (BrandDynamicFeatureTask) and tells the subclass when
 * that starts and ends; a load that is skipped because the stored configuration is still fresh
 * ends at once with isSkipped set. It also asks for the update when the server refuses this app
 * version.
 */
public abstract class AbstractEntryActivity extends BaseActivity implements EventBusListener {

    @Nullable
    private ProgressDialog progressDialog;
    @Nullable
    private AlertDialog errorDialog;

    protected final EventBusListener brandFeatureListener = new BrandDynamicFeatureTask.Listener() {
        @Override
        public void onEventMainThread(BrandDynamicFeatureTask.StartedEvent event) {
            brandFeatureTaskStarted();
        }

        @Override
        public void onEventMainThread(BrandDynamicFeatureTask.FinishedEvent event) {
            brandFeatureTaskFinished(event, false);
        }
    };

    /** The brand configuration started loading. */
    public abstract void brandFeatureTaskStarted();

    /**
     * The brand configuration load ended with event's result, or was skipped (event is then null
     * and isSkipped true) because the stored configuration is still fresh.
     */
    public abstract void brandFeatureTaskFinished(@Nullable BrandDynamicFeatureTask.FinishedEvent event, boolean isSkipped);

    @Override
    public void onResume() {
        super.onResume();
        EventBusManager eventBus = EventBusManager.getInstance();
        eventBus.registerListener(this);
        if (this instanceof TaskListener) {
            eventBus.registerListeners(((TaskListener) this).getEventBusListeners());
        }
        eventBus.registerListener(brandFeatureListener);
        loadBrandFeatures(false);
    }

    @Override
    public void onPause() {
        EventBusManager eventBus = EventBusManager.getInstance();
        eventBus.unregisterListener(this);
        if (this instanceof TaskListener) {
            eventBus.unregisterListeners(((TaskListener) this).getEventBusListeners());
        }
        eventBus.unregisterListener(brandFeatureListener);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        dismissProgressDialog();
        if (errorDialog != null && errorDialog.isShowing()) {
            errorDialog.dismiss();
        }
        super.onDestroy();
    }

    private void loadBrandFeatures(boolean force) {
        BrandDynamicFeatureTask task = new BrandDynamicFeatureTask();
        if (!force && TortevoApplication.getComponent().tasksManager().shouldSkipTaskExecution(task)) {
            brandFeatureTaskFinished(null, true);
        } else {
            TaskLauncher.initTask(this, task, force).launch();
        }
    }

    public void onEventMainThread(UnAuthorizedEvent event) {
        handleUserLoggedOut(event);
    }

    /** A session that the server ended: the stored session is dropped and the welcome screen opens. */
    public void handleUserLoggedOut(UnAuthorizedEvent event) {
        TortevoApplication.getInstance().setNotAuthenticated();
        startActivity(StartActivity.createIntent(this, true, false));
    }

    /** The server refuses this app version: the screen that asks for the update opens. */
    public void onEventMainThread(DeprecatedAppVersionEvent event) {
        startActivity(ForceUpdateActivity.createIntent(this));
    }

    /** A modal progress dialog with the given message, until hideProgress. */
    public void showProgress(@StringRes int message) {
        if (isFinishing()) {
            return;
        }
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setCancelable(false);
        }
        progressDialog.setMessage(getString(message));
        progressDialog.show();
    }

    @Override
    public void hideProgress() {
        dismissProgressDialog();
        super.hideProgress();
    }

    private void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    /** Tells the user why a task failed; a success says nothing. */
    public void handleNetworkAndGeneralErrors(@NonNull TaskExecutionResult result) {
        if (result == TaskExecutionResult.NETWORK_ERROR) {
            Toast.makeText(this, R.string.error_no_internet_connection, Toast.LENGTH_LONG).show();
        } else if (result != TaskExecutionResult.SUCCESS) {
            Toast.makeText(this, R.string.general_error_message, Toast.LENGTH_LONG).show();
        }
    }

    /** The brand configuration could not be loaded: the user can try again. */
    public void showErrorDialog() {
        if (isFinishing() || (errorDialog != null && errorDialog.isShowing())) {
            return;
        }
        errorDialog = new AlertDialog.Builder(this)
                .setMessage(R.string.general_error_message)
                .setCancelable(false)
                .setPositiveButton(R.string.try_again, (dialog, which) -> loadBrandFeatures(true))
                .show();
    }
}
