package com.tortevo.mobile.start.di;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.start.ui.LookupByEmailActivity;

import dagger.Subcomponent;

/**
 * The email lookup screen's graph, added to its activity's component.
 */
@ScreenScope
@Subcomponent(modules = LookupByEmailModule.class)
public interface LookupByEmailComponent {
    void inject(LookupByEmailActivity activity);
}
