/*
 * Presents one MyAccountExpenses entry injected at construction and pushes it to the adapter when
 * a view is attached. It loads nothing and overrides no listener method here.
 */
package com.tortevo.mobile.my_account2.my_membership.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.my_membership.adapter.OrderDetailsDataAdapter
import com.tortevo.mobile.my_account2.my_membership.view.OrderDetailsView
import com.tortevo.mobile.my_account2.order_details.listener.IOrderDetailsActionListener
import javax.inject.Inject

/** Shows the order that the screen was opened with. */
@ScreenScope
class OrderDetailsPresenter @Inject constructor(
    private val dataAdapter: OrderDetailsDataAdapter,
    private val order: MyAccountExpenses,
) : BasePresenter<OrderDetailsView>(), IOrderDetailsActionListener {

    override fun setView(view: OrderDetailsView?) {
        super.setView(view)
        // Runs on every setView, so each attached view is filled from the same order.
        dataAdapter.setData(order)
    }
}
