package com.tortevo.mobile.container.autologin.di;

import com.tortevo.mobile.container.autologin.AutoLoginToContainerActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/**
 * The graph of the auto-login into the container app, added to its activity's component.
 */
@ScreenScope
@Subcomponent(modules = AutoLoginToContainerModule.class)
public interface AutoLoginToContainerComponent {
    void inject(AutoLoginToContainerActivity activity);
}
