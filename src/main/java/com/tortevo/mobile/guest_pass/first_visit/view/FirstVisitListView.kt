/*
 * Puts the injected FirstVisitAdapter on the screen's RecyclerView, found by the
 * first_visit_container id, once the root view exists. A LinearLayoutManager stacks the rows
 * vertically.
 */
package com.tortevo.mobile.guest_pass.first_visit.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter
import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener
import javax.inject.Inject

/** The first-visit screen: the days of the schedule, each opening to its time slots. */
class FirstVisitListView @Inject constructor(
    private val adapter: FirstVisitAdapter
) : BaseView<IFirstVisitListActionsListener>(R.layout.activity_first_visit) {

    override fun initViewComponents(rootView: View) {
        // The base setup runs before the list is configured.
        super.initViewComponents(rootView)
        rootView.findViewById<RecyclerView>(R.id.first_visit_container).run {
            layoutManager = LinearLayoutManager(rootView.context)
            // The qualified this names the view's injected adapter. Inside run, a bare adapter
            // would refer to the RecyclerView's own property and assign it to itself.
            adapter = this@FirstVisitListView.adapter
        }
    }
}
