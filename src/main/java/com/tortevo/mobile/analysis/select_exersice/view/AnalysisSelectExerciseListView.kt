/*
 * Shows the exercise selection screen: a RecyclerView that uses the injected adapter, a progress
 * indicator, and a snackbar for saved results. initViewComponents attaches the adapter once the
 * root view exists. After that, showProgress and showContent switch which of the two views is
 * visible. Views are looked up from rootView by id on every call, and no references are kept.
 */
package com.tortevo.mobile.analysis.select_exersice.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter
import com.tortevo.mobile.analysis.select_exersice.presenter.IAnalysisSelectExerciseListActionsListener
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The exercises to choose for a new strength test.
 */
@ScreenScope
class AnalysisSelectExerciseListView @Inject constructor(
    private val adapter: AnalysisSelectExerciseListAdapter
) : BaseView<IAnalysisSelectExerciseListActionsListener>(R.layout.analysis_select_exercise_list_activity),
    IAnalysisSelectExerciseListView {

    /**
     * The superclass call comes first; the lookups below use rootView and viewContext.
     */
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The !! makes a layout without recycler_view fail here at setup, not later.
        rootView.findViewById<RecyclerView>(R.id.recycler_view)!!.also {
            // A vertical LinearLayoutManager; without a layout manager the RecyclerView draws no
            // rows.
            it.layoutManager = LinearLayoutManager(viewContext)
            it.adapter = adapter
        }
    }

    /**
     * Progress and list are always set to opposite states, so only one of them is visible at a
     * time; the ?. skips any id the layout lacks.
     */
    override fun showProgress() {
        rootView.findViewById<View>(R.id.progress)?.visibility = View.VISIBLE
        rootView.findViewById<View>(R.id.recycler_view)?.visibility = View.GONE
    }

    override fun showContent() {
        rootView.findViewById<View>(R.id.progress)?.visibility = View.GONE
        rootView.findViewById<View>(R.id.recycler_view)?.visibility = View.VISIBLE
    }

    override fun showNewValueWasAddedMessage(exerciseLabel: String?) {
        // Uses a fixed string resource shown for the long duration.
        Snackbar.make(rootView, viewContext.getString(R.string.your_results_was_added), Snackbar.LENGTH_LONG).show()
    }
}
