/*
 * Sets up the history log screen's list with the injected adapter and switches between three
 * states: progress, list and empty text. The presenter calls showProgress and showContent, and
 * each call sets all three views so that one of them is visible.
 */
package com.tortevo.mobile.analysis.history_log.view

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.history_log.adapter.AnalysisLogAdapter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The history log list with its progress and empty states.
 */
@ScreenScope
class AnalysisLogView @Inject constructor(
    private val adapter: AnalysisLogAdapter
) : BaseView<Any>(R.layout.analysis_muscle_log_activity) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // Throws if the layout has no recycler_view, while the state methods below simply skip a
        // missing view.
        rootView.findViewById<RecyclerView>(R.id.recycler_view)!!.also {
            it.layoutManager = LinearLayoutManager(viewContext)
            it.adapter = adapter
        }
    }

    fun showProgress() {
        rootView.findViewById<ProgressBar>(R.id.progress)?.visibility = View.VISIBLE
        rootView.findViewById<View>(R.id.recycler_view)?.visibility = View.GONE
        rootView.findViewById<TextView>(R.id.tv_empty_view)?.visibility = View.GONE
    }

    fun showContent(isEmpty: Boolean) {
        rootView.findViewById<ProgressBar>(R.id.progress)?.visibility = View.GONE
        // An empty list hides the recycler and shows the empty text instead.
        rootView.findViewById<View>(R.id.recycler_view)?.visibility = if (isEmpty) View.GONE else View.VISIBLE
        rootView.findViewById<TextView>(R.id.tv_empty_view)?.visibility = if (isEmpty) View.VISIBLE else View.GONE
    }
}
