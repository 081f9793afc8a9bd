/*
 * Shows the recurring check-in reports in a vertical RecyclerView, with swipe handling and a
 * create button. initViewComponents wires the list and the button once. displayData then switches
 * the list, progress and empty views from the view model's flags. showReportDeleted confirms a
 * removal with a short Snackbar.
 */
package com.tortevo.mobile.checkin_history.report.list.view

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListAdapter
import com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener
import com.tortevo.mobile.checkin_history.report.list.viewmodel.CheckInReportsListViewModel
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject

/** The recurring reports; a report row is swiped away to stop it. */
@ScreenScope
class CheckInReportsListView @Inject constructor(
    private val listAdapter: CheckInReportsListAdapter,
    private val swipeCallback: SwipeDragItemHelperCallback,
) : DataBindingView<ViewDataBinding, CheckInReportsListViewModel, ICheckInReportsListActionListener>(R.layout.view_check_in_reports_list),
    ICheckInReportsListView {

    /**
     * The base setup runs first. Then the RecyclerView gets its layout manager, the injected
     * adapter and an ItemTouchHelper built on the swipe callback, which turns row swipes into
     * callback events.
     */
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<RecyclerView>(R.id.reports_list).apply {
            layoutManager = LinearLayoutManager(viewContext)
            adapter = listAdapter
            ItemTouchHelper(swipeCallback).attachToRecyclerView(this)
        }
        // Because of the safe call, a click before an actions listener is set does nothing.
        rootView.findViewById<View>(R.id.reports_create).setOnClickListener { actionsListener?.onCreateReportClicked() }
    }

    /**
     * The empty view has no flag of its own. With both flags false it shows, and either flag true
     * hides it, so it never appears together with the list or the progress.
     */
    override fun displayData(data: CheckInReportsListViewModel) {
        super.displayData(data)
        rootView.findViewById<View>(R.id.reports_list).visibility = if (data.isListVisible) View.VISIBLE else View.GONE
        rootView.findViewById<View>(R.id.reports_progress).visibility = if (data.isProgressVisible) View.VISIBLE else View.GONE
        rootView.findViewById<View>(R.id.reports_empty).visibility =
            if (!data.isListVisible && !data.isProgressVisible) View.VISIBLE else View.GONE
    }

    /**
     * The root view anchors the Snackbar, which needs a view inside the window.
     */
    override fun showReportDeleted() {
        Snackbar.make(rootView, R.string.check_in_report_deleted, Snackbar.LENGTH_SHORT).show()
    }
}
