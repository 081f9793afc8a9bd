/*
 * Renders the deals dashboard as a view pager with two checkable tabs and a title that can carry a
 * lock icon. The presenter drives it through IDealsFullTabDashboardView. Tab selection sets both
 * tabs' checked states and animates the pager to page 0 or 1. showLockedState adds or removes the
 * icon at the title's end.
 */
package com.tortevo.mobile.deals.widgetfulltab.view

import android.graphics.drawable.Drawable
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.deals.databinding.FragmentDealsFullTabPagerBinding
import com.tortevo.mobile.deals.widgetfulltab.adapter.DealsFullTabDashboardPagerAdapter
import com.tortevo.mobile.deals.widgetfulltab.presenter.DealsFullTabDashboardActionsListener
import com.tortevo.mobile.utils.setEndDrawable
import javax.inject.Inject

class DealsFullTabDashboardView @Inject constructor(
    private val pagerAdapter: DealsFullTabDashboardPagerAdapter
) : DataBindingView<FragmentDealsFullTabPagerBinding, Unit, DealsFullTabDashboardActionsListener>(
    com.tortevo.mobile.deals.R.layout.fragment_deals_full_tab_pager
), IDealsFullTabDashboardView {

    /**
     * Built lazily because viewContext is needed. mutate keeps the tint from changing other users
     * of the same drawable. The 16 dp square bounds give the compound drawable a size.
     */
    private val icLock: Drawable? by lazy {
        val color = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray_2)
        AppCompatResources.getDrawable(viewContext, com.tortevo.mobile.base.R.drawable.ic_egym_lock_filled)
            ?.mutate()
            ?.apply {
                setTint(color)
                setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16))
            }
    }

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        with(binding) {
            viewpager.adapter = pagerAdapter
            allTab.isChecked = true
            // A null count is treated as 0. With fewer than two pages the tab row is hidden, so a
            // count of 1 shows the single page without tabs.
            if (pagerAdapter.count.orZero() < 2) {
                tabsContainer.setGone()
            } else {
                tabsContainer.setVisible()
            }
        }
    }

    override fun showLockedState(isLocked: Boolean) {
        // Passing null removes any lock icon already shown.
        binding.title.setEndDrawable(if (isLocked) icLock else null)
    }

    override fun setAllTabSelected() {
        with(binding) {
            allTab.isChecked = true
            savedTab.isChecked = false
            // The all tab is paired with pager page 0, and setSavedTabSelected pairs the saved tab
            // with page 1.
            binding.viewpager.setCurrentItem(0, true)
        }
    }

    override fun setSavedTabSelected() {
        with(binding) {
            savedTab.isChecked = true
            allTab.isChecked = false
            binding.viewpager.setCurrentItem(1, true)
        }
    }

    override fun setWidgetTitle(widgetTitle: String) {
        binding.title.text = widgetTitle
    }
}
