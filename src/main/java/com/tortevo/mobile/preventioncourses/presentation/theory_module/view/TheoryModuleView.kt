/*
 * Renders the theory module screen as a pager that cannot be swiped and whose position follows the
 * presenter's article index. A per-article map records whether the next and complete buttons may
 * be enabled. Pages report into it through setButtonsEnabled, and displayData moves the pager and
 * re-evaluates the buttons for the current article.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.view

import android.view.View

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ActivityTheoryModuleBinding
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModulePagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModuleActionsListener
import com.tortevo.mobile.preventioncourses.presentation.theory_module.viewmodel.TheoryModuleViewModel

import javax.inject.Inject

@ScreenScope
class TheoryModuleView @Inject constructor(private val pagerAdapter: TheoryModulePagerAdapter) :
    DataBindingView<ActivityTheoryModuleBinding, TheoryModuleViewModel, TheoryModuleActionsListener>(
        R.layout.activity_theory_module
    ),
    ITheoryModuleView {

    /**
     * Starts at -1 to match the map's seeded -1 entry, so the buttons stay enabled until the first
     * displayData arrives.
     */
    private var currentArticle = -1
    private var isModuleCompleted = false

    /**
     * Contains states for pair `(article index, is button enabled state)`.
     */
    private val buttonsEnabledStates: MutableMap<Int, Boolean> = mutableMapOf(-1 to true)

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        with(binding.viewPager) {
            adapter = pagerAdapter
            // Keeps up to 99 pages on each side of the current one created, so articles are not
            // recreated when paging back and forth.
            offscreenPageLimit = 99

            // Disable swipes.
            isUserInputEnabled = false
        }
    }

    override fun displayData(data: TheoryModuleViewModel) {
        super.displayData(data)

        currentArticle = data.articleIndex
        isModuleCompleted = data.isModuleCompleted

        binding.viewPager.setCurrentItem(data.articleIndex, true)

        checkButtonsStates()
    }

    override fun setButtonsEnabled(index: Int, enabled: Boolean) {
        buttonsEnabledStates[index] = enabled

        // A state reported for an article that is not on screen is only stored, and it takes
        // effect when that article becomes current.
        if (index == currentArticle) {
            checkButtonsStates()
        }
    }

    private fun checkButtonsStates() {
        // A completed module always enables both buttons; otherwise an article with no reported
        // state counts as disabled, because a missing index gives null, not true.
        val enabled = isModuleCompleted || buttonsEnabledStates[currentArticle] == true
        with(binding) {
            btnNext.isEnabled = enabled
            btnComplete.isEnabled = enabled
        }
    }
}
