/*
 * Dagger bindings for the challenges widget: the widget serves as its own navigation, the
 * presenter as the actions listener and LoadChallengesUseCase as the load use case. The filter
 * comes from the widget's arguments.
 */
package com.tortevo.mobile.challenges2.presentation.widget

import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.widget.navigation.ChallengesWidgetNavigation
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetActionsListener
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetPresenter
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengesWidgetModule : BaseFragmentFeatureModule<ChallengesWidget>() {

    /**
     * The widget itself implements the navigation.
     */
    @Provides
    fun provideNavigation(widget: ChallengesWidget): ChallengesWidgetNavigation = widget

    /**
     * Missing arguments or a missing filter key give ALL; a stored name that matches no constant
     * makes valueOf throw IllegalArgumentException.
     */
    @Provides
    fun provideFilter(widget: ChallengesWidget): ChallengesWidget.Filter =
        widget.arguments?.getString(ChallengesWidget.ARG_FILTER)?.let { ChallengesWidget.Filter.valueOf(it) }
            ?: ChallengesWidget.Filter.ALL

    @Provides
    fun provideUseCase(useCase: LoadChallengesUseCase): ILoadChallengesUseCase = useCase

    @Provides
    fun provideActionsListener(presenter: ChallengesWidgetPresenter): ChallengesWidgetActionsListener = presenter
}
