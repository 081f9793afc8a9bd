/*
 * Builds the summary screen's view model from the wizard arguments. The goal type picks an icon
 * and a label resource, which the context loads, and each available motivation becomes an entry
 * flagged by whether it was chosen.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.model.getAppropriateDrawableId
import com.tortevo.mobile.goal_center_2.model.getAppropriateLabelId
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.view.SummaryWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.GoalMotivationViewModel
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.SummaryWizardViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class SummaryWizardDataAdapter @Inject constructor(
        view: SummaryWizardView,
        private val context: Context
) : Adapter<ISummaryWizardDataAdapter.Args, SummaryWizardViewModel>(view), ISummaryWizardDataAdapter {

    /**
     * Resource IDs are resolved first and then loaded through the injected context, so the view
     * model holds a drawable and a string rather than IDs.
     */
    override fun getViewModel(args: ISummaryWizardDataAdapter.Args): SummaryWizardViewModel {
        val goalIcon = args.pageData.goalType.getAppropriateDrawableId()
        val goalType = args.pageData.goalType.getAppropriateLabelId()

        return SummaryWizardViewModel(
                context.getDrawable(goalIcon),
                context.getString(goalType),
                args.goalName,
                getMotivationViewModels(args)
        )
    }

    /**
     * Makes one entry per motivation in allPresentMotivations, in the set's iteration order,
     * flagged true when pageData.goalMotivations contains it. For example, {A, B, C} with chosen
     * {B} gives (A,false), (B,true), (C,false). Chosen motivations missing from
     * allPresentMotivations are left out, and an empty set gives an empty list.
     */
    private fun getMotivationViewModels(args: ISummaryWizardDataAdapter.Args): MutableList<GoalMotivationViewModel> {
        return mutableListOf<GoalMotivationViewModel>().also { result ->
            args.allPresentMotivations.forEach { motivation ->
                result.add(GoalMotivationViewModel(motivation, args.pageData.goalMotivations.contains(motivation)))
            }
        }
    }
}
