/*
 * A screen-scoped subcomponent built from SHealthPromptModule whose only job is to inject
 * dependencies into a SHealthPromptActivity.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = SHealthPromptModule.class)
public interface SHealthPromptComponent {
    void inject(SHealthPromptActivity activity);
}
