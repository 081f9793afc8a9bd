/*
 * Hosts the automatic sign-in screen: it turns the launch intent's extras into login arguments and
 * injects a login component plus an auto-login module that carries the intent's data URI. Once
 * created, it hides the action bar and asks the presenter to run the auto login. The activity acts
 * as a coroutine scope whose context is built from a job made in the constructor. That job is
 * cancelled in onDestroy before the superclass teardown, so coroutines started in this scope stop
 * with the activity.
 */
package com.tortevo.mobile.login.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.usecases.CoroutineUtilsKt;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.di.AutoLoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.presenter.AutoLoginPresenter;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.view.AutoLoginView;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Activity for auto login screen.
 *
 * <h3>Receives optional intent extra parameters:</h3>
 * <ul>
 *     <li>{@link #PARAM_XID} - user xid.</li>
 *     <li>{@link #PARAM_AUTH_CODE} - authentication code.</li>
 * </ul>
 *
 * @see LoginActivity
 */
public class AutoLoginActivity extends MVPActivityBase<AutoLoginView, AutoLoginPresenter> implements CoroutineScope {

    /**
     * Made once per instance and shared by every context that getCoroutineContext returns, so
     * cancelling it ends all coroutines started in this scope.
     */
    private Job coroutineJob;

    public static final String PARAM_XID = "xid";
    public static final String PARAM_AUTH_CODE = "authCode";

    public AutoLoginActivity() {
        coroutineJob = CoroutineUtilsKt.createCoroutineJob();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideActionBar();
        getPresenter().autoLogin();
    }

    @Override
    protected void onDestroy() {
        coroutineJob.cancel(null);
        super.onDestroy();
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Auto Sign In";
    }

    @Override
    public void injectMVPComponents(ActivityComponent activityComponent) {

        Bundle extras = getIntent().getExtras();
        // A launch with no extras gets a fresh default BaseLoginArguments instead of handing a
        // null bundle to AuthenticationIntentUtils.from.
        BaseLoginArguments baseLoginArguments = extras == null
                ? new BaseLoginArguments()
                : AuthenticationIntentUtils.from(extras);

        activityComponent
                .addLoginComponent(new LoginModule(baseLoginArguments, this))
                .add(new AutoLoginComponent.AutoLoginModule(getIntent().getData()))
                .inject(this);
    }

    @NonNull
    @Override
    public CoroutineContext getCoroutineContext() {
        // Each call builds a new context object, but all of them wrap the same coroutineJob.
        return CoroutineUtilsKt.createCoroutineContext(coroutineJob);
    }
}
