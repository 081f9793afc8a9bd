package com.tortevo.mobile.goal_center_2.ui.wizard.select_target

import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IWizardGoalTypeChangedListener
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import dagger.Module
import dagger.Provides

@Module
class SelectTargetWizardModule {

    /** The wizard's data when the page is hosted by the goal wizard; null on the goal center page. */
    @Provides
    fun provideGoalWizardUseCase(fragment: SelectTargetWizardFragment): IGoalWizardDataUseCase? =
        (fragment.activity as? GoalWizardActivity)?.wizardDataUseCase

    /** The hosting page that hears the picked type (the goal center page); null inside the wizard. */
    @Provides
    fun provideWizardGoalTypeListener(fragment: SelectTargetWizardFragment): IWizardGoalTypeChangedListener? =
        fragment.parentFragment as? IWizardGoalTypeChangedListener
}
