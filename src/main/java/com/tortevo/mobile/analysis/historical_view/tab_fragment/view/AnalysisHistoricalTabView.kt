/*
 * Renders one tab of the historical analysis screen through a data-bound layout.
 * initViewComponents runs first: it inserts the container that hosts the tab's graph and attaches
 * the injected details adapter to the list. displayData then passes the view model to the base
 * binding and forwards its details list to the adapter. showProgress and showContent swap the
 * progress indicator and the content area, and the two message methods show snackbars on the root
 * container.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.view

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.DefaultItemAnimator

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisTabContainerFragmentBinding
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisTabFragmentArgs
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.IAnalysisHistoricalTabActionsListener
import com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalTabViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class AnalysisHistoricalTabView @Inject constructor(
    private val fragmentArguments: AnalysisTabFragmentArgs?,
    private val adapter: AnalysisHistoricalDetailsAdapter
) : DataBindingView<AnalysisTabContainerFragmentBinding, AnalysisHistoricalTabViewModel,
        IAnalysisHistoricalTabActionsListener>(R.layout.analysis_tab_container_fragment),
    IAnalysisHistoricalTabView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Tab position 0 is the monthly tab; every other position uses the yearly container
        binding.graphFragmentsContainer.addView(LinearLayout(viewContext).apply {
            // Null arguments make this comparison false, so they also get the yearly container;
            // index 0 places it before any existing children.
            id = if (fragmentArguments?.tabPosition == 0) {
                R.id.monthly_container
            } else {
                R.id.yearly_container
            }
            orientation = LinearLayout.VERTICAL
        }, 0, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT))

        // The adapter is attached only here; later updates replace its data through displayData.
        binding.recyclerView.adapter = adapter
        binding.recyclerView.itemAnimator = DefaultItemAnimator()
    }

    override fun displayData(data: AnalysisHistoricalTabViewModel?) {
        super.displayData(data)
        // A null view model hands null to the adapter instead of keeping the previous items.
        adapter.data = data?.detailsAdapterData
    }

    override fun showNewValueAddedMessage() = SnackbarHelper.showSnackbar(binding.container,
        getString(R.string.your_measurements_recorded))

    override fun showNewTestConductedMessage() = SnackbarHelper.showSnackbar(binding.container,
        getString(R.string.your_results_was_added))

    override fun showProgress() {
        with(binding) {
            // The date label is reset to a dash while loading, so the previous date text is not
            // shown.
            historyDate.text = "-"
            progress.setVisible()
            content.setGone()
        }
    }

    override fun showContent() {
        with(binding) {
            progress.setGone()
            content.setVisible()
        }
    }
}
