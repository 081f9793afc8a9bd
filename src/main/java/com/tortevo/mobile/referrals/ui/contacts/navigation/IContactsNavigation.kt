/*
 * A one-method navigation contract that ContactsPresenter's factory passes to it.
 */
package com.tortevo.mobile.referrals.ui.contacts.navigation

interface IContactsNavigation {
    fun goBack()
}
