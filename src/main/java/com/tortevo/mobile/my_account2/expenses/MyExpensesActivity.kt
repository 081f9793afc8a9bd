/*
 * Hosts the expenses screen with MyExpensesView and MyExpensesPresenter, which Dagger fills in
 * injectMVPComponents. The activity is also the screen's IMyExpensesNavigation, which
 * MyExpensesModule hands to the presenter.
 */
package com.tortevo.mobile.my_account2.expenses

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.my_account2.expenses.presenter.MyExpensesPresenter
import com.tortevo.mobile.my_account2.expenses.view.MyExpensesView
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.my_expenses.navigation.IMyExpensesNavigation
import com.tortevo.mobile.my_account2.my_membership.OrderDetailsActivity
import dagger.android.AndroidInjection

/** The member's expenses month by month; an order opens its details. */
class MyExpensesActivity : MVPActivityBase2<MyExpensesView, MyExpensesPresenter>(), IMyExpensesNavigation {

    companion object {
        /**
         * The screen needs no extras.
         */
        fun createIntent(context: Context): Intent = Intent(context, MyExpensesActivity::class.java)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        // Fills the activity's injected members from its Android injector.
        AndroidInjection.inject(this)
    }

    /**
     * The chosen order is passed whole into the details screen's intent.
     */
    override fun goToOrder(order: MyAccountExpenses) {
        startActivity(OrderDetailsActivity.createIntent(this, order))
    }
}
