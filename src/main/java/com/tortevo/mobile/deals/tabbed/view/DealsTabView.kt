/*
 * Deals tab screen view. It gives TabbedView the activity_deals_pager layout and, after the base
 * class's component setup, displays the pages of the injected TabbedViewModel.
 */
package com.tortevo.mobile.deals.tabbed.view

import android.view.View
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.databinding.ActivityDealsPagerBinding
import com.tortevo.mobile.deals.tabbed.presenter.DealsTabbedPresenter
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import com.tortevo.mobile.tabbed.view.TabbedView
import javax.inject.Inject

/** The deals screen: a tab strip over the pages of the view model. */
class DealsTabView @Inject constructor(
    private val viewModel: TabbedViewModel
) : TabbedView<DealsTabbedPresenter, ActivityDealsPagerBinding>(R.layout.activity_deals_pager) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        displayData(viewModel)
    }
}
