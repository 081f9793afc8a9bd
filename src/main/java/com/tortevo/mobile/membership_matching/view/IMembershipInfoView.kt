package com.tortevo.mobile.membership_matching.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidationErrors
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel

/** The form of the membership details screen. */
interface IMembershipInfoView : IDataView2<MembershipInfoViewModel> {

    fun getBarcode(): String

    fun getAgreementNumber(): String

    /** Shows each field's error; a null error clears the field's. */
    fun showValidationErrors(errors: MembershipInfoValidationErrors)
}
