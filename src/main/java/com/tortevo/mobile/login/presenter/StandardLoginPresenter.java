/*
 * Standard login screen behaviour on top of LoginPresenter. The email is pre-filled from the
 * arguments or else from the last stored standard username, and the same choice decides whether
 * the biometric button is hidden once the view is ready. Login failures for migration and expired
 * membership open dialogs that carry their own failure use cases. Membership verification goes to
 * its own screen with the stored barcode. Account creation uses a configured sign-up web page when
 * there is one, and the native register screen otherwise.
 */
package com.tortevo.mobile.login.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricButtonUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.inject.qualifiers.FaqUrl;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login.usecases.ShouldAskPhotoUploadUseCase;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.onboarding.domain.usecase.ShouldShowNotificationConsentScreenUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import javax.inject.Inject;

public class StandardLoginPresenter extends LoginPresenter {

    @NonNull
    private final ILoginFailureUseCase needMigrationLoginFailureUseCase;
    @NonNull
    private final IAppLevelDataUseCase appLevelDataUseCase;

    @Nullable
    private final IStandardizedFlowConfig standardizedFlowConfig;
    @Nullable
    private final NeedToShowBiometricButtonUseCase needToShowBiometricButtonUseCase;

    @Inject
    public StandardLoginPresenter(AnalyticsTracker analyticsTracker, ILoginNavigation loginNavigation,
                                  LoginUseCasesAggregator loginUseCasesAggregator, @NonNull IAppLevelDataUseCase appLevelDataUseCase,
                                  LoginFormDataValidators valuesFormValidator, EventBusManager eventBusManager, AuthenticationPresenterPlugin authenticationPresenterPlugin,
                                  LoginArguments loginArguments,
                                  @NonNull ILoginFailureUseCase needMemberIdLoginFailureUseCase,
                                  @NonNull ILoginFailureUseCase noSuchUserLoginFailureUseCase,
                                  @NonNull ILoginFailureUseCase needMigrationLoginFailureUseCase,
                                  @NonNull ShouldAskPhotoUploadUseCase shouldAskPhotoUploadUseCase,
                                  @NonNull ShouldShowNotificationConsentScreenUseCase shouldShowNotificationConsentScreenUseCase,
                                  @Nullable String forgotPasswordUrl, int forgotPasswordType, @NonNull @FaqUrl String faqUrl,
                                  @Nullable IStandardizedFlowConfig standardizedFlowConfig,
                                  IPreference<Membership> membershipPreference,
                                  @NonNull IBrandConfig brandConfig,
                                  @NonNull NeedToShowBiometricButtonUseCase needToShowBiometricButtonUseCase) {
        super(analyticsTracker, loginNavigation, loginUseCasesAggregator, valuesFormValidator, eventBusManager, authenticationPresenterPlugin,
                loginArguments, needMemberIdLoginFailureUseCase, noSuchUserLoginFailureUseCase, shouldAskPhotoUploadUseCase, shouldShowNotificationConsentScreenUseCase,
                forgotPasswordUrl, forgotPasswordType, faqUrl, membershipPreference, brandConfig);

        this.appLevelDataUseCase = appLevelDataUseCase;
        this.needMigrationLoginFailureUseCase = needMigrationLoginFailureUseCase;
        this.standardizedFlowConfig = standardizedFlowConfig;
        this.needToShowBiometricButtonUseCase = needToShowBiometricButtonUseCase;
    }

    @Override
    public void preFillEmail() {
        String preFilledEmail = null;
        // A non-empty pre-filled email from the arguments wins. Otherwise the last standard
        // username stored at app level is used.
        if(!StringUtils.isEmpty(baseLoginArguments.getPreFilledEmail())) {
            preFilledEmail = baseLoginArguments.getPreFilledEmail();
        } else {
            preFilledEmail = appLevelDataUseCase.getLastUserNameStandard();
        }

        // When neither source gives a value, the login field is left as it is.
        if (preFilledEmail != null) {
            view.fillLogin(preFilledEmail);
        }
    }

    @Override
    public void handleNeededMigration(String serverMessage) {
        boolean isSupportEmailVisible = loginUseCases.isSignInEmailFailureEnabled();

        // Uses the no-such-user dialog texts from the arguments but attaches the migration failure
        // use case. The support email is shown only when sign-in email failure is enabled.
        view.showNoSuchUserDialog(loginArguments.getNoSuchUserDialogTitle(), loginArguments.getNoSuchUserDialogMessage(),
                serverMessage, isSupportEmailVisible, false, loginArguments.getResetPasswordButtonText(),
                needMigrationLoginFailureUseCase);
    }

    @Override
    public void handleMemberIdExpired(String serverMessage) {
        boolean isSupportEmailVisible = loginUseCases.isSignInEmailFailureEnabled();
        // Same support-email visibility rule as the migration dialog, with the member-id failure
        // use case attached.
        view.showInactiveStandardizedMembershipDialog(serverMessage, loginArguments.getSupportEmail(), isSupportEmailVisible, needMemberIdLoginFailureUseCase);
    }

    @Override
    public void handleHomeClubRequired() {
        this.loginUseCases.findHomeClub(true);
    }

    @Override
    public void handleMembershipVerificationError(MigrationStatus migrationStatus, UserCredentials credentials) {
        // The preference is read twice. A null membership sends an empty barcode, not null, to the
        // verification screen.
        String barcode = membershipPreference.get() != null ? membershipPreference.get().getBarcode() : "";
        getNavigation().goToMembershipVerificationScreen(migrationStatus, credentials.getLastName(), barcode);
    }

    @Override
    public void createAccount() {
        // A non-empty sign-up URL in the config opens in a web view. A null config, a null URL or
        // an empty URL leads to the native register screen, which receives the feature name, the
        // locked flag and the feature arguments from the base arguments.
        if (standardizedFlowConfig != null && standardizedFlowConfig.signUpUrl() != null && !standardizedFlowConfig.signUpUrl().isEmpty()) {
            getNavigation().goToCreateAccountWebView(standardizedFlowConfig.signUpUrl());
        } else {
            getNavigation().goToStandardRegisterScreen(baseLoginArguments.getFeatureName(),
                    baseLoginArguments.isFromLockedFeature(), baseLoginArguments.getFeatureArguments());
            // Only the native register path records this funnel event.
            trackFunnelIfQualitrain("Sign_In_Activation_Code");
        }
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        // The superclass setup runs first; the header and the biometric check come after it.
        super.onViewIsAvailableForInteraction();
        view.displayHeader(loginUseCases.getBrandName(), loginUseCases.getHeaderLogoUrl());
        hideBiometricButtonIfNeeded();
    }

    private void hideBiometricButtonIfNeeded() {
        // Uses the same precedence as preFillEmail, so the biometric check is made for the email
        // the field was filled with.
        final String lastUsedEmail = !StringUtils.isEmpty(baseLoginArguments.getPreFilledEmail())
            ? baseLoginArguments.getPreFilledEmail()
            : appLevelDataUseCase.getLastUserNameStandard();

        // The button is only ever hidden here, never shown. When the use case returns true it
        // stays as it was.
        if(!needToShowBiometricButtonUseCase.invoke(lastUsedEmail)){
            getView().hideBiometricButton();
        };
    }

    @Override
    public void biometricLogin() {
        this.loginUseCases.biometricLogin();
    }
}
