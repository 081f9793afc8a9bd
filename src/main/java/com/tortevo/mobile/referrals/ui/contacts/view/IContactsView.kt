package com.tortevo.mobile.referrals.ui.contacts.view

interface IContactsView {
    fun updateTitle(title: String)

    fun showSearchView()

    fun closeSearchView()

    fun showDataView()

    fun showEmptyView()

    /** No contact matches; [query] (an email or phone number) may be added as a contact. */
    fun showAddManualContactView(query: String)

    fun showInviteButton(selectedContactsQuantity: Int)

    fun hideInviteButton()

    fun showThanksMessage()
}
