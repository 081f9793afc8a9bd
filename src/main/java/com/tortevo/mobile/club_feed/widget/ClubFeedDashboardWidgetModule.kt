/*
 * Binds what the card's presenter needs from the widget itself. It provides the feature id, the
 * navigation, the social feed use case behind its interface, and the presenter as the actions
 * listener.
 */
package com.tortevo.mobile.club_feed.widget

import com.tortevo.mobile.club_feed.ui.feed.usecase.ISocialFeedUseCase
import com.tortevo.mobile.club_feed.ui.feed.usecase.SocialFeedUseCase
import com.tortevo.mobile.club_feed.widget.navigation.IClubFeedWidgetNavigation
import com.tortevo.mobile.club_feed.widget.presenter.ClubFeedWidgetPresenter
import com.tortevo.mobile.club_feed.widget.presenter.IClubFeedWidgetActionsListener
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class ClubFeedDashboardWidgetModule : BaseFragmentFeatureModule<ClubFeedDashboardWidget>() {

    /**
     * Reads the id that newInstance stored. The !! throws if the widget was created without one.
     */
    @Provides
    @Named("featureId")
    fun provideFeatureId(widget: ClubFeedDashboardWidget): String =
        widget.requireArguments().getString(ClubFeedDashboardWidget.EXTRA_FEATURE_ID)!!

    /**
     * The widget is its own navigation, so navigation calls start activities from this fragment.
     */
    @Provides
    fun provideNavigation(widget: ClubFeedDashboardWidget): IClubFeedWidgetNavigation = widget

    @Provides
    fun provideSocialFeedUseCase(useCase: SocialFeedUseCase): ISocialFeedUseCase = useCase

    /**
     * ClubFeedWidgetListAdapter takes this listener through a Provider. The presenter itself
     * depends on that adapter, so a direct dependency would form a cycle.
     */
    @Provides
    fun provideActionsListener(presenter: ClubFeedWidgetPresenter): IClubFeedWidgetActionsListener = presenter
}
