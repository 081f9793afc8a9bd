/*
 * Adapts the login presenter to sign-in by XId. It pre-fills the login field, routes migration and
 * home-club cases, and shows an inactive-membership dialog when the member ID has expired. It also
 * counts no-such-user failures for the same login using the inherited lastXid and
 * incorrectLoginCount. A repeat failure for the same login adds one, a different login restarts
 * the count at 1, and onPasswordReset() sets it to 0. Once the count reaches
 * MAX_INCORRECT_LOGIN_COUNT, handleNoSuchUserError() shows an attempts-exceeded dialog instead of
 * running the parent's handling.
 */
package com.tortevo.mobile.login.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.inject.qualifiers.FaqUrl;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login.usecases.ShouldAskPhotoUploadUseCase;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.onboarding.domain.usecase.ShouldShowNotificationConsentScreenUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import javax.inject.Inject;

public class XidLoginPresenter extends LoginPresenter {
    /**
     * Trace: the first failure for a login sets the count to 1, and the fifth repeat raises it to
     * 6. The sixth consecutive failure is therefore the first that triggers the block.
     */
    static final int MAX_INCORRECT_LOGIN_COUNT = 6;

    @NonNull
    private final ILoginFailureUseCase memberIdExpiredLoginFailureUseCase;
    @NonNull
    protected final IAppLevelDataUseCase appLevelDataUseCase;

    /**
     * Most arguments go straight to LoginPresenter. The expired-ID failure use case and
     * appLevelDataUseCase are kept only in this class; the latter supplies the XId fallback in
     * preFillEmail().
     */
    @Inject
    public XidLoginPresenter(AnalyticsTracker analyticsTracker,
                             ILoginNavigation navigation,
                             LoginUseCasesAggregator loginUseCasesAggregator,
                             LoginFormDataValidators valuesFormValidator,
                             EventBusManager eventBusManager,
                             AuthenticationPresenterPlugin authenticationPresenterPlugin,
                             LoginArguments loginArguments,
                             @NonNull ILoginFailureUseCase needMemberIdLoginFailureUseCase,
                             @NonNull ILoginFailureUseCase noSuchUserLoginFailureUseCase,
                             @NonNull ILoginFailureUseCase memberIdExpiredLoginFailureUseCase,
                             @NonNull ShouldAskPhotoUploadUseCase shouldAskPhotoUploadUseCase,
                             @NonNull ShouldShowNotificationConsentScreenUseCase shouldShowNotificationConsentScreenUseCase,
                             @Nullable String forgotPasswordUrl,
                             int forgotPasswordType,
                             @NonNull IAppLevelDataUseCase appLevelDataUseCase,
                             @FaqUrl @NonNull String faqUrl,
                             IPreference<Membership> membershipPreference,
                             @NonNull IBrandConfig brandConfig) {
        super(analyticsTracker,
                navigation,
                loginUseCasesAggregator,
                valuesFormValidator,
                eventBusManager,
                authenticationPresenterPlugin,
                loginArguments,
                needMemberIdLoginFailureUseCase,
                noSuchUserLoginFailureUseCase,
                shouldAskPhotoUploadUseCase,
                shouldShowNotificationConsentScreenUseCase,
                forgotPasswordUrl,
                forgotPasswordType,
                faqUrl,
                membershipPreference,
                brandConfig);
        this.memberIdExpiredLoginFailureUseCase = memberIdExpiredLoginFailureUseCase;
        this.appLevelDataUseCase = appLevelDataUseCase;
    }

    @Override
    public void preFillEmail() {
        // A non-empty pre-filled email from the arguments wins. Otherwise the last stored user XId
        // is used instead.
        String email = StringUtils.isEmpty(baseLoginArguments.getPreFilledEmail())
                ? appLevelDataUseCase.getLastUserXId()
                : baseLoginArguments.getPreFilledEmail();

        // The fallback XId can be null, so fillLogin() is only called with a value. When there is
        // no pre-filled email and no stored XId, the field is left as it is.
        if (email != null) {
            view.fillLogin(email);
        }
    }

    @Override
    public void handleNeededMigration(String message) {
        getNavigation().goToClubMigrationScreen();
    }

    @Override
    public void handleMemberIdExpired(String message) {
        // Marks the user as not authenticated before the dialog is shown, so the expired member ID
        // does not leave a signed-in state behind.
        authorizationUseCase.setNotAuthenticated();
        String supportEmail = loginUseCases.getSupportEmail();
        boolean signInEmailFailureEnabled = loginUseCases.isSignInEmailFailureEnabled();
        getView().showInactiveXidMembershipDialog(message, supportEmail, signInEmailFailureEnabled, memberIdExpiredLoginFailureUseCase);
    }

    @Override
    public void handleHomeClubRequired() {
        loginUseCases.findHomeClub(true);
    }

    /**
     * Returns true once the current login has failed MAX_INCORRECT_LOGIN_COUNT times in a row. An
     * empty login returns false and changes neither the counter nor lastXid. The count keeps
     * growing past the limit, so every later failure for the same login also returns true until
     * the login changes or the password is reset.
     */
    public boolean countIncorrectLoginAndCheckBlock() {
        String login = getView().getFormData().getLogin();

        if (TextUtils.isEmpty(login)) {
            return false;
        }

        if (login.equals(lastXid)) {
            if (++incorrectLoginCount >= MAX_INCORRECT_LOGIN_COUNT) {
                return true;
            }
        } else {
            lastXid = login;
            incorrectLoginCount = 1;
        }

        return false;
    }

    @Override
    public void onPasswordReset() {
        super.onPasswordReset();
        // Zeroing the count after the parent's reset keeps lastXid, so the next failure for that
        // login counts from 1 again.
        incorrectLoginCount = 0;
    }

    @Override
    public void handleNoSuchUserError(String message) {
        // When the limit is reached, the parent's no-such-user handling is skipped entirely and
        // the attempts-exceeded dialog is shown instead. Below the limit, the parent handles the
        // error as usual.
        if (countIncorrectLoginAndCheckBlock()) {
            boolean enableFailureUrl = loginUseCases.isSignInEmailFailureEnabled();
            boolean enableForgotPasswordUrl = loginUseCases.isSignInEmailFailureEnabled();

            getView().showLoginAttemptsExceededDialog(message,
                    enableFailureUrl,
                    enableForgotPasswordUrl,
                    loginArguments.getResetPasswordButtonText(),
                    noSuchUserLoginFailureUseCase);
        } else {
            super.handleNoSuchUserError(message);
        }
    }
}
