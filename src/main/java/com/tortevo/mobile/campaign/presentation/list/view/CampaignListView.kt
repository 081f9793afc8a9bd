/*
 * Renders the campaign or news list screen from a data-binding layout. The toolbar switches
 * between a title with a search button and a search field with a close button. In the body, each
 * show method leaves exactly one of the progress indicator, the pull-to-refresh list, the empty
 * view or the empty-search view visible. User actions go out through actionsListener, and callers
 * of the show and close methods decide what is visible.
 */
package com.tortevo.mobile.campaign.presentation.list.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.campaign.R
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.databinding.ActivityCampaignListBinding
import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListAdapter
import com.tortevo.mobile.campaign.presentation.list.listeners.ICampaignListActionsListener
import com.tortevo.mobile.campaign.presentation.list.viewmodel.CampaignListViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The campaign (or news) list: a toolbar with the title and a search field over the cards. */
@ScreenScope
class CampaignListView @Inject constructor(
    private val campaignListAdapter: CampaignListAdapter
) : DataBindingView<ActivityCampaignListBinding, CampaignListViewModel, ICampaignListActionsListener>(R.layout.activity_campaign_list),
    ICampaignListView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        with(binding) {
            recycler.layoutManager = LinearLayoutManager(rootView.context)
            recycler.adapter = campaignListAdapter
            // Listener calls use ?., so events that arrive before a listener is set are dropped.
            refresh.setOnRefreshListener { actionsListener?.onRefreshClicked() }
            searchView.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // Reports the full text after every edit, including programmatic ones such as
                    // the clearing in closeSearchView. A null Editable becomes an empty string.
                    actionsListener?.onQueryTextChange(s?.toString().orEmpty())
                }
            })
        }
    }

    /**
     * Leaves isRefreshing untouched, because the refresh layout is hidden here instead.
     */
    override fun showProgressView() {
        with(binding) {
            progress.setVisible()
            refresh.setGone()
            emptyView.setGone()
            emptySearchView.setGone()
        }
    }

    override fun showListView() {
        with(binding) {
            // Stopping the refresh spinner here ends a pull-to-refresh once results, or their
            // absence, are shown.
            refresh.isRefreshing = false
            refresh.setVisible()
            progress.setGone()
            emptyView.setGone()
            emptySearchView.setGone()
        }
    }

    override fun showEmptyView() {
        with(binding) {
            refresh.isRefreshing = false
            emptyView.setVisible()
            refresh.setGone()
            progress.setGone()
            emptySearchView.setGone()
        }
    }

    override fun showEmptySearchView() {
        with(binding) {
            refresh.isRefreshing = false
            emptySearchView.setVisible()
            refresh.setGone()
            progress.setGone()
            emptyView.setGone()
        }
    }

    override fun showSearchView() {
        with(binding) {
            brandTitle.setGone()
            searchButton.setGone()
            searchView.setVisible()
            closeSearchButton.setVisible()
            searchView.requestFocus()
        }
    }

    override fun closeSearchView() {
        with(binding) {
            // Clearing the text reports an empty query, which shows every item again.
            searchView.setText("")
            searchView.setGone()
            closeSearchButton.setGone()
            brandTitle.setVisible()
            searchButton.setVisible()
        }
        closeKeyboard()
    }

    override fun closeKeyboard() {
        KeyboardUtils.hideSoftInput(binding.searchView)
    }

    override fun scrollToListItem(position: Int, campaign: InfoContent) {
        with(binding.recycler) {
            // A negative position, such as getPositionOf's result for an item not in the list,
            // skips the scroll, but the selection is still confirmed.
            if (position >= 0) smoothScrollToPosition(position)
            // post queues the confirmation on the view's message queue, so it runs after this call
            // returns. The smooth scroll may still be animating at that point.
            post { actionsListener?.onCampaignSelectionConfirmed(campaign) }
        }
    }
}
