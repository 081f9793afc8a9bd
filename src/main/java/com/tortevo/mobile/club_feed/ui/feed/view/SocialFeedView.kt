/*
 * Displays a social feed in a RecyclerView and switches between progress, data, empty and error
 * layouts by toggling the visibility of the bound views. initViewComponents wires the injected
 * adapter, layout manager and margin decoration, and each scroll-down event asks the actions
 * listener for more feed. A posted check also asks for more when the content is shorter than the
 * list, because such a list cannot be scrolled to trigger paging.
 */
package com.tortevo.mobile.club_feed.ui.feed.view

import android.os.Handler
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.databinding.ViewClubFeedBinding
import com.tortevo.mobile.club_feed.extentions.onScrollDown
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListAdapter
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialListViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class SocialFeedView @Inject constructor(
    private val listAdapter: SocialListAdapter
    ) : DataBindingView<ViewClubFeedBinding, SocialListViewModel, SocialFeedActionsListener>(R.layout.view_club_feed),
        ISocialFeedView {

    /**
     * Kept as a field so scrollToDate can call scrollToPositionWithOffset on it, and lazy so it is
     * created on first use in initViewComponents.
     */
    private val recyclerLayoutManager: LinearLayoutManager by lazy {
        LinearLayoutManager(viewContext)
    }

    /**
     * The same value sets the item decoration margin and, after dpToPx, the scroll offset in
     * scrollToDate.
     */
    private val topBottomListMargin: Int = 16

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.recyclerView.apply {
            adapter = listAdapter
            layoutManager = recyclerLayoutManager

            addItemDecoration(VerticalListMarginItemDecoration(
                viewContext!!,
                topBottomListMargin,
                12)
            )

            // Each downward scroll reported by onScrollDown requests the next page from the
            // listener.
            onScrollDown {
                actionsListener.loadMoreFeed()
            }
        }
    }

    override fun showProgressState() {
        binding.progress.setVisible()
        binding.recyclerView.setGone()
        binding.additionalStatesView.setGone()
        binding.emptyView.setGone()
        binding.errorView.setGone()
    }

    override fun showDataState() {
        binding.progress.setGone()
        binding.recyclerView.setVisible()
        binding.additionalStatesView.setGone()
        binding.emptyView.setGone()
        binding.errorView.setGone()
    }

    /**
     * Empty and error states share additionalStatesView as a container and differ only in which
     * child is shown.
     */
    override fun showEmptyState() {
        binding.progress.setGone()
        binding.recyclerView.setGone()
        binding.additionalStatesView.setVisible()
        binding.emptyView.setVisible()
        binding.errorView.setGone()
    }

    override fun showErrorState() {
        binding.progress.setGone()
        binding.recyclerView.setGone()
        binding.additionalStatesView.setVisible()
        binding.emptyView.setGone()
        binding.errorView.setVisible()
    }

    override fun checkRecyclerViewForEmptySpace() {
        // Posted so the check runs after pending layout, when the scroll range and height include
        // the newly bound items.
        Handler().post {
            binding.recyclerView.apply {
                // check if computed vertical scroll range more
                // than actual recycler view height
                if (computeVerticalScrollRange() < height) {
                    // Example: an 800 px content range in a 1200 px tall list leaves blank space
                    // and nothing to scroll, so the next page is requested directly.
                    actionsListener.loadMoreFeed()
                }
            }
        }
    }

    override fun scrollToDate(date: String) {
        val position = listAdapter.getFeedPositionByDate(date)
        // Only positions above 0 scroll; a result of 0 or below leaves the list where it is.
        if (position > 0) {
            recyclerLayoutManager.scrollToPositionWithOffset(position, UIUtils.dpToPx(topBottomListMargin))
        }
    }

    override fun showPrivateProfileOverlay() {
        binding.privateProfileOverlay.setVisible()
    }

    override fun hidePrivateProfileOverlay() {
        binding.privateProfileOverlay.setGone()
    }
}
