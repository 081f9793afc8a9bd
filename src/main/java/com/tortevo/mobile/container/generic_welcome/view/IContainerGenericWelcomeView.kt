/*
 * The screen changes a presenter can ask for: data, errors, loading and welcome states, the
 * progress dialog, the keyboard and the continue button.
 */
package com.tortevo.mobile.container.generic_welcome.view

import android.view.View
import com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericWelcomeViewModel

/**
 * What the presenter shows on the screen.
 */
interface IContainerGenericWelcomeView {
    /**
     * The data is nullable, so an implementation must handle a null view model.
     */
    fun displayData(data: ContainerGenericWelcomeViewModel?)

    fun showInvalidCodeError()

    fun showLoadingErrorMessage()

    fun enableContinueButton(enable: Boolean)

    fun hideKeyboard()

    fun showGenericWelcomeState()

    fun showLoadingState()

    fun showProgressDialog()

    fun hideProgressDialog()

    /**
     * The presenter passes the retry action as a click listener.
     */
    fun showConnectionError(retryCallback: View.OnClickListener)
}
