/*
 * Hosts the sign-in screen for several login flows and forwards user actions and child-screen
 * results to LoginPresenter. During injection it reads login arguments from the extras and an
 * integer flow type from the intent, with a default of the standardized or the xid flow depending
 * on brand config. It then adds the dependency modules for that flow. onCreate asks the presenter
 * to check login state and sets the title, menu and system bar colours from the brand config.
 * Results from child activities are routed by request code, but only on RESULT_OK. A coroutine job
 * made in the constructor backs the activity's coroutine scope and is cancelled on destroy.
 */
package com.tortevo.mobile.login.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.extensions.ActivityExtensionsKt;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.usecases.CoroutineUtilsKt;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IntentUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.di.LoginComponent;
import com.tortevo.mobile.login.di.LoginModule;
import com.tortevo.mobile.login.di.StandardizedLoginArgumentsComponent;
import com.tortevo.mobile.login.di.StandardizedLoginComponent;
import com.tortevo.mobile.login.di.StandardizedMigrationLoginComponent;
import com.tortevo.mobile.login.di.XidLoginArgumentsComponent;
import com.tortevo.mobile.login.di.XidLoginComponent;
import com.tortevo.mobile.login.di.XidMigrationLoginComponent;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.view.BaseLoginView;

import javax.inject.Inject;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class LoginActivity extends MVPActivityBase<BaseLoginView, LoginPresenter>
        implements StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule.StandardizedLoginActionsListener, CoroutineScope {

    /**
     * Made in the constructor, shared by every context from getCoroutineContext and cancelled in
     * onDestroy after super.onDestroy.
     */
    private Job coroutineJob;

    public LoginActivity() {
        coroutineJob = CoroutineUtilsKt.createCoroutineJob();
    }

    /**
     * Filled by the inject(this) call at the end of whichever branch injectMVPComponents takes;
     * onCreate and onCreateOptionsMenu use it without a null check.
     */
    @Inject
    IBrandConfig brandConfig;

    boolean navigatedFromLockedFeatureScreen;

    public static Intent createIntent(Context context) {
        return new Intent(context, LoginActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Sign In";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAppropriateSoftInputMode();
        getPresenter().checkLoginState();

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The Qualitrain check takes precedence over the standardized sign-in flag; the brand name
        // goes into the sign-in string only when both are false.
        if (brandConfig.isQualitrain()) {
            setTitle(getString(R.string.log_in_with_egym_id));
        } else if (brandConfig.isSignInStandardEnabled()) {
            setTitle(StringUtils.capitalizeFirstLetter(getString(R.string.login)));
        } else {
            setTitle(getString(R.string.sign_in_to_S, brandConfig.brandName()));
        }

        ActivityExtensionsKt.setSystemBarsColors(this,
                BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0 , true);

        applyTopWindowInsetToRootContentContainer();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // For Qualitrain brands the info menu is not inflated, so the menu_info item handled below
        // is not added for them.
        if (!brandConfig.isQualitrain())
            getMenuInflater().inflate(R.menu.info, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_info) {
            presenter.openFAQ();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void injectMVPComponents(ActivityComponent activityComponent) {
        final Bundle extras = getIntent().getExtras();
        BaseLoginArguments baseLoginArguments;
        // With no extras, default arguments are used instead of converting a null bundle.
        if (extras == null){
            baseLoginArguments = new BaseLoginArguments();
        }
        else {
            baseLoginArguments = AuthenticationIntentUtils.from(getIntent().getExtras());
        }
        // flow types: 0 - standardized, 1 - xid, 3 - standardized migration, 4 - xid migration
        int defaultFlowType = TortevoApplication.getComponent().brandConfig().isSignInStandardEnabled() ? 0 : 1;

        // Example: with standardized sign-in enabled and no EXTRA_FLOW_TYPE in the intent,
        // flowType is 0 and the standardized modules are used; with it disabled, the value is 1
        // and the default xid branch runs.
        int flowType = getIntent().getIntExtra("EXTRA_FLOW_TYPE", defaultFlowType);
        navigatedFromLockedFeatureScreen = baseLoginArguments.isFromLockedFeature();

        // The login component is built once from the shared arguments, and each branch adds a
        // flow-specific arguments module and flow module before injecting.
        LoginComponent loginComponent = activityComponent.addLoginComponent(new LoginModule(baseLoginArguments, this));
        // Only the standardized flows (0 and 3) pass this activity as the listener for terms and
        // privacy actions. Every other value, including 1 and unlisted ones such as 2, takes the
        // plain xid branch.
        switch (flowType) {
            case 0:
                loginComponent
                        .addStandardizedArguments(new StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule(this))
                        .add(new StandardizedLoginComponent.StandardizedLoginModule())
                        .inject(this);
                break;
            case 3:
                loginComponent
                        .addStandardizedArguments(new StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule(this))
                        .add(new StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule())
                        .inject(this);
                break;
            case 4:
                loginComponent
                        .addXidArguments(new XidLoginArgumentsComponent.XidLoginArgumentsModule())
                        .add(new XidMigrationLoginComponent.XidMigrationLoginModule())
                        .inject(this);
                break;
            default:
                loginComponent
                        .addXidArguments(new XidLoginArgumentsComponent.XidLoginArgumentsModule())
                        .add(new XidLoginComponent.XidLoginModule())
                        .inject(this);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // The presenter is told before the default back handling runs.
        presenter.goBack();
        super.onBackPressed();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only the presenter's input is reset; getIntent() still returns the launching intent
        // because setIntent is not called here.
        getPresenter().resetInput();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled child screens are ignored, so no presenter callback runs and data is not read
        // unless the result is RESULT_OK.
        if (resultCode != Activity.RESULT_OK) { return; }

        switch (requestCode) {
            case 3:
                presenter.onPasswordReset();
                break;
            case 4:
                // The home club is read as a Parcelable under EXTRA_HOME_CLUB and passed on as is.
                presenter.onHomeClubProvided(data.getParcelableExtra("EXTRA_HOME_CLUB"));
                break;
            case 5: {
                String newPassword = IntentUtils.getString(data, "EXTRA_KEY_PASSWORD", "");
                presenter.onPasswordChanged(newPassword);
                break;
            }
            case 6: {
                // The login outcome from the email-linking screen arrives as a parcelled
                // FinishedEvent and is handed to the presenter to finish the flow.
                AbstractLoginTask.FinishedEvent loginResolvedEvent = data.getParcelableExtra("EXTRA_KEY_LOGIN_FINISHED_EVENT");
                presenter.onLinkEmailFinished(loginResolvedEvent);
                break;
            }
            case 7: {
                final String email = IntentUtils.getString(data, "EXTRA_KEY_EMAIL", "");
                presenter.onEmailChanged(email);
                break;
            }
            case 8:
                presenter.onUserOnboardingFinished();
                break;
            // Request codes not listed, such as 0 to 2, are ignored even on RESULT_OK.
            default:
                break;
        }

    }

    @Override
    public void onTermsOfUseClicked() {
        // Callbacks from the standardized arguments module reach this activity only in flows 0 and
        // 3, and are forwarded to the presenter.
        presenter.openTermsOfUse();
    }

    @Override
    public void onPrivacyPolicyClicked() {
        presenter.openPrivacyPolicy();
    }

    @NonNull
    @Override
    public CoroutineContext getCoroutineContext() {
        // Each call wraps the same coroutineJob in a new context, so cancelling the job stops
        // every coroutine launched here.
        return CoroutineUtilsKt.createCoroutineContext(coroutineJob);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Here the job is cancelled after super.onDestroy, the reverse of the order
        // AutoLoginActivity uses.
        coroutineJob.cancel(null);
    }
}
