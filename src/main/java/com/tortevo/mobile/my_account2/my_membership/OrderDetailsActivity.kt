/*
 * Screen that shows one order from the member's expenses, with an up button; the order comes from
 * the starting intent.
 */
package com.tortevo.mobile.my_account2.my_membership

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.my_membership.presenter.OrderDetailsPresenter
import com.tortevo.mobile.my_account2.my_membership.view.OrderDetailsView
import dagger.android.AndroidInjection

/** The details of one order of the member's expenses. */
class OrderDetailsActivity : MVPActivityBase2<OrderDetailsView, OrderDetailsPresenter>() {

    companion object {
        /**
         * Key read back by OrderDetailsModule with getParcelableExtra and a non-null assertion, so
         * starting this screen without it fails at injection.
         */
        const val EXTRA_ORDER = "order"

        /**
         * MyAccountExpenses is Parcelable, so putExtra stores it as a Parcelable, matching how the
         * module reads it.
         */
        fun createIntent(context: Context, order: MyAccountExpenses): Intent =
            Intent(context, OrderDetailsActivity::class.java).putExtra(EXTRA_ORDER, order)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }
}
