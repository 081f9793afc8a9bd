/*
 * Hosts the club migration screen and wires its own toolbar view to the presenter. It also serves
 * as the navigation target the presenter reaches through IClubMigrationNavigation. During
 * injection it passes itself into a ClubMigrationModule, which hands it back as the navigation
 * binding. The toolbar is set up by hand in onCreate, and its child views are bound once the
 * content view exists.
 */
package com.tortevo.mobile.migration.club_migration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationPresenter;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationToolbarView;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;

import javax.inject.Inject;

public class ClubMigrationActivity extends MVPActivityBase<ClubMigrationView, ClubMigrationPresenter> implements IClubMigrationNavigation {

    @Inject
    ClubMigrationToolbarView toolbarView;

    public static Intent createIntent(final Context context)
    {
        return new Intent(context, ClubMigrationActivity.class);
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return "Club Migration";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Automatic toolbar setup is turned off before super.onCreate, since the injected
        // toolbarView is configured by hand below.
        setIsAutomaticallyToolbarSetup(false);
        super.onCreate(savedInstanceState);

        // The presenter both receives the toolbar's action callbacks and holds a reference to the
        // toolbar view.
        toolbarView.setActionsListener(presenter);
        toolbarView.setTitle(getTitle());
        toolbarView.setDisplayHomeAsUpEnabled();
        getPresenter().setToolbarView(toolbarView);
    }

    @Override
    public void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.addClubMigrationComponent(new ClubMigrationModule(this)).inject(this);
    }

    @Override
    public void initContentView() {
        super.initContentView();
        // Binds the toolbar's child views from the window's decor view after the base class has
        // set the content view.
        toolbarView.initViewComponents(getWindow().getDecorView());
    }

    @Override
    public void goToMemberExpiredEmailScreen(String email) {
        // sendEmail gets the address, a localized inactive-member string and an empty string; when
        // it returns null, no activity is started.
        Intent emailIntent = AppUtils.sendEmail(this, email, getString(com.tortevo.mobile.R.string.my_member_id_inactive), "");
        if (emailIntent != null) {
            startActivity(emailIntent);
        }
    }
}
