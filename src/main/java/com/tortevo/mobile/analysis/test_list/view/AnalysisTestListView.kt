/*
 * Shows the analysis test list screen as one of three states: the list, an empty message or a
 * progress indicator. A separate outdated-data banner is toggled on its own. The injected adapter
 * is attached to the RecyclerView once the binding exists. After that, the show methods only flip
 * visibility flags on the bound views.
 */
package com.tortevo.mobile.analysis.test_list.view

import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.AnalysisTestListFragmentBinding
import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter
import com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class AnalysisTestListView @Inject constructor(
    private val adapter: AnalysisTestListAdapter
) : DataBindingView<AnalysisTestListFragmentBinding, Unit, IAnalysisTestListActionsListener>(R.layout.analysis_test_list_fragment), IAnalysisTestListView {

    /**
     * Calls super first, since it is expected to inflate the layout and set up binding; only then
     * can the RecyclerView get its linear manager, the injected adapter and the default animator.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(viewContext)
            // The qualified this is needed because inside apply the bare name adapter means the
            // RecyclerView's own property.
            adapter = this@AnalysisTestListView.adapter
            itemAnimator = DefaultItemAnimator()
        }
    }

    /**
     * Leaves the outdated-data banner as it is, so a banner set by showOutdatedDataView stays
     * visible alongside the list.
     */
    override fun showContent() {
        binding.recyclerView.setVisible()
        binding.tvEmptyView.setGone()
        binding.progress.setGone()
    }

    override fun showEmptyView() {
        binding.tvEmptyView.setVisible()
        binding.recyclerView.setGone()
        binding.progress.setGone()
    }

    /**
     * Unlike the other two states, this also hides the outdated-data banner, so it has to be shown
     * again after loading if still wanted.
     */
    override fun showProgress() {
        binding.progress.setVisible()
        binding.recyclerView.setGone()
        binding.tvEmptyView.setGone()
        binding.invalidData.setGone()
    }

    override fun showOutdatedDataView(shouldShow: Boolean) {
        if(shouldShow){
            binding.invalidData.setVisible()
        } else {
            binding.invalidData.setGone()
        }
    }
}
