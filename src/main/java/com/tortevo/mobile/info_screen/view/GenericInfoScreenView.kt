/*
 * Screen-scoped data-binding view that shows a GenericInfoScreenViewModel and lists its benchmarks
 * in a vertical RecyclerView through an injected adapter. initViewComponents wires the list once,
 * and displayData then passes each new model's benchmarks to that same adapter.
 */
package com.tortevo.mobile.info_screen.view

import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewGenericInfoBinding
import com.tortevo.mobile.info_screen.adapter.GenericInfoBenchmarksAdapter
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener
import com.tortevo.mobile.info_screen.viewmodel.GenericInfoScreenViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.makeClickable
import javax.inject.Inject

@ScreenScope
class GenericInfoScreenView
@Inject constructor(
    private val benchmarksAdapter: GenericInfoBenchmarksAdapter
) : DataBindingView<ViewGenericInfoBinding, GenericInfoScreenViewModel, GenericInfoScreenActionsListener>(R.layout.view_generic_info), IGenericInfoScreenView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            // Adapter, animator and linear layout are set only here, and the adapter is injected,
            // so later setData calls refresh this one list.
            rvBenchmarks.adapter = benchmarksAdapter
            rvBenchmarks.itemAnimator = DefaultItemAnimator()
            rvBenchmarks.layoutManager = LinearLayoutManager(viewContext)
            firstDescription.makeClickable()
            hint.makeClickable()
        }
    }

    override fun displayData(viewModel: GenericInfoScreenViewModel?) {
        super.displayData(viewModel)
        // A null view model still calls setData, passing null rather than skipping the update.
        benchmarksAdapter.setData(viewModel?.benchmarks)
    }

}
