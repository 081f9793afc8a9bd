/*
 * Shows a registration form whose email is taken from the passed credentials and locked, asks for
 * a password, and submits a registration task when the unlock button is tapped. createIntent packs
 * the credentials and feature name, and onCreate reads them back, injects dependencies and builds
 * the form inside the register_form1 container. register copies the typed password into the
 * credentials and builds the request parameters, adding a barcode from the stored membership when
 * one exists. The task's started and finished events arrive through registerListener, which
 * toggles progress and then either refreshes profile and stats and navigates on, or shows a
 * login-failure, duplicate-email or general error dialog.
 */
package com.tortevo.mobile.register;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.databinding.ActivityJoinNowUpgradeSuccessBinding;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.register.task.StandardRegisterTask;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class JoinNowUpgradeSuccessActivity extends AbstractRegisterFormActivity {
    /**
     * Extra keys shared by createIntent and onCreate; both sides must use the same key or the
     * values are not read back.
     */
    private static final String EXTRA_CREDENTIAL = "EXTRA_CREDENTIAL";
    private static final String EXTRA_FEATURE_NAME = "EXTRA_FEATURE_NAME";

    /**
     * Looked up once by getFormViewGroup and reused afterwards.
     */
    private ViewGroup formGroup;
    /**
     * Read from the intent in onCreate; initUI calls getUsername on it, so the credentials extra
     * must be present.
     */
    private UserCredentials credentials;
    /**
     * Used only to build the login bundle when login fails after registering.
     */
    private String lockedFeatureName;

    /**
     * Set by the inject call in onCreate; getCredentialsParams reads the barcode from it and sends
     * an empty string when no membership is stored.
     */
    @Inject
    IPreference<Membership> membershipPreference;

    @Override
    public String getAnalyticsScreenName() {
        return "TODO Implement it";
    }

    /**
     * Builds the intent onCreate expects: credentials go in as a parcelable extra and the feature
     * name as a string extra.
     */
    public static Intent createIntent(Context context, UserCredentials credentials, String featureName) {
        Intent intent = new Intent(context, JoinNowUpgradeSuccessActivity.class);

        intent.putExtra(EXTRA_CREDENTIAL, credentials);
        intent.putExtra(EXTRA_FEATURE_NAME, featureName);

        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate and before the form exists, so membershipPreference is ready
        // before the unlock button can trigger register.
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);

        // Inflated with no parent and not attached, then set as content; findViewById on
        // register_form1 only works after setContentView.
        ActivityJoinNowUpgradeSuccessBinding binding = DataBindingUtil.inflate(
                getLayoutInflater(), R.layout.activity_join_now_upgrade_success, null, false);
        setContentView(binding.getRoot());

        credentials = getIntent().getParcelableExtra(EXTRA_CREDENTIAL);
        lockedFeatureName = getIntent().getStringExtra(EXTRA_FEATURE_NAME);

        // Runs after both extras are read, because the email field is filled from credentials.
        initUI();
    }

    private void initUI() {
        // Each helper appends to the same container, so call order is the on-screen order:
        // congrats text, email, password, spacer, unlock button.
        addCongratsText(R.id.register_form1);
        addEmailInput(R.id.register_form1);
        addPasswordInput(R.id.register_form1, true);
        addEmptySpace(R.id.register_form1);
        addUnlockButton(R.id.register_form1, v -> {
            // The task is launched only when the form validates; otherwise the tap does nothing
            // further.
            if (isValid(R.id.register_form1)) {
                register();
            }
        });
        // The email field shows the passed username and is disabled, so it cannot be edited; the
        // request reads the username from credentials anyway.
        getFieldByKey(R.string.field_key_email).setValue(credentials.getUsername()).setEnabled(false);
    }
    
    private void register() {
        // The password is stored into the credentials object first, because getCredentialsParams
        // reads it back from there.
        credentials.setPassword(getFieldByKey(R.string.field_key_password).getValue());

        // The task's progress and outcome return as StartedEvent and FinishedEvent handled by
        // registerListener.
        TaskLauncher.initTask(this, new StandardRegisterTask(getCredentialsParams(credentials), true, false), true).launch();
    }

    /**
     * Keys are the request field names; every value except the barcode comes straight from the
     * credentials object.
     */
    private Map<String, String> getCredentialsParams(UserCredentials credentials) {
        final Map<String, String> params = new HashMap<>();
        params.put("email", credentials.getUsername());
        params.put("password", credentials.getPassword());
        params.put("firstName", credentials.getFirstName());
        params.put("lastName", credentials.getLastName());
        params.put("barcode", membershipPreference.get() != null ? membershipPreference.get().getBarcode() : "");
        params.put("homeClubUuid", credentials.getHomeClubUuid());
        return params;
    }

    @Override
    public ViewGroup getFormViewGroup() {
        if (formGroup == null) {
            formGroup = (ViewGroup) findViewById(R.id.register_form1);
        }
        return formGroup;
    }

    @Nullable
    @Override
    public EventBusListener[] getEventBusListeners() {
        return new EventBusListener[]{registerListener};
    }

    private EventBusListener registerListener = new StandardRegisterTask.Listener() {
        @Override
        public void onEventMainThread(StandardRegisterTask.StartedEvent event) {
            showProgress();
        }

        @Override
        public void onEventMainThread(StandardRegisterTask.FinishedEvent event) {
            hideProgress();
            // Checked in order: success, then a failed login, then a known error code; a failure
            // with neither flag nor code ends in the general error dialog.
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                // On success the stored agreement number is reset, profile and dashboard stats are
                // refreshed and stats are sent before navigating on.
                PreferenceUtils.setAbcAgreementNumber(JoinNowUpgradeSuccessActivity.this, "");

                final TortevoApplication app = TortevoApplication.getInstance();
                app.forcedUpdateUserProfileAndDashboardStats();
                TortevoStatsTracker.getInstance(app).sendStatsNowAndInitNextTickIfNeeded();

                startDashboardOrInAppTourIfAppropriate();
            } else if (event.isLoginFailed) {
                showLoginErrorDialog();
            } else if (event.errorCode != null) {
                switch (event.errorCode) {
                    // The message shows the email field's value, which is the locked prefilled
                    // username.
                    case ERROR_EMAIL_DUPLICATE:
                        AlertDialogHelper.create(JoinNowUpgradeSuccessActivity.this,
                                null,
                                getString(R.string.error_email_already_taken_S, getFieldByKey(R.string.field_key_email).getValue()))
                                .setPositiveOkDismissButton()
                                .setModal()
                                .show();
                        break;
                    default:
                        AlertDialogHelper.showGeneralErrorDialog(JoinNowUpgradeSuccessActivity.this);
                        break;
                }
            } else {
                AlertDialogHelper.showGeneralErrorDialog(JoinNowUpgradeSuccessActivity.this);
            }
        }
    };

    private void addCongratsText(int pageResourceId) {
        // View.inflate with a root attaches the inflated layout to that container at once.
        View.inflate(this, R.layout.view_join_now_congrats_text, (ViewGroup) findViewById(pageResourceId));
    }

    private void addUnlockButton(final int pageResourceId, View.OnClickListener listener) {
        final ViewGroup container = (ViewGroup) findViewById(pageResourceId);
        // Inflated with attachToRoot false so it takes the container's layout params, then added
        // explicitly after its text and click listener are set.
        final Button button = (Button) LayoutInflater.from(this).inflate(R.layout.view_button_first, container, false);

        button.setText(getString(R.string.unlock).toUpperCase());
        button.setOnClickListener(listener);
        container.addView(button);
    }

    private void addEmptySpace(int pageResourceId) {
        View.inflate(this, R.layout.view_empty_space, (ViewGroup) findViewById(pageResourceId));
    }

    private void showLoginErrorDialog() {
        // Modal dialog with a single button that opens the login screen with the email prefilled
        // and the locked feature name set, so the user can sign in manually.
        AlertDialogHelper.create(this, R.string.congratulations_exclamation_mark, R.string.error_login_failed_after_join)
                .setModal()
                .setNegativeButton(R.string.ok, (dialog, which) -> {
                        Bundle bundle = AuthenticationBundleConfigurator.newIntance()
                                .setFeatureName(lockedFeatureName)
                                .setIsFromLockedFeature(true)
                                .setPrefilledLogin(getFieldByKey(R.string.field_key_email).getValue())
                                .getBundle();

                        // The authentication bundle is added on top of the extras
                        // createLoginIntent already sets.
                        Intent intent = AuthenticationIntentUtils.createLoginIntent(this, true, false);
                        intent.putExtras(bundle);
                        startActivity(intent);
                })
                .show();
    }
}
