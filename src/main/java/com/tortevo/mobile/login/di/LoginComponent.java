package com.tortevo.mobile.login.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/**
 * The graph of a sign-in screen. The flow's arguments component (standardized or xid) is added to
 * it, and the flow's own component to that; auto login is added directly.
 */
@ScreenScope
@Subcomponent(modules = LoginModule.class)
public interface LoginComponent {

    AutoLoginComponent add(AutoLoginComponent.AutoLoginModule autoLoginModule);

    StandardizedLoginArgumentsComponent addStandardizedArguments(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule standardizedLoginModule);

    XidLoginArgumentsComponent addXidArguments(XidLoginArgumentsComponent.XidLoginArgumentsModule xidLoginModule);
}
