package com.tortevo.mobile.guest_pass.account_update.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.guest_pass.account_update.model.UpdateAccountFormData
import com.tortevo.mobile.guest_pass.account_update.model.UpdateAccountValidationErrors
import com.tortevo.mobile.guest_pass.account_update.viewmodel.UpdateAccountViewModel

interface IUpdateAccountView : IDataView2<UpdateAccountViewModel> {
    /** The form's values as typed; homeClub is left empty (the presenter holds the picked club). */
    fun getFormData(): UpdateAccountFormData

    /** Shows each field's error, or clears it when null. */
    fun displayValidationErrors(errors: UpdateAccountValidationErrors)
}
