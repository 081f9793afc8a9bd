package com.tortevo.mobile.core.presentation.presenter;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

/**
 * Sends the user back to the welcome screen when the session ends: after a sign-out, or when the
 * server no longer accepts the session (then the user is told so).
 */
public class AuthorizationPresenter extends BasePresenter<AuthorizationView> implements EventBusListener {

    @NonNull
    private final IAuthorizationNavigation navigation;
    @NonNull
    private final IAuthorizationUseCase authorizationUseCase;

    public AuthorizationPresenter(@NonNull IAuthorizationNavigation navigation,
                                  @NonNull IAuthorizationUseCase authorizationUseCase) {
        this.navigation = navigation;
        this.authorizationUseCase = authorizationUseCase;
    }

    public void onEventMainThread(UnAuthorizedEvent event) {
        if (!event.isSignOut()) {
            authorizationUseCase.setNotAuthenticated();
            if (getView() != null) {
                getView().showSessionExpired();
            }
        }
        navigation.goToWelcomeScreen();
    }
}
