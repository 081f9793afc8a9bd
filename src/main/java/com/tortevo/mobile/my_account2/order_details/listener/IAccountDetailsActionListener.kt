package com.tortevo.mobile.my_account2.order_details.listener

/** What the member does on the account details screen. */
interface IAccountDetailsActionListener {
    /** Opens the brand's page where the membership dues are paid. */
    fun onPayNowClicked()

    /** A value that the member may edit was changed. */
    fun onAccountInfoChanged()
}
