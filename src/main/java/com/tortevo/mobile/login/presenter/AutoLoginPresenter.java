/*
 * Drives an automatic sign-in from the xid and auth code given in the presenter arguments.
 * autoLogin sends the user to the welcome screen when either value is empty. Otherwise it clears
 * any current authentication and starts the login task. A start result of 1 shows a connection
 * error whose retry runs the same steps again. The task reports back through event-bus events: the
 * started event shows progress, and the finished event either continues through goToRequiredScreen
 * or shows a failure and returns to the welcome screen.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.login.model.AutoLoginPresenterArguments;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.login.usecases.IAutoLoginUseCase;
import com.tortevo.mobile.login.view.AutoLoginView;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import javax.inject.Inject;

public class AutoLoginPresenter extends BaseLoginPresenter<AutoLoginView>
        implements AbstractLoginTask.Listener, EventBusListener {

    IAutoLoginUseCase autoLoginUseCase;

    String xid;
    String authCode;
    EventBusManager eventBusManager;

    @Inject
    public AutoLoginPresenter(IAuthorizationUseCase authorizationUseCase, ILoginNavigation loginNavigation,
                              IAutoLoginUseCase autoLoginUseCase, AuthenticationPresenterPlugin authenticationPresenterPlugin,
                              AutoLoginPresenterArguments arguments,
                                EventBusManager eventBusManager) {
        super(authorizationUseCase, loginNavigation, authenticationPresenterPlugin, arguments.getBaseLoginArguments());

        this.autoLoginUseCase = autoLoginUseCase;
        this.xid = arguments.getXid();
        this.authCode = arguments.getAuthCode();
        this.eventBusManager = eventBusManager;
    }

    public void autoLogin() {
        if (TextUtils.isEmpty(xid) || TextUtils.isEmpty(this.authCode)) {
            // Missing credentials skip the attempt entirely; false is passed for
            // showButtonsBlockImmediately.
            getNavigation().goToWelcomeScreen(false);
        } else {
            proceedAutoLogin();
        }
    }

    private void proceedAutoLogin() {
        if (authorizationUseCase.isAuthenticated()) {
            // Any earlier session is dropped before the new xid and auth code are used.
            authorizationUseCase.setNotAuthenticated();
        }
        handleTaskStartResult(autoLoginUseCase.login(xid, authCode), new RetryCallback() {
            @Override
            public void retry() {
                // Each retry runs the whole sequence again, clearing authentication and starting
                // the task with the same xid and code.
                proceedAutoLogin();
            }
        });
    }

    @Override
    public void handleTaskStartResult(int startResult, RetryCallback retryCallback) {
        // 1 means the task could not start because there is no connection
        if (startResult == 1) {
            // Any other start result is ignored here, because progress and outcome arrive later
            // through the event-bus callbacks.
            getView().showConnectionError(retryCallback);
        }
    }

    @Override
    public void onEventMainThread(AbstractLoginTask.StartedEvent event) {
        getView().showProgress(R.string.signing_in_ellipsis);
    }

    @Override
    public void onEventMainThread(AbstractLoginTask.FinishedEvent event) {
    	// Removed first, so that this sticky finished event is not delivered again on a later
    	// registration and does not repeat the navigation.
    	eventBusManager.removeStickyEvent(event);
        getView().hideProgress();
        if(event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            goToRequiredScreen();
        } else {
            getView().showAutoLoginFailedMessage();
            // A failure always ends on the welcome screen, after the failure message is shown.
            getNavigation().goToWelcomeScreen(false);
        }
    }
}
