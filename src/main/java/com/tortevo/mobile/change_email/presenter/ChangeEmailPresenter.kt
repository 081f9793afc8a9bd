package com.tortevo.mobile.change_email.presenter

import com.tortevo.mobile.change_email.navigation.IChangeEmailNavigation
import com.tortevo.mobile.change_email.view.ChangeEmailView
import com.tortevo.mobile.change_email.view.IChangeEmailActionsListener
import com.tortevo.mobile.core.presentation.ValuesFormValidator
import com.tortevo.mobile.core.presentation.presenter.BasePresenter

/**
 * A valid new email goes back to the sign-in, which signs in again with it; an invalid one is
 * marked on the form.
 */
class ChangeEmailPresenter(
    private val navigation: IChangeEmailNavigation,
    private val valuesFormValidator: ValuesFormValidator,
) : BasePresenter<ChangeEmailView>(), IChangeEmailActionsListener {

    override fun onSubmit(valuesById: Map<String, String>) {
        if (valuesFormValidator.isValueValid(valuesById, ChangeEmailView.EMAIL)) {
            navigation.onEmailChanged(valuesById[ChangeEmailView.EMAIL].orEmpty())
        } else {
            view?.showInvalidEmail()
        }
    }
}
