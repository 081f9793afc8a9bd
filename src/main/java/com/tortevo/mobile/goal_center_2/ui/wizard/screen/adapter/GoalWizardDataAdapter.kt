/*
 * Turns the shown page's position and the page count into the screen title and the next-button
 * text. The last page gets the summary title and the save label, and every other page gets the
 * new-goal title and the plain next label.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.GoalWizardView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The last page is the summary: it is titled so, and its button saves the goal. */
@ScreenScope
class GoalWizardDataAdapter @Inject constructor(
    view: GoalWizardView,
    private val context: Context,
) : Adapter<IGoalWizardDataAdapter.Args, IGoalWizardDataAdapter.ViewModel>(view), IGoalWizardDataAdapter {

    override fun getViewModel(args: IGoalWizardDataAdapter.Args): IGoalWizardDataAdapter.ViewModel {
        // Example with 3 pages: page 2 gives 2 >= 2, so it gets the summary texts; page 1 does
        // not.
        val isLastPage = args.currentPage >= args.pagesCount - 1
        return IGoalWizardDataAdapter.ViewModel(
            title = context.getString(if (isLastPage) R.string.goal_summary else R.string.set_new_goal),
            nextButtonText = context.getString(if (isLastPage) R.string.save_and_get_started else R.string.next),
        )
    }
}
