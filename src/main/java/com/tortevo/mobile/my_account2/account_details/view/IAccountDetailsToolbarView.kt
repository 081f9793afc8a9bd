package com.tortevo.mobile.my_account2.account_details.view

/** The account details screen's toolbar, whose save item shows only while there are changes. */
interface IAccountDetailsToolbarView {
    fun setSaveVisibility(isVisible: Boolean)
}
