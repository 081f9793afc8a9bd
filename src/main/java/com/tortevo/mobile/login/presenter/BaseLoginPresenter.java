/*
 * Shared base for login presenters. It holds the login navigation, the authorization use case, the
 * authentication plugin and the base login arguments. After a login, goToRequiredScreen chooses
 * where to go: back to the previous screen when clientLoginId matches the last used xid, otherwise
 * into the app through the plugin.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

public class BaseLoginPresenter<V extends BaseComponentView> extends BaseNetworkPresenter<V> {

    protected ILoginNavigation loginNavigation;
    protected IAuthorizationUseCase authorizationUseCase;
    protected AuthenticationPresenterPlugin authenticationPresenterPlugin;

    protected BaseLoginArguments baseLoginArguments;

    /**
     * Not assigned in this class. Unless a subclass sets it before goToRequiredScreen, the go-back
     * branch cannot match.
     */
    protected String clientLoginId;

    public BaseLoginPresenter(IAuthorizationUseCase authorizationUseCase, ILoginNavigation loginNavigation, AuthenticationPresenterPlugin authenticationPresenterPlugin, BaseLoginArguments baseLoginArguments) {
        this.loginNavigation = loginNavigation;
        this.authorizationUseCase = authorizationUseCase;
        this.authenticationPresenterPlugin = authenticationPresenterPlugin;
        this.baseLoginArguments = baseLoginArguments;
    }

    public void goToRequiredScreen() {

        // Example: last used xid "a1" with clientLoginId "a1" calls goBack. A null last used xid,
        // or a different id, goes to goIntoApp.
        if (baseLoginArguments.getLastUsedXid() != null && baseLoginArguments.getLastUsedXid().equals(clientLoginId)) {
                loginNavigation.goBack();
        } else {
            authenticationPresenterPlugin.goIntoApp(baseLoginArguments);
        }
    }

    public ILoginNavigation getNavigation() {
        return loginNavigation;
    }
}
