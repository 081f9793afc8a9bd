/*
 * Switches the membership overview between its progress, data and empty views, which come from the
 * layout binding.
 */
package com.tortevo.mobile.my_account2.my_membership.view

import android.view.View
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.databinding.ViewMyMembershipBinding
import com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener
import com.tortevo.mobile.my_account2.my_membership.viewmodel.MyMembershipViewModel
import javax.inject.Inject

/** The membership overview; one of progress, data, empty (error) states shows at a time. */
@ScreenScope
class MyMembershipView @Inject constructor() :
    DataBindingView<ViewMyMembershipBinding, MyMembershipViewModel, IMyMembershipActionsListener>(R.layout.view_my_membership) {

    /**
     * Each of the three show methods leaves exactly one of these views visible and sets the other
     * two to GONE.
     */
    fun showProgressView() = showOnly(binding.progress)

    fun showDataView() = showOnly(binding.dataView)

    fun showErrorView() = showOnly(binding.emptyView)

    /**
     * Compares by identity (===) against the three binding views, so a view that is not one of
     * them hides all three.
     */
    private fun showOnly(visibleView: View) {
        listOf(binding.progress, binding.dataView, binding.emptyView).forEach {
            it.visibility = if (it === visibleView) View.VISIBLE else View.GONE
        }
    }
}
