/*
 * Base class for older login screens. On creation it reads login arguments from the intent extras
 * and works out in advance the intents of the feature to open after sign-in. Subclasses set xid,
 * and goToRequiredScreen then either closes the screen, when xid matches the last used xid, or
 * moves on into the app. Entering the app starts the feature intents only when a feature name is
 * present and the brand config shows that feature; otherwise it takes the dashboard or in-app tour
 * path. On each resume, unless the screen was opened from a locked feature, an already
 * authenticated user is sent into the app, and running StandardLoginTask instances are pinged.
 */
package com.tortevo.mobile.login.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.task.StandardLoginTask;

/**
 * Refactored and deprecated. Do not use in new Activities and do not add new methods and code. For new code see {@link com.tortevo.mobile.core.ui.MVPActivityBase}.
 *
 */

@Deprecated
public abstract class BaseLoginActivity extends BaseActivity {

    protected String lastUsedXid;
    protected String featureName;
    protected boolean navigatedFromLockedFeatureScreen;
    protected Intent[] intentsToLaunchAfterLogin;
    /**
     * Not assigned in this class; goToRequiredScreen compares it with lastUsedXid, so a subclass
     * must set it before that call for the finish branch to be taken.
     */
    protected String xid;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getString(R.string.sign_in_to_S, TortevoApplication.getComponent().brandConfig().brandName()));
        final BaseLoginArguments baseLoginArguments = AuthenticationIntentUtils.from(getIntent().getExtras());
        // Falls back to defaults when from returns null, so the getters below need no null checks.
        BaseLoginArguments arguments = baseLoginArguments == null ? new BaseLoginArguments() : baseLoginArguments;
        lastUsedXid = arguments.getLastUsedXid();
        navigatedFromLockedFeatureScreen = arguments.isFromLockedFeature();
        featureName = arguments.getFeatureName();
        intentsToLaunchAfterLogin = AuthenticationIntentUtils.getFeatureIntents(this, featureName, navigatedFromLockedFeatureScreen, arguments.getFeatureArguments());
    }

    public void goToRequiredScreen(){
        // The same xid as the last one used just finishes this screen; a null lastUsedXid always
        // goes into the app.
        if (lastUsedXid != null && lastUsedXid.equals(xid)) {
            finish();
        } else {
            goIntoApp();
        }
    }

    private void goIntoApp() {
        // All three conditions must hold; a null or empty featureName, or a feature the brand
        // hides, falls back to the dashboard.
        if(intentsToLaunchAfterLogin != null && !TextUtils.isEmpty(featureName) && TortevoApplication.getComponent().brandConfig().isDashboardOrMenuFeatureVisible(featureName)) {
            startActivities(intentsToLaunchAfterLogin);
        }
        else {
            startDashboardOrInAppTourIfAppropriate();
        }
    }

    @Override
    public void onBackPressed() {
        if (!navigatedFromLockedFeatureScreen) {
            // The welcome screen is started before the default back handling runs, except when the
            // user arrived from a locked feature.
            goToWelcomeScreen();
        }
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!navigatedFromLockedFeatureScreen) {
            // Skipped for locked-feature entry, so that flow stays on this screen even when
            // already authenticated.
            checkIfAlreadyLoggedIn();
        }
        TortevoApplication.getComponent().tasksManager().pingRunningTasks(StandardLoginTask.class);
    }

    public void checkIfAlreadyLoggedIn() {
        if (TortevoApplication.getInstance().isAuthenticated()) {
            goIntoApp();
        }
    }

}
