package com.tortevo.mobile.register.view.actionlisteners

/**
 * What the registration action bar hands to the page shown: Next or Submit, and going back to it.
 */
interface RegisterActionBarActionListener {
    fun onNext()

    fun onCancel()
}
