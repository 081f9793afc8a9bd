/*
 * Maps one expense record to the order details view model by prefixing price and tax with a dollar
 * sign and deriving the total from both.
 */
package com.tortevo.mobile.my_account2.my_membership.adapter

import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.my_membership.view.OrderDetailsView
import com.tortevo.mobile.my_account2.order_details.viewmodel.OrderDetailsViewModel
import javax.inject.Inject

class OrderDetailsDataAdapter @Inject constructor(view: OrderDetailsView)
    : Adapter<MyAccountExpenses, OrderDetailsViewModel>(view) {

    override fun getViewModel(order: MyAccountExpenses): OrderDetailsViewModel {
        return OrderDetailsViewModel(
                order.title,
                order.method,
                order.method.isNullOrEmpty().not(),
                "\$" + order.price,
                "\$" + order.tax,
                getTotalPrice(order.price, order.tax))
    }

    /**
     * Null or non-numeric inputs count as 0.0. For example, "10" and "2.5" give "$12.50", while
     * "10" and "2" give "$12".
     */
    private fun getTotalPrice(price: String?, tax: String?): String {
        val total = price.toDoubleOr(0.0) + tax.toDoubleOr(0.0)
        // Whole amounts are shown without decimals
        return if (total == Math.floor(total)) {
            "\$" + total.toInt()
        } else {
            // String.format uses the default locale, so the decimal separator follows the device
            // settings.
            String.format("\$%.2f", total)
        }
    }
}
