/*
 * Shows the challenge list in a RecyclerView with a progress indicator and an empty text. Each
 * scroll is reported to the actions listener with the visible positions, the adapter's item count
 * and the scroll state. initViewComponents wires the list and releaseViewComponents undoes that.
 * The show methods switch visibility and do nothing while the views are unset.
 */
package com.tortevo.mobile.challenges.list.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.list.adapter.ChallengeListAdapter
import com.tortevo.mobile.challenges.list.listeners.ChallengeListActionsListener
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The challenge list; scrolling reports the visible rows so that the next page can be loaded. */
@ScreenScope
class ChallengeListView @Inject constructor(
    private val adapter: ChallengeListAdapter
) : BaseView<ChallengeListActionsListener>(R.layout.activity_challenge_list), IChallengeListView {

    private var recyclerView: RecyclerView? = null
    private var progress: View? = null
    private var emptyText: View? = null

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // The visible positions come from LinearLayoutManager, so with another manager the
            // scroll reports nothing.
            val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
            // This runs on each scroll step, so one fling sends many reports; while the listener
            // is null they are dropped.
            actionsListener?.onLoadMore(
                layoutManager.findFirstVisibleItemPosition(),
                layoutManager.findLastVisibleItemPosition(),
                adapter.itemCount,
                recyclerView.scrollState
            )
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        rootView ?: return
        recyclerView = rootView.findViewById<RecyclerView>(R.id.recycler_view).also {
            // A new LinearLayoutManager is made for each root view, since one manager can belong
            // to only one RecyclerView.
            it.layoutManager = LinearLayoutManager(rootView.context)
            it.adapter = adapter
            it.addOnScrollListener(scrollListener)
        }
        progress = rootView.findViewById(R.id.progress)
        emptyText = rootView.findViewById(R.id.empty_text)
    }

    override fun releaseViewComponents() {
        recyclerView?.removeOnScrollListener(scrollListener)
        // Detaching the adapter unregisters the RecyclerView from it, so the screen-scoped adapter
        // no longer holds the old list.
        recyclerView?.adapter = null
        recyclerView = null
        super.releaseViewComponents()
    }

    /**
     * The list's visibility is left as it is, so rows stay shown under the progress indicator.
     */
    override fun showProgress() {
        progress?.visibility = View.VISIBLE
        emptyText?.visibility = View.GONE
    }

    override fun showEmptyState() {
        progress?.visibility = View.GONE
        emptyText?.visibility = View.VISIBLE
        recyclerView?.visibility = View.GONE
    }

    override fun showDataState() {
        progress?.visibility = View.GONE
        emptyText?.visibility = View.GONE
        recyclerView?.visibility = View.VISIBLE
    }
}
