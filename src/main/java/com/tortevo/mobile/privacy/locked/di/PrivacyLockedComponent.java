package com.tortevo.mobile.privacy.locked.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity;

import dagger.Subcomponent;

/** The graph of one privacy-locked screen, added to the screen's ActivityComponent. */
@ScreenScope
@Subcomponent(modules = PrivacyLockedModule.class)
public interface PrivacyLockedComponent {

    void inject(PrivacyLockedActivity activity);
}
