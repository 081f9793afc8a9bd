/*
 * Drives the forgot-password screen: it checks the entered login, starts the reset through the use
 * case and reacts to the reset task's events. setView shows the view model from the injected
 * arguments. resetPass and both event handlers call getView, so setView must run before any of
 * them. StartedEvent shows progress. FinishedEvent hides it and leads to one of three outcomes:
 * success, a no-such-user dialog or the base presenter's error handling. Message IDs and the
 * after-success step come from ForgotPassPresenterArguments, so one presenter class serves every
 * flow the module sets up.
 */
package com.tortevo.mobile.forgot_pass.presenter;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.biometric.usecases.ClearBiometricCredentialsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.forgot_pass.model.ForgotPassPresenterArguments;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.view.IForgotPassView;
import com.tortevo.mobile.forgot_pass.view.IForgotPassViewActionListener;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import java.util.Map;

import javax.inject.Inject;

public class ForgotPassPresenter extends BaseNetworkPresenter<IForgotPassView> implements IForgotPassViewActionListener, ResetPasswordTask.Listener {


    @NonNull
    final ValuesFormValidator valuesFormValidator;

    @NonNull
    final IForgotPassUseCase forgotPassUseCase;

    @NonNull
    final IForgotPassNavigation forgotPassNavigation;

    @NonNull
    final ForgotPassPresenterArguments arguments;

    @NonNull
    final EventBusManager eventBusManager;

    @NonNull
    final
    AnalyticsTracker analyticsTracker;

    @NonNull
    final
    ILoginFailureUseCase noSuchUserLoginFailureUseCase;

    @NonNull
    final
    IBrandConfig brandConfig;

    @NonNull
    final
    ClearBiometricCredentialsUseCase clearBiometricCredentialsUseCase;

    @Inject
    public ForgotPassPresenter(@NonNull ValuesFormValidator valuesFormValidator,
                               @NonNull IForgotPassUseCase forgotPassUseCase,
                               @NonNull IForgotPassNavigation forgotPassNavigation,
                               @NonNull ForgotPassPresenterArguments arguments,
                               @NonNull EventBusManager eventBusManager,
                               @NonNull AnalyticsTracker analyticsTracker,
                               @NonNull ILoginFailureUseCase noSuchUserLoginFailureUseCase,
                               @NonNull IBrandConfig brandConfig,
                               @NonNull ClearBiometricCredentialsUseCase clearBiometricCredentialsUseCase) {
        this.valuesFormValidator = valuesFormValidator;
        this.forgotPassUseCase = forgotPassUseCase;
        this.forgotPassNavigation = forgotPassNavigation;
        this.arguments = arguments;
        this.eventBusManager = eventBusManager;
        this.analyticsTracker = analyticsTracker;
        this.noSuchUserLoginFailureUseCase = noSuchUserLoginFailureUseCase;
        this.brandConfig = brandConfig;
        this.clearBiometricCredentialsUseCase = clearBiometricCredentialsUseCase;
    }

    @Override
    public void setView(IForgotPassView view) {
        super.setView(view);
        view.display(arguments.getForgotPassViewModel());
        trackFunnelIfQualitrain("Forgot_Password");
    }

    @Override
    public void resetPass(Map<String, String> valuesById) {
        // Invalid input never reaches the use case; the view just shows the flow's invalid-input
        // message.
        if (valuesFormValidator.isValueValid(valuesById, "clientLoginId")) {
            final String clientLoginId = valuesById.get("clientLoginId");
            // The task's outcome arrives later through the event handlers below; the base
            // presenter handles the immediate result of starting it.
            handleTaskStartResult(forgotPassUseCase.resetPass(clientLoginId), null);
        } else {
            getView().showErrorMessage(arguments.getInvalidXidOrEmailMessage());
        }
    }

    @Override
    public void onEventMainThread(ResetPasswordTask.StartedEvent event) {
        getView().showProgress(R.string.sending_request_ellipsis);
    }


    @Override
    public void onEventMainThread(ResetPasswordTask.FinishedEvent event) {
        // The sticky event is cleared from the bus before the view reacts to its result.
        eventBusManager.removeStickyEvent(event);
        getView().hideProgress();
        TaskExecutionResult result = event.getTaskExecutionResult();
        // On success the message is shown and the stored biometric credentials are cleared before
        // navigation leaves the screen.
        if (result == TaskExecutionResult.SUCCESS) {
            trackFunnelIfQualitrain("Reset_Password");
            getView().showPassSuccessfullyUpdated(arguments.getSuccessMessage());
            clearBiometricCredentialsUseCase.invoke();
            redirectAfterSuccess();
        } else if (event.isErrorNoSuchUser()) {
            getView().showNoSuchUserDialog(arguments.getNoSuchUserMessage(), event.exception, forgotPassUseCase.isSignInEmailFailureEnabled(), noSuchUserLoginFailureUseCase);
        } else {
            // Any other failure goes to the base presenter's shared handling of network and
            // general errors.
            handleNetworkAndGeneralErrors(result);
        }
    }

    /**
     * The go-back flag from the arguments chooses between returning to the previous screen and
     * opening login.
     */
    public void redirectAfterSuccess() {
        if (arguments.isGoBackAfterSuccess()) {
            forgotPassNavigation.goBack();
        } else {
            forgotPassNavigation.goToLoginScreen();
        }
    }

    @Override
    public void reportError(TortevoException exception, Map<String, String> valuesById) {
        // The login ID is null if the form map lacks the key; it goes with the exception,
        // unchanged, into the need-help email.
        String clientLoginId = valuesById.get("clientLoginId");
        forgotPassUseCase.sendNeedHelpEmail(exception, clientLoginId);
    }

    /**
     * Funnel events are sent only when the brand config reports Qualitrain; for other brands this
     * does nothing.
     */
    private void trackFunnelIfQualitrain(@NonNull String funnelEventName) {
        if (brandConfig.isQualitrain()) {
            analyticsTracker.trackFunnelEvent(funnelEventName);
        }
    }
}
