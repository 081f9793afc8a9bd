package com.tortevo.mobile.core;

import com.tortevo.mobile.core.module.AuthorizationModule;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;

import dagger.Subcomponent;

/** The graph of the controller that signs the user out when the server no longer accepts the session. */
@Subcomponent(modules = AuthorizationModule.class)
public interface AuthorizationComponent {
    void inject(UnAuthorizedController reloginFailController);
}
