package com.tortevo.mobile.register.view

import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing

/**
 * A page of the registration as its presenter drives it: the form's values of type [F], the
 * errors of type [E] that validation found, progress while a request runs, and the request errors.
 */
interface IRegistrationView<F, E> : IErrorView, Progressing {

    /** Tidies what the user typed (trims the fields) before the form is read and validated. */
    fun preformatInput()

    fun getFormData(): F

    fun displayValidationErrors(errors: E, shouldRequestFocus: Boolean)
}
