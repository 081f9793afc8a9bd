/*
 * Dagger module for the rewards dashboard widget. It reads the feature id from the widget's
 * arguments and uses it to look up the feature and build the intro adapter. It also binds the
 * widget, the dialog progress view and the points use case to the interfaces that the widget's
 * classes request.
 */
package com.tortevo.mobile.rewards.widget

import android.content.Context
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.widget.navigation.IRewardsWidgetNavigation
import com.tortevo.mobile.rewards.widget.usecase.IRewardsPointsUseCase
import com.tortevo.mobile.rewards.widget.usecase.RewardsPointsUseCase
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [RewardsDashboardWidgetModule.Declarations::class])
class RewardsDashboardWidgetModule : BaseFragmentFeatureModule<RewardsDashboardWidget>() {

    /**
     * A missing EXTRA_FEATURE_ID gives an empty id instead of null. The arguments themselves must
     * be set, because requireArguments is used.
     */
    @Provides
    @Named("featureId")
    fun provideFeatureId(widget: RewardsDashboardWidget): String =
        widget.requireArguments().getString(RewardsDashboardWidget.EXTRA_FEATURE_ID).orEmpty()

    /** The widget's intro: the feature's intro config over the rewards icon, background and texts. */
    @Provides
    fun provideWidgetIntroDataAdapter(
        @Named("featureId") featureId: String,
        featureRepo: IFeaturesRepository,
        featuresUseCase: IFeaturesUseCase,
    ): Dashboard3IntroAdapter {
        // If the result is null, the intro config and icon URL are null, while the resource
        // defaults still apply.
        val feature = featureRepo.findFeatureById(featureId)
        return Dashboard3IntroAdapter(
            Dashboard3IntroAdapter.Arguments(
                feature?.widgetConfig()?.introConfig,
                R.drawable.rewards_default_widget_bg,
                feature?.let { featuresUseCase.getIconUrlFor(it) },
                R.drawable.rewards_default_widget_bg,
                R.string.rewards,
                R.string.your_reward_points,
                com.tortevo.mobile.base.R.string.get_started
            )
        )
    }

    /** Included by the module above, so these bindings share the widget's graph. */
    @Module
    interface Declarations {

        /**
         * The widget itself acts as its own navigation.
         */
        @Binds
        fun bindNavigation(widget: RewardsDashboardWidget): IRewardsWidgetNavigation

        /**
         * Any request for Progressing gets the dialog view.
         */
        @Binds
        fun bindProgressing(view: DialogProgressingView): Progressing

        @Binds
        fun bindUseCase(useCase: RewardsPointsUseCase): IRewardsPointsUseCase
    }
}
