/*
 * Screen-scoped view of the session list, inflated from program_list_layout through data binding.
 * When its components are set up, it attaches the two injected adapters to their lists: sessions
 * scroll vertically and filter chips scroll horizontally.
 */
package com.tortevo.mobile.daxko.program.list.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.daxko.program.R
import com.tortevo.mobile.daxko.program.databinding.ProgramListLayoutBinding
import com.tortevo.mobile.daxko.program.list.adapter.ProgramSessionListAdapter
import com.tortevo.mobile.daxko.program.list.adapter.ProgramSessionListFilterAdapter
import com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener
import com.tortevo.mobile.daxko.program.model.ProgramSessionListViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The session list: the applied filters as chips above the sessions, or an empty state. */
@ScreenScope
class ProgramSessionListView @Inject constructor(
    private val listAdapter: ProgramSessionListAdapter,
    private val filterAdapter: ProgramSessionListFilterAdapter,
) : DataBindingView<ProgramListLayoutBinding, ProgramSessionListViewModel, IProgramSessionListActionsListener>(
    R.layout.program_list_layout
), IProgramSessionListView {

    override fun initViewComponents(rootView: View?) {
        // The base setup runs first; binding is only read after it.
        super.initViewComponents(rootView)
        binding.programList.apply {
            // Vertical list, one session row under another.
            layoutManager = LinearLayoutManager(viewContext)
            adapter = listAdapter
        }
        binding.filtersList.apply {
            // Horizontal, not reversed, so the chips run left to right in adapter order.
            layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
            adapter = filterAdapter
        }
    }
}
