/*
 * Sets up a screen-scoped deals screen with a vertical deals list and a horizontal filter strip,
 * each driven by its injected adapter. The view switches between the list and an empty
 * placeholder. Its empty message depends on the injected isClaimed flag. Redeeming opens a dialog
 * built fresh from a provider and shows a toast when done. The filter strip is only made visible
 * when showFiltersList is called.
 */
package com.tortevo.mobile.deals.list.view

import android.view.View

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.databinding.ViewDataListBinding
import com.tortevo.mobile.deals.list.adapter.DealsAdapter
import com.tortevo.mobile.deals.list.adapter.DealsListFilterAdapter
import com.tortevo.mobile.deals.list.listeners.DealsListActionsListener
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.redeem_dialog.adapter.RedeemDealItemDataAdapter
import com.tortevo.mobile.deals.redeem_dialog.view.RedeemDealItemView
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@ScreenScope
class DealsListView @Inject constructor(
        private val adapter: DealsAdapter,
        private val redeemDealItemViewProvider: Provider<RedeemDealItemView>,
        private val toaster: IToaster,
        @param:Named("isClaimed")
        private val isClaimed: Boolean,
        private val filterAdapter: DealsListFilterAdapter,
        private val brandConfig: IBrandConfig
) : DataBindingView<ViewDataListBinding, Any, DealsListActionsListener>(R.layout.view_data_list),
    IDealsListView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding.recyclerView.run {
            // this@DealsListView is needed because inside run, adapter would refer to the
            // RecyclerView's own property.
            adapter = this@DealsListView.adapter
            layoutManager = LinearLayoutManager(rootView.context)
            // The four margin values are written as multiples of 4, giving 12, 12, 16 and 16.
            // Which side each one applies to is set by VerticalListMarginItemDecoration's
            // constructor.
            addItemDecoration(VerticalListMarginItemDecoration(rootView.context, 4 * 3, 4 * 3,4 * 4, 4 * 4))
        }
        binding.filterList.run {
            adapter = filterAdapter
            // A horizontal, non-reversed layout lets the filter chips scroll sideways.
            layoutManager = LinearLayoutManager(viewContext,RecyclerView.HORIZONTAL, false)
            itemAnimator = DefaultItemAnimator()
            addItemDecoration(HorizontalListMarginItemDecoration(viewContext, 16, 6))
        }
    }

    /**
     * Each call takes a new RedeemDealItemView from the provider. The steps run in order:
     * initialize the view, hand it this screen's actionsListener, fill it through
     * RedeemDealItemDataAdapter, and only then show it as a dialog. That way the dialog appears
     * already populated and wired to the same listener.
     */
    override fun showRedeemDialog(deal: IDeal) {
        redeemDealItemViewProvider.get()?.also { redeemDealItemView ->
            redeemDealItemView.initViewComponents(viewContext, null)
            redeemDealItemView.actionsListener = this@DealsListView.actionsListener
            // The adapter receives the dialog view's own viewContext, which is read only after
            // initViewComponents has run on it.
            val viewAdapter = RedeemDealItemDataAdapter(redeemDealItemView, redeemDealItemView.viewContext, brandConfig)
            viewAdapter.setData(deal)
            redeemDealItemView.showAsDialog(deal)
        }
    }

    override fun showDealRedeemed() {
        toaster.show(R.string.redeem_deal_message)
    }

    override fun showDataState() {
        // showDataState and showEmptyState are opposites: one shows the recycler and hides
        // emptyContainer, the other does the reverse.
        with(binding) {
            recyclerView.setVisible()
            emptyContainer.setGone()
        }
    }

    override fun showEmptyState() {
        with(binding) {
            recyclerView.setGone()
            emptyContainer.setVisible()
            // Claimed screens say there are no saved deals, and other screens show the generic
            // no-data text.
            binding.listEmptyView.setText(if(isClaimed) R.string.no_saved_deals else R.string.no_data_available)
        }
    }

    /**
     * Nothing in this view hides the filter list again once it is shown.
     */
    override fun showFiltersList() {
        with(binding) {
            filterList.setVisible()
        }
    }
}
