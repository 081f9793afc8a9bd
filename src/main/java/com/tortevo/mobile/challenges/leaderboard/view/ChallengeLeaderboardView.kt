/*
 * Shows the leaderboard in a RecyclerView with pull-to-refresh, a progress bar, an empty text and
 * an error panel, all looked up in initViewComponents and driven by the presenter through
 * IChallengeLeaderboardView. User actions go back through the actions listener: scrolling near
 * either end, refreshing and retrying. The injected adapter and layout manager outlive each
 * layout, so releaseViewComponents detaches them before the views are dropped.
 */
package com.tortevo.mobile.challenges.leaderboard.view

import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter
import com.tortevo.mobile.challenges.leaderboard.listeners.IChallengeLeaderboardActionsListener
import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.core.model.LoadMore
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The leaderboard list. Reaching its end or its top asks the actions listener for the next or
 * the previous page; a list that grows in front keeps the rows the user is looking at in place.
 */
@ScreenScope
class ChallengeLeaderboardView @Inject constructor(
    private val adapter: ParticipantsListAdapter,
    private val layoutManager: LinearLayoutManager
) : BaseView<IChallengeLeaderboardActionsListener>(R.layout.view_challenge_leaderboard), IChallengeLeaderboardView {

    private var recyclerView: RecyclerView? = null
    private var swipeRefreshLayout: SwipeRefreshLayout? = null
    private var progress: ProgressBar? = null
    private var emptyText: TextView? = null
    private var errorView: View? = null
    private var errorText: TextView? = null

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Within PAGING_THRESHOLD rows of the end while scrolling down: with 50 items, a last
            // visible position of 46 or more (50 - 1 - 3) asks for the next page, and scrolling up
            // with position 3 or lower visible asks for the previous one. Calls repeat on every
            // scroll; the presenter ignores them while a load runs.
            if (dy > 0 && layoutManager.findLastVisibleItemPosition() >= adapter.itemCount - 1 - PAGING_THRESHOLD) {
                actionsListener?.onLoadNextPage()
            } else if (dy < 0 && layoutManager.findFirstVisibleItemPosition() <= PAGING_THRESHOLD) {
                actionsListener?.onLoadPreviousPage()
            }
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // A null root leaves every view reference null and wires no listeners.
        rootView ?: return
        recyclerView = rootView.findViewById<RecyclerView>(R.id.recycler_view).also {
            it.layoutManager = layoutManager
            it.adapter = adapter
            it.addOnScrollListener(scrollListener)
        }
        swipeRefreshLayout = rootView.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout).also {
            it.setOnRefreshListener { actionsListener?.onRefresh() }
        }
        progress = rootView.findViewById(R.id.progress)
        emptyText = rootView.findViewById(R.id.empty_text)
        errorView = rootView.findViewById(R.id.error_view)
        errorText = rootView.findViewById(R.id.error_text)
        rootView.findViewById<Button>(R.id.error_button).setOnClickListener { actionsListener?.onRetry() }
    }

    override fun releaseViewComponents() {
        recyclerView?.removeOnScrollListener(scrollListener)
        // A LayoutManager can be attached to only one RecyclerView, so the screen-scoped manager
        // and adapter are detached here to be reusable by the next layout.
        recyclerView?.adapter = null
        recyclerView?.layoutManager = null
        recyclerView = null
        swipeRefreshLayout = null
        super.releaseViewComponents()
    }

    override fun showParticipants(participants: List<Participant>, isLoadingMore: Boolean) {
        // The participant at the top of the screen stays there when a page is put in front.
        val firstVisible = layoutManager.findFirstVisibleItemPosition()
            .takeIf { it != RecyclerView.NO_POSITION && it < adapter.itemCount }
            ?.let { adapter.data[it] as? Participant }
        // Top edge of that row relative to the list, negative when it is partly scrolled off; 0
        // when no row is laid out.
        val offset = layoutManager.findViewByPosition(layoutManager.findFirstVisibleItemPosition())?.top ?: 0

        val items: MutableList<Any> = participants.toMutableList()
        // The LoadMore marker becomes the loading row at the bottom.
        if (isLoadingMore) items.add(LoadMore())
        adapter.setData(items)

        if (firstVisible != null) {
            val newPosition = participants.indexOf(firstVisible)
            // Found by equals in the new list: e.g. a row at index 0 with top -12 that becomes
            // index 20 after a previous page is scrolled to 20 with offset -12. Index 0 needs no
            // scroll, and -1 (not found) is skipped.
            if (newPosition > 0) layoutManager.scrollToPositionWithOffset(newPosition, offset)
        }
        errorView?.visibility = View.GONE
        // The empty text shows only for an empty list with no loading row.
        emptyText?.visibility = if (participants.isEmpty() && !isLoadingMore) View.VISIBLE else View.GONE
        recyclerView?.visibility = View.VISIBLE
    }

    override fun showProgress() {
        // While the pull-to-refresh indicator spins, the separate progress bar stays hidden.
        if (swipeRefreshLayout?.isRefreshing != true) progress?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progress?.visibility = View.GONE
        // Stops the refresh indicator too, however the load began.
        swipeRefreshLayout?.isRefreshing = false
    }

    override fun showEmpty() {
        errorView?.visibility = View.GONE
        emptyText?.visibility = View.VISIBLE
    }

    override fun showError(isConnectionError: Boolean) {
        // Rows already shown stay; the error replaces only an empty list.
        if (adapter.itemCount > 0) return
        emptyText?.visibility = View.GONE
        errorText?.setText(if (isConnectionError) R.string.no_internet_connection else R.string.something_went_wrong)
        errorView?.visibility = View.VISIBLE
    }

    private companion object {
        const val PAGING_THRESHOLD = 3
    }
}
