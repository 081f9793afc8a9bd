/*
 * Binds the widget's own objects into its graph. The widget itself serves as navigation, its
 * arguments supply the string named featureId, and the presenter serves as the actions listener,
 * so card and item clicks end in the presenter. provideFeatureId throws a NullPointerException
 * through !! if the arguments hold no feature id.
 */
package com.tortevo.mobile.challenges.widget.new_challenges

import com.tortevo.mobile.challenges.widget.new_challenges.navigation.INewChallengesWidgetNavigation
import com.tortevo.mobile.challenges.widget.new_challenges.presenter.INewChallengesWidgetActionsListener
import com.tortevo.mobile.challenges.widget.new_challenges.presenter.NewChallengesWidgetPresenter
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class NewChallengesDashboardWidgetModule : BaseFragmentFeatureModule<NewChallengesDashboardWidget>() {

    @Provides
    fun provideNavigation(widget: NewChallengesDashboardWidget): INewChallengesWidgetNavigation = widget

    @Provides
    @Named("featureId")
    fun provideFeatureId(widget: NewChallengesDashboardWidget): String =
        widget.requireArguments().getString(NewChallengesDashboardWidget.EXTRA_FEATURE_ID)!!

    @Provides
    fun provideActionsListener(presenter: NewChallengesWidgetPresenter): INewChallengesWidgetActionsListener = presenter
}
