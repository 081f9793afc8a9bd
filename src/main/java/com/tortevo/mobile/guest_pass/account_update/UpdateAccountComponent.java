package com.tortevo.mobile.guest_pass.account_update;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/** The graph of one account update screen, added to the screen's ActivityComponent. */
@ScreenScope
@Subcomponent(modules = UpdateAccountModule.class)
public interface UpdateAccountComponent {

    void inject(UpdateAccountActivity activity);
}
