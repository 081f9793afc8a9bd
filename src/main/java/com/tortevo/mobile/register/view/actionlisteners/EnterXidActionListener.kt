package com.tortevo.mobile.register.view.actionlisteners

/**
 * What the user does on the xid page of the registration: types the xid, then goes on with the
 * action bar; the error dialogs of a taken xid hand their actions back too.
 */
interface EnterXidActionListener : RegisterActionBarActionListener, SignUpErrorActionListener {
    fun onXidValueChanged(xid: String?)
}
