package com.tortevo.mobile.force_update.di;

import com.tortevo.mobile.force_update.ForceUpdateActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/**
 * The update screen's graph, added to its activity's component.
 */
@ScreenScope
@Subcomponent(modules = ForceUpdateModule.class)
public interface ForceUpdateComponent {
    void inject(ForceUpdateActivity activity);
}
