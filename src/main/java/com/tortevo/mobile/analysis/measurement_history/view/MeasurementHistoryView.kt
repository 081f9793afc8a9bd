/*
 * Shows the measurement history list. It attaches the injected list adapter to the layout's `list`
 * RecyclerView, sets a vertical linear layout manager and adds a margin decoration. The view keeps
 * no data of its own; the presenter fills the list adapter.
 */
package com.tortevo.mobile.analysis.measurement_history.view

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.MeasurementHistoryActivityBinding
import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryListAdapter
import com.tortevo.mobile.analysis.measurement_history.presenter.MeasurementHistoryActionsListener
import com.tortevo.mobile.analysis.measurement_history.viewmodel.MeasurementHistoryViewModel
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class MeasurementHistoryView @Inject constructor(
	private val listAdapter: MeasurementHistoryListAdapter
) : DataBindingView<MeasurementHistoryActivityBinding,
    MeasurementHistoryViewModel, MeasurementHistoryActionsListener>(R.layout.measurement_history_activity), IMeasurementHistoryView {

	override fun initViewComponents(rootView: View?) {
		super.initViewComponents(rootView)
		binding.list.adapter = listAdapter
		binding.list.layoutManager = LinearLayoutManager(viewContext)
		// `addItemDecoration` adds a decoration rather than replacing one, so this setup is meant
		// to run once per binding.
		binding.list.addItemDecoration(VerticalListMarginItemDecoration(viewContext, 24, 8, 16, 16))
	}

}
