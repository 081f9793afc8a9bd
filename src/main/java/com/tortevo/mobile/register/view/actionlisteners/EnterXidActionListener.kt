package com.tortevo.mobile.register.view.actionlisteners

/**
 * What the user does on the xid page of the registration: types the xid, then goes on with the
 * action bar.
 */
interface EnterXidActionListener : RegisterActionBarActionListener {
    fun onXidValueChanged(xid: String?)
}
