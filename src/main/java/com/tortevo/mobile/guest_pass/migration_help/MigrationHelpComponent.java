package com.tortevo.mobile.guest_pass.migration_help;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/** The graph of one migration help screen, added to the screen's ActivityComponent. */
@ScreenScope
@Subcomponent(modules = MigrationHelpModule.class)
public interface MigrationHelpComponent {

    void inject(MigrationHelpActivity activity);
}
