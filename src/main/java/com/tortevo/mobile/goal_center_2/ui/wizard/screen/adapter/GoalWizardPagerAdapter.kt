package com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardScreenArgs
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardFragment
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardFragment
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardFragment
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The wizard's pages: the goal type (left out when the type was picked before the wizard opened), the
 * target and length, and the summary with the goal's name and motivations.
 */
@ScreenScope
class GoalWizardPagerAdapter @Inject constructor(
    activity: FragmentActivity,
    screenArgs: GoalWizardScreenArgs,
) : FragmentStateAdapter(activity), IGoalWizardPagerAdapter {

    private enum class Page { SELECT_TARGET, SELECT_GOAL, SUMMARY }

    private val fragmentManager: FragmentManager = activity.supportFragmentManager

    private val pages: List<Page> =
        if (screenArgs.predefinedGoalType != null) listOf(Page.SELECT_GOAL, Page.SUMMARY)
        else listOf(Page.SELECT_TARGET, Page.SELECT_GOAL, Page.SUMMARY)

    override val pagesCount: Int
        get() = pages.size

    override fun getItemCount(): Int = pages.size

    override fun createFragment(position: Int): Fragment = when (pages[position]) {
        Page.SELECT_TARGET -> SelectTargetWizardFragment.newInstance()
        Page.SELECT_GOAL -> SelectGoalWizardFragment.newInstance()
        Page.SUMMARY -> SummaryWizardFragment.newInstance()
    }

    override fun validateAndSavePage(position: Int): Boolean {
        // FragmentStateAdapter tags each page's fragment "f" + its item id (the position here).
        return when (val page = fragmentManager.findFragmentByTag("f" + getItemId(position))) {
            is SelectGoalWizardFragment -> page.validateAndSaveUserInput()
            is SummaryWizardFragment -> page.validateAndSaveUserInput()
            // The type page saves each pick as it is made.
            else -> true
        }
    }
}
