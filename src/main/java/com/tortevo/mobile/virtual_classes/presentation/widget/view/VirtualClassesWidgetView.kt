/*
 * Shows the widget's horizontal list of recommended videos or, in its place, a progress, empty or
 * error view, and marks the title with a lock icon. initViewComponents sets the list's layout and
 * adapter and forwards the view-all and error clicks to the actions listener. Each show*State
 * method makes exactly one state visible through showState.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesWidgetBinding
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.VirtualClassesWidgetListAdapter
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetActionsListener
import com.tortevo.mobile.virtual_classes.presentation.widget.viewmodel.VirtualClassesWidgetViewModel
import javax.inject.Inject

/** The virtual classes widget: a row of recommended videos, with its loading, empty and error states. */
class VirtualClassesWidgetView @Inject constructor(
    private val listAdapter: VirtualClassesWidgetListAdapter,
) : DataBindingView<ViewVirtualClassesWidgetBinding, VirtualClassesWidgetViewModel, VirtualClassesWidgetActionsListener>(
    R.layout.view_virtual_classes_widget
), IVirtualClassesWidgetView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Horizontal and not reversed, so the videos scroll sideways from the start edge.
        binding.videoList.layoutManager = LinearLayoutManager(viewContext, RecyclerView.HORIZONTAL, false)
        binding.videoList.adapter = listAdapter
        // actionsListener is read at click time, so a click while no listener is set does nothing.
        binding.viewAll.setOnClickListener { actionsListener?.onViewAll() }
        binding.errorView.setOnClickListener { actionsListener?.onRetryClick() }
    }

    /**
     * additionalStatesView is visible exactly when the list is not. this.progress is needed
     * because the parameter named progress shadows binding.progress.
     */
    private fun showState(content: Boolean, progress: Boolean, empty: Boolean, error: Boolean) = with(binding) {
        videoList.visibility = if (content) View.VISIBLE else View.GONE
        additionalStatesView.visibility = if (content) View.GONE else View.VISIBLE
        this.progress.visibility = if (progress) View.VISIBLE else View.GONE
        emptyView.visibility = if (empty) View.VISIBLE else View.GONE
        errorView.visibility = if (error) View.VISIBLE else View.GONE
    }

    override fun showLoadingState() = showState(content = false, progress = true, empty = false, error = false)

    override fun showDataState() = showState(content = true, progress = false, empty = false, error = false)

    override fun showEmptyState() = showState(content = false, progress = false, empty = true, error = false)

    override fun showErrorState() = showState(content = false, progress = false, empty = false, error = true)

    override fun showLockedState(isLocked: Boolean) {
        // The slots are start, top, end, bottom, so the lock goes at the title's end. Passing 0
        // empties a slot, so any other compound drawable on the title is removed as well.
        binding.title.setCompoundDrawablesRelativeWithIntrinsicBounds(
            0,
            0,
            if (isLocked) com.tortevo.mobile.base.R.drawable.ic_egym_lock_filled else 0,
            0,
        )
    }
}
