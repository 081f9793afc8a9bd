/*
 * Shows the social feed card: a list of entries fed by the injected list adapter, a title, and
 * separate progress, error and empty views driven by the view model. Its See all and Retry buttons
 * are forwarded to the actions listener. initViewComponents() wires the list and the buttons once.
 * displayData() only updates the title and the three state views, so it can run any number of
 * times.
 */
package com.tortevo.mobile.club_feed.widget.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetListAdapter
import com.tortevo.mobile.club_feed.widget.presenter.IClubFeedWidgetActionsListener
import com.tortevo.mobile.club_feed.widget.viewmodel.ClubFeedWidgetViewModel
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The social feed card: its title, latest entries and states. */
@ScreenScope
class ClubFeedWidgetView @Inject constructor(
    private val listAdapter: ClubFeedWidgetListAdapter
) : BaseDataView2<ClubFeedWidgetViewModel, IClubFeedWidgetActionsListener>(R.layout.widget_club_feed) {

    override fun initViewComponents(rootView: View?) {
        // The base class runs first. With no root, this method then returns early and leaves the
        // list and buttons unwired.
        super.initViewComponents(rootView)
        rootView ?: return
        rootView.findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = listAdapter
        }
        // The listener is looked up at click time, so a tap before one is set is ignored rather
        // than failing.
        rootView.findViewById<View>(R.id.see_all).setOnClickListener { actionsListener?.onSeeAllClick() }
        rootView.findViewById<View>(R.id.retry).setOnClickListener { actionsListener?.onRetryClick() }
    }

    override fun displayData(data: ClubFeedWidgetViewModel?) {
        val root = rootView ?: return
        data ?: return
        root.findViewById<TextView>(R.id.title).text = data.title
        // Each flag drives its own view independently, so the card shows whatever combination the
        // view model sets.
        root.findViewById<View>(R.id.progress).visibility = if (data.isProgressVisible) View.VISIBLE else View.GONE
        root.findViewById<View>(R.id.error_view).visibility = if (data.isErrorVisible) View.VISIBLE else View.GONE
        root.findViewById<View>(R.id.empty_view).visibility = if (data.isEmptyVisible) View.VISIBLE else View.GONE
    }
}
