/*
 * Registers per-screen injectors for the club feed's activities, fragments and dashboard widget,
 * so each instance gets its own subcomponent when it is injected. Five of the six bindings are
 * ScreenScope, which lets a scoped binding inside them live exactly as long as that one screen.
 * UserFeedActivity has no scope, so its subcomponent can hold no ScreenScope bindings.
 */
package com.tortevo.mobile.club_feed

import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsModule
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.CommentsActionsMenuFragment
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.CommentsActionsMenuFragmentModule
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragment
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragmentModule
import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity
import com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedActivity
import com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedModule
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidget
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidgetModule
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The club feed screens that dagger-android injects, each with the modules of its own graph. */
@Module
abstract class ClubFeedBindingsModule {

    /**
     * The activities take ActivityInjectorModule alongside their own module. The widget and the
     * comments menu fragment list only their own modules.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, ClubFeedCommentsModule::class])
    abstract fun bindClubFeedCommentsActivity(): ClubFeedCommentsActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ClubFeedDashboardWidgetModule::class])
    abstract fun bindClubFeedDashboardWidget(): ClubFeedDashboardWidget

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, ClubFeedTabbedModule::class])
    abstract fun bindClubFeedTabbedActivity(): ClubFeedTabbedActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [CommentsActionsMenuFragmentModule::class])
    abstract fun bindCommentsActionsMenuFragment(): CommentsActionsMenuFragment

    /**
     * The social feed fragment pairs its own module with FragmentInjectorModule, and it is the
     * only binding here that does.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, SocialFeedFragmentModule::class])
    abstract fun bindSocialFeedFragment(): SocialFeedFragment

    /**
     * Without a scope annotation, this subcomponent is unscoped and gets only
     * ActivityInjectorModule.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    abstract fun bindUserFeedActivity(): UserFeedActivity
}
