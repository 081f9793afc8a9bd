/*
 * Screen-scoped view for the program filter screen, built on DataBindingView with the program
 * filter layout. Once view components are initialised, it shows the injected ProgramFilterAdapter
 * in a vertically stacked RecyclerView, and callers can show or hide a progress indicator over
 * that list.
 */
package com.tortevo.mobile.daxko.program.filter.view

import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.daxko.program.R
import com.tortevo.mobile.daxko.program.databinding.ProgramFilterLayoutBinding
import com.tortevo.mobile.daxko.program.filter.adapter.ProgramFilterAdapter
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel
import com.tortevo.mobile.daxko.program.filter.presenter.IProgramFilterActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ProgramFilterView @Inject constructor(
    private val filterAdapter: ProgramFilterAdapter
) : DataBindingView<ProgramFilterLayoutBinding, ProgramFilterViewModel,
        IProgramFilterActionsListener>(R.layout.program_filter_layout),
    IProgramFilterView {

    override fun initViewComponents(rootView: View?) {
        // The base setup runs before the list is configured, because the lines below read binding
        // and viewContext.
        super.initViewComponents(rootView)

        binding.recyclerView.apply {
            adapter = filterAdapter
            layoutManager = LinearLayoutManager(viewContext)
            itemAnimator = DefaultItemAnimator()
            addItemDecoration(VerticalListMarginItemDecoration(viewContext, 0, 0, 16, 16))
        }
    }

    override fun showProgressView(show: Boolean) {
        // GONE is used rather than INVISIBLE, so the hidden indicator takes no layout space.
        binding.progress.visibility = if (show) View.VISIBLE else View.GONE
    }
}
