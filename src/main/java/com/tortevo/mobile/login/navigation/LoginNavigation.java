/*
 * Implements the sign-in-only routes on top of AuthorizationNavigation, opening each screen from
 * the activity it was injected with. Most routes start one activity and leave the sign-in screen
 * in place. goToBrandSelectionScreen also finishes it. The web view routes use the intents
 * factory, each with its own title string and a fixed name. The activity is created from the
 * shared activity field of the superclass.
 */
package com.tortevo.mobile.login.navigation;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.container.load.model.UserDetails;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.locate_user.ui.LocateByBarcodeActivity;
import com.tortevo.mobile.login.membership_verification.MembershipVerificationActivity;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.presenter.FeatureArguments;
import com.tortevo.mobile.login_failures.SupportEmail;
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity;
import com.tortevo.mobile.register.RegisterActivityMVP;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

/**
 * Navigation of the sign-in screens: the shared authorization routes plus the screens a sign-in
 * can lead to.
 */
@ScreenScope
public class LoginNavigation extends AuthorizationNavigation implements ILoginNavigation {

    /**
     * The flow number handed to RegisterActivityMVP.createIntent. Only goToStandardRegisterScreen
     * passes it.
     */
    private static final int REGISTER_FLOW_STANDARD = 0;

    /**
     * A second reference to the factory that the superclass also receives, used here for the web
     * view, welcome, privacy and terms intents.
     */
    private final ITortevoIntentsFactory intentsFactory;

    @Inject
    public LoginNavigation(Activity activity, IFeaturesRepository featuresRepository, ITortevoIntentsFactory intentsFactory) {
        super(activity, featuresRepository, intentsFactory);
        this.intentsFactory = intentsFactory;
    }

    @Override
    public void goToClubMigrationScreen() {
        activity.startActivity(ClubMigrationActivity.createIntent(activity));
    }

    @Override
    public void goToCreateAccountWebView(@NonNull String url) {
        // The web view routes differ only in URL, title resource and the fixed name string:
        // Create_Account here, then FAQ and Forgot_Password below.
        activity.startActivity(intentsFactory.universalWebViewIntent(url,
                activity.getString(R.string.create_account), "Create_Account"));
    }

    @Override
    public void goToMembershipVerificationScreen(@Nullable MigrationStatus migrationStatus, @Nullable String lastName,
                                                 @NonNull String barcode) {
        // A null last name becomes an empty string, so the verification screen always gets a
        // non-null value. The barcode is passed on unchanged.
        activity.startActivity(MembershipVerificationActivity.createIntent(activity, barcode,
                lastName == null ? "" : lastName));
    }

    @Override
    public void goToStandardRegisterScreen(@Nullable String featureName, boolean isFromLockedFeature,
                                           @Nullable FeatureArguments featureArguments) {
        Intent intent = RegisterActivityMVP.createIntent(activity, REGISTER_FLOW_STANDARD);
        // The feature name, the locked-feature flag and the feature arguments go in as extras.
        // Nulls for the name and arguments are handed to the configurator as they are.
        intent.putExtras(AuthenticationBundleConfigurator.newIntance()
                .setFeatureName(featureName)
                .setIsFromLockedFeature(isFromLockedFeature)
                .setFeatureArgs(featureArguments)
                .getBundle());
        activity.startActivity(intent);
    }

    @Override
    public void goToBrandSelectionScreen(@NonNull String login) {
        // The login is wrapped as UserDetails with a null second field and opens the generic
        // welcome screen. The two true flags are passed as the factory expects them.
        activity.startActivity(intentsFactory.containerGenericWelcomeActivityIntent(new UserDetails(login, null), true, true));
        // Finishing the sign-in activity takes it off the back stack, so Back from the welcome
        // screen does not return to it.
        activity.finish();
    }

    @Override
    public void goToFAQ(@NonNull String faqUrl) {
        activity.startActivity(intentsFactory.universalWebViewIntent(faqUrl, activity.getString(R.string.faq), "FAQ"));
    }

    @Override
    public void goToForgotWebView(@NonNull String url) {
        activity.startActivity(intentsFactory.universalWebViewIntent(url,
                activity.getString(R.string.forgot_password), "Forgot_Password"));
    }

    @Override
    public void goToLocateUserScreen() {
        // No extra value is passed to the barcode lookup screen.
        activity.startActivity(LocateByBarcodeActivity.createIntent(activity, null));
    }

    @Override
    public void goToPrivacyPolicy() {
        activity.startActivity(intentsFactory.privacyPolicyActivityIntent(null));
    }

    @Override
    public void goToTermsAndConditions() {
        activity.startActivity(intentsFactory.termsOfUseActivityIntent(null));
    }

    @Override
    public void goToSendEmailScreen(@NonNull String subjectTag, @NonNull SupportEmail.FlowType flowType,
                                    @NonNull String login, @NonNull String errorDescription,
                                    @Nullable String serverMessage) {
        // The subject gets the tag and the brand name. The body gets a fixed sign-in failure text,
        // the flow type, the login under an email label, the error description and the server's
        // message, which may be null.
        SupportEmail supportEmail = new SupportEmail.Builder(activity)
                .setSubjectTag(subjectTag)
                .setSubjectToBrandName()
                .setUserMessage(activity.getString(R.string.sign_in_failure_email_body))
                .setAuthFlowType(flowType)
                .addUserData(activity.getString(R.string.sign_in_failure_email_field_email), login)
                .setErrorDescription(errorDescription)
                .setBeErrorMessage(serverMessage)
                .build();
        // send() yields the intent that opens the mail screen, and the sign-in activity starts it.
        activity.startActivity(supportEmail.send());
    }
}
