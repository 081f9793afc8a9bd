/*
 * Shows one month of rewards history either as a list or as an empty message. initViewComponents
 * looks up the list, the empty view and the progress view, and attaches the injected adapter.
 * showEmptyView and showDataView each hide the progress view and make exactly one of the other two
 * visible. Both need initViewComponents to have run first.
 */
package com.tortevo.mobile.rewards.history.fragment.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.history.fragment.adapter.RewardsHistoryListAdapter
import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListActionsListener
import javax.inject.Inject

/** One month of the rewards history: its entries, or the empty state. */
@ScreenScope
internal class RewardsHistoryListView @Inject constructor(
    private val listAdapter: RewardsHistoryListAdapter,
) : BaseView<RewardsHistoryListActionsListener>(R.layout.rewards_history_list), IRewardsHistoryListView {

    /**
     * Set in initViewComponents. Calling a show method before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var recyclerView: RecyclerView
    private lateinit var emptyView: View
    private lateinit var progress: View

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // A null root fails here with IllegalArgumentException, before any lookup.
        val root = requireNotNull(rootView)
        recyclerView = root.findViewById(R.id.rewards_history_list)
        emptyView = root.findViewById(R.id.rewards_history_empty)
        progress = root.findViewById(R.id.rewards_history_progress)
        // A LinearLayoutManager with its default vertical orientation stacks the rows top to
        // bottom.
        recyclerView.layoutManager = LinearLayoutManager(viewContext)
        recyclerView.adapter = listAdapter
    }

    /**
     * The list is hidden before the empty view appears, so the two are never shown together.
     */
    override fun showEmptyView() {
        progress.setGone()
        recyclerView.setGone()
        emptyView.setVisible()
    }

    override fun showDataView() {
        progress.setGone()
        emptyView.setGone()
        recyclerView.setVisible()
    }
}
