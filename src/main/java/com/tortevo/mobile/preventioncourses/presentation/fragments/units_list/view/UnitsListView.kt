/*
 * Shows a course's units as a vertical list, a progress indicator while loading and an error group
 * with a retry button, plus toasts that tell when locked units open. initViewComponents has to run
 * before displayData, since it binds the three lateinit views and attaches the adapter.
 * displayData then hands the unit items to the adapter and sets each of the three areas visible or
 * gone from the model's flags. The retry click goes to the actions listener and the availability
 * messages go to the toaster.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.UnitsListAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListActionsListener
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.viewmodel.UnitsListViewModel

import javax.inject.Inject

/** The units of a joined course, with a progress state while the first load runs and a retry when it fails. */
@ScreenScope
class UnitsListView @Inject constructor(
    private val adapter: UnitsListAdapter,
    private val toaster: IToaster
) : BaseDataView2<UnitsListViewModel, UnitsListActionsListener>(R.layout.fragment_units_list), IUnitsListView {

    /**
     * Set in initViewComponents; reading any of these three before it runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var unitList: RecyclerView
    private lateinit var progress: View
    private lateinit var errorGroup: View

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        unitList = rootView.findViewById(R.id.unit_list)
        progress = rootView.findViewById(R.id.progress)
        errorGroup = rootView.findViewById(R.id.error_group)
        // Without a layout manager the list lays out no rows; a vertical LinearLayoutManager
        // stacks them top to bottom.
        unitList.layoutManager = LinearLayoutManager(rootView.context)
        unitList.adapter = adapter
        // The retry button is not kept in a field, since its one job is to forward the click to
        // the actions listener.
        rootView.findViewById<View>(R.id.retry_btn).setOnClickListener { actionsListener.onRetryClicked() }
    }

    override fun displayData(data: UnitsListViewModel) {
        super.displayData(data)
        // The items reach the adapter before the visibilities change, so the list already has its
        // rows when it becomes visible.
        adapter.setData(data.units)
        // The three flags are applied independently, so which areas show together is decided
        // entirely by UnitsListViewModel; GONE also frees the hidden area's space.
        unitList.visibility = if (data.isContentVisible) View.VISIBLE else View.GONE
        progress.visibility = if (data.isProgressVisible) View.VISIBLE else View.GONE
        errorGroup.visibility = if (data.isErrorVisible) View.VISIBLE else View.GONE
    }

    /**
     * Each availability message is a toast from a string resource; the caller chooses which of the
     * three to show.
     */
    override fun showUnitAvailabilityEachDayMsg() {
        toaster.show(R.string.unit_available_each_day_description)
    }

    override fun showUnitAvailabilityEachWeekMsg() {
        toaster.show(R.string.unit_available_each_week_description)
    }

    override fun showUnitAvailabilityImmediateMsg() {
        toaster.show(R.string.unit_available_immediatelly_description)
    }
}
