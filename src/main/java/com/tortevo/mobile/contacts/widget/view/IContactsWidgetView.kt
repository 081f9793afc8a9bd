package com.tortevo.mobile.contacts.widget.view

interface IContactsWidgetView {
    /** A locked feature shows a lock after the home club's name. */
    fun showLockedState(isLocked: Boolean)
}
