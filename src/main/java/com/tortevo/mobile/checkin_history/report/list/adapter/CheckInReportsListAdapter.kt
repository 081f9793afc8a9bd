/*
 * Feeds the report-list RecyclerView through MVPTransformAdapter. transformData puts a header
 * object in front of the CheckInReport list, and the subadapters choose a view and a view-model
 * builder for each item by its type. A report becomes a CheckInReportListItemView showing a
 * localized interval label and its email, while the header is a data-bound layout with no view
 * model. Swiping a report toward START asks the screen's action listener to delete it and then
 * removes the row locally; the drag callbacks do nothing.
 */
package com.tortevo.mobile.checkin_history.report.list.adapter

import android.content.Context

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.client.dto.CheckInReport
import com.tortevo.mobile.checkin_history.databinding.ListItemCheckinHistoryReportHeaderBinding
import com.tortevo.mobile.checkin_history.report.create.model.ReportPeriod
import com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener
import com.tortevo.mobile.checkin_history.report.list.view.CheckInReportListItemView
import com.tortevo.mobile.checkin_history.report.list.viewmodel.CheckInReportsListItemViewModel
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class CheckInReportsListAdapter @Inject constructor(
        private val context: Context,
        private val actionsListenerProvider: Provider<ICheckInReportsListActionListener>
) : MVPTransformAdapter<List<CheckInReport>>(), ICheckInReportsListAdapter, SwipeDragItemTouchHelperAdapter {
    /**
     * Each subadapter pairs a type check with a Transformator; the header uses FunctionalTrivial,
     * which is given only a view factory.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf<Subadapter<*, *, *, Any>>(
                Subadapter.create(
                        { it is CheckInReport },
                        Transformator.Functional(
                                {
                                    CheckInReportListItemView()
                                },
                                { data: CheckInReport, position: Int ->
                                    CheckInReportsListItemViewModel(
                                            when (data.reportingInterval) {
                                                // Maps the report's interval to a localized label;
                                                // any interval other than these three gives an empty
                                                // label.
                                                ReportPeriod.WEEK -> context.getString(R.string.weekly_report)
                                                ReportPeriod.MONTH -> context.getString(R.string.monthly_report)
                                                ReportPeriod.YEAR -> context.getString(R.string.yearly_report)
                                                else -> ""
                                            },
                                            data.email
                                    )
                                },
                                { }
                        )
                ),
                Subadapter.create(
                        { it is CheckInReportsListHeader },
                        Transformator.FunctionalTrivial(
                                { DataBindingView<ListItemCheckinHistoryReportHeaderBinding>(R.layout.list_item_checkin_history_report_header) }
                        )
                )
        )
    }

    // The header always goes first, followed by the reports.
    override fun transformData(domainData: List<CheckInReport>): List<Any> {
        // For example, two reports give [header, report1, report2], so adapter position 1 holds
        // the first report.
        return mutableListOf<Any>(CheckInReportsListHeader()).apply {
            addAll(domainData)
        }
    }

    override fun getSwipeDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // Only report rows can be swiped, toward START. The header, or a position outside items
        // such as NO_POSITION (-1), gets ACTION_STATE_IDLE, which is 0 and so allows no swipe
        // direction.
        return when (items.getOrNull(viewHolder.adapterPosition)) {
            is CheckInReport -> ItemTouchHelper.START
            else -> ItemTouchHelper.ACTION_STATE_IDLE
        }
    }

    override fun onItemSwipe(position: Int, direction: Int) {
        // getOrNull keeps an out-of-range position from throwing here, but removeAt below still
        // needs a valid index.
        val item = items.getOrNull(position)
        if (item is CheckInReport) {
            // The listener is resolved from the provider at swipe time rather than at
            // construction.
            actionsListenerProvider.get().onDeleteReport(item)
        }
        // The row is dropped from items and the RecyclerView is notified, whatever the listener
        // call did.
        items.removeAt(position)
        notifyItemRemoved(position)
    }

    override fun onItemMove(fromPosition: Int, toPosition: Int) {

    }

    /**
     * Every drop target is accepted, but nothing moves because onItemMove is empty.
     */
    override fun canDropOver(currentPosition: Int, targetPosition: Int): Boolean {
        return true
    }

    override fun getDragDirs(position: Int): Int? {
        return null
    }

    override fun onStartDrag(viewHolder: RecyclerView.ViewHolder) {

    }

    override fun onEndDrag(viewHolder: RecyclerView.ViewHolder) {

    }
}
