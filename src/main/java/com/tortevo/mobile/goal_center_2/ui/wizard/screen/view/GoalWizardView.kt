/*
 * Hosts the wizard's view pager and next button. It forwards page selection and next clicks to the
 * presenter through actionsListener, and shows the title and button text the presenter sends.
 * initViewComponents must run before displayData or showPage, since both touch lateinit views.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.view

import android.view.View
import android.widget.Button
import androidx.viewpager2.widget.ViewPager2
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardPagerAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter.GoalWizardPresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The wizard's pages, turned only by the next button (and back), with the toolbar's title. */
@ScreenScope
class GoalWizardView @Inject constructor(
    private val pagerAdapter: GoalWizardPagerAdapter,
    private val toolbarView: IGoalWizardToolbarView,
) : BaseDataView2<IGoalWizardDataAdapter.ViewModel, GoalWizardPresenter>(R.layout.activity_goal_wizard) {

    private lateinit var pager: ViewPager2
    private lateinit var nextButton: Button

    /**
     * Kept in a field so the same object can be unregistered on release.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // With no listener attached, the event is dropped.
            actionsListener?.onPageSelected(position)
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        val root = requireNotNull(rootView)
        pager = root.findViewById(R.id.pager)
        // A page is left only once its input is saved, so swiping is off.
        pager.isUserInputEnabled = false
        pager.adapter = pagerAdapter
        pager.registerOnPageChangeCallback(pageChangeCallback)
        nextButton = root.findViewById(R.id.next_button)
        nextButton.setOnClickListener { actionsListener?.onNextClicked() }
    }

    override fun releaseViewComponents() {
        // Release can come without a prior init, and touching an unset lateinit property would
        // throw.
        if (::pager.isInitialized) {
            pager.unregisterOnPageChangeCallback(pageChangeCallback)
        }
        super.releaseViewComponents()
    }

    override fun displayData(data: IGoalWizardDataAdapter.ViewModel) {
        toolbarView.setToolbarTitle(data.title)
        nextButton.text = data.nextButtonText
    }

    fun showPage(position: Int) {
        // Setting the item also fires onPageSelected above, so the presenter hears about the page
        // it asked for.
        pager.currentItem = position
    }
}
