package com.tortevo.mobile.container.view

/**
 * What the presenter shows on the screen.
 */
interface ILoadBrandResView {
    fun showLoadingErrorMessage()

    fun showNoIntentMsg()

    fun setAdvancedSignInTextMessage()
}
