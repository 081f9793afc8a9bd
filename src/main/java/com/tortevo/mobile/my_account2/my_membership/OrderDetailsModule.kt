package com.tortevo.mobile.my_account2.my_membership

import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import dagger.Module
import dagger.Provides

/** The order details screen shows the order it was started with. */
@Module
class OrderDetailsModule {

    @Suppress("DEPRECATION")
    @Provides
    fun provideOrder(activity: OrderDetailsActivity): MyAccountExpenses =
        activity.intent.getParcelableExtra(OrderDetailsActivity.EXTRA_ORDER)!!
}
