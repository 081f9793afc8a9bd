package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/** The graph of one guest pass setup screen, added to the screen's ActivityComponent. */
@ScreenScope
@Subcomponent(modules = SetupGuestPassModule.class)
public interface SetupGuestPassComponent {

    void inject(SetupGuestPassActivity activity);
}
