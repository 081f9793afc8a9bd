package com.tortevo.mobile.change_email;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/**
 * The change email screen's graph, added to its activity's component.
 */
@ScreenScope
@Subcomponent(modules = ChangeEmailModule.class)
public interface ChangeEmailComponent {
    void inject(ChangeEmailActivity activity);
}
