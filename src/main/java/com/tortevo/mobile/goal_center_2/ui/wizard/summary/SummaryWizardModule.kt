/*
 * Binds the summary page's interfaces to their classes and to objects the page already has. The
 * data adapter and the screen use case are bound to their injectable classes, and navigation is
 * bound to the fragment itself. The wizard data use case is read from the hosting activity's
 * wizardDataUseCase property. That binding throws: requireActivity() fails with
 * IllegalStateException when the fragment is detached, and the hard cast fails with
 * ClassCastException under any activity other than GoalWizardActivity.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter.ISummaryWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter.SummaryWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.navigation.ISummaryWizardNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase.ISummaryWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase.SummaryWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import dagger.Module
import dagger.Provides

/** The summary page's graph, with the wizard's shared data. */
@Module
class SummaryWizardModule {

    @Provides
    fun provideDataAdapter(adapter: SummaryWizardDataAdapter): ISummaryWizardDataAdapter = adapter

    /** The page lives in the goal wizard, whose data it edits. */
    @Provides
    fun provideGoalWizardUseCase(fragment: SummaryWizardFragment): IGoalWizardDataUseCase =
        (fragment.requireActivity() as GoalWizardActivity).wizardDataUseCase

    @Provides
    fun provideScreenUseCase(useCase: SummaryWizardUseCase): ISummaryWizardUseCase = useCase

    /**
     * Returning the fragment lets the presenter ask it to open the custom motivation dialog. The
     * fragment shows that dialog on its own child fragment manager.
     */
    @Provides
    fun provideNavigation(fragment: SummaryWizardFragment): ISummaryWizardNavigation = fragment
}
