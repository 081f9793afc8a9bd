package com.tortevo.mobile.migration.club_migration;

import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

/**
 * The club migration screen's graph, added to its activity's component.
 */
@ScreenScope
@Subcomponent(modules = ClubMigrationModule.class)
public interface ClubMigrationComponent {
    void inject(ClubMigrationActivity activity);
}
