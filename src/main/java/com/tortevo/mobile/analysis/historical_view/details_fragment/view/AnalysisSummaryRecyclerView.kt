/*
 * Sets up the summary page's list once its layout is inflated: it finds the RecyclerView, gives it
 * a LinearLayoutManager, which stacks items vertically by default, and attaches the injected
 * AnalysisSummaryAdapter that supplies the rows.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.AnalysisSummaryAdapter
import com.tortevo.mobile.core.presentation.view.BaseView

/**
 * The summary page: a list with the chart card, the muscle imbalances and the exercise's
 * description.
 */
class AnalysisSummaryRecyclerView(
    private val adapter: AnalysisSummaryAdapter
) : BaseView<Any>(R.layout.analysis_summary_fragment) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The !! throws a NullPointerException if the analysis_summary_fragment layout has no view
        // with id recycler_view, and super runs first so the base view finishes its own setup
        // before the list is wired.
        rootView.findViewById<RecyclerView>(R.id.recycler_view)!!.also {
            it.layoutManager = LinearLayoutManager(viewContext)
            it.adapter = adapter
        }
    }
}
