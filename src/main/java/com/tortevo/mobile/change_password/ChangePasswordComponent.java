package com.tortevo.mobile.change_password;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/**
 * The change password screen's graph, added to its activity's component.
 */
@ScreenScope
@Subcomponent(modules = ChangePasswordModule.class)
public interface ChangePasswordComponent {
    void inject(ChangePasswordActivity activity);
}
