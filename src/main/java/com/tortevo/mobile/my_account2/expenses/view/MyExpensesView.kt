/*
 * Drives the expenses screen by showing a RecyclerView filled through the injected list adapter,
 * or one of its empty, progress and error views. initViewComponents wires the list's adapter,
 * layout manager, animator and decoration once. displayData passes the model to the base class and
 * then hands its expenses list to the adapter. Each show method picks one screen state, and
 * general errors appear as a dialog.
 */
package com.tortevo.mobile.my_account2.expenses.view

import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.databinding.ViewMyExpensesBinding
import com.tortevo.mobile.my_account2.expenses.adapter.MyExpensesListAdapter
import com.tortevo.mobile.my_account2.expenses.viewmodel.MyExpensesViewModel
import com.tortevo.mobile.my_account2.my_expenses.listeners.MyExpensesActionsListener
import javax.inject.Inject

@ScreenScope
class MyExpensesView @Inject constructor(
    private val listAdapter: MyExpensesListAdapter
):
    DataBindingView<ViewMyExpensesBinding, MyExpensesViewModel, MyExpensesActionsListener>(R.layout.view_my_expenses),
    IMyExpensesView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.recyclerView.run {
            adapter = listAdapter
            layoutManager = LinearLayoutManager(getViewContext())
            // Change animations are off, so rows updated in place are redrawn directly instead of
            // cross-fading between old and new content.
            itemAnimator = (DefaultItemAnimator() as SimpleItemAnimator).apply {
                supportsChangeAnimations = false
            }
            addItemDecoration(
                VerticalListMarginItemDecoration(viewContext, 0, 1)
            )
        }
    }

    /**
     * The base class runs first. Only the expenses list is forwarded to the adapter here,
     * replacing whatever list it held before.
     */
    override fun displayData(data: MyExpensesViewModel) {
        super.displayData(data)
        listAdapter.setData(data.expenses)
    }

    /**
     * All four state methods set exactly one of recyclerView, emptyView, progress and errorView
     * visible and the other three gone. Any call therefore fully replaces the previous state,
     * whatever order they come in.
     */
    override fun showDataView() {
        binding.apply {
            recyclerView.setVisible()
            emptyView.setGone()
            progress.setGone()
            errorView.setGone()
        }
    }

    override fun showEmptyView() {
        binding.apply {
            recyclerView.setGone()
            emptyView.setVisible()
            progress.setGone()
            errorView.setGone()
        }
    }

    override fun showErrorView() {
        binding.apply {
            recyclerView.setGone()
            emptyView.setGone()
            progress.setGone()
            errorView.setVisible()
        }
    }

    override fun showProgressView() {
        binding.apply {
            recyclerView.setGone()
            emptyView.setGone()
            progress.setVisible()
            errorView.setGone()
        }
    }

    /**
     * This opens a dialog over whichever state view is showing and leaves the view visibility
     * unchanged.
     */
    override fun showMyAccountGeneralError() {
       AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), com.tortevo.mobile.base.R.string.general_error_message)
    }
}
