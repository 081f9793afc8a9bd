/*
 * Data-bound form of the membership details screen: it reads the two entry fields and shows the
 * presenter's validation errors under them.
 */
package com.tortevo.mobile.membership_matching.view.impl

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityMembershipInfoBinding
import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidationErrors
import com.tortevo.mobile.membership_matching.view.IMembershipInfoView
import com.tortevo.mobile.membership_matching.view.listeners.MembershipInfoActionsListener
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel
import javax.inject.Inject

class MembershipInfoView @Inject constructor() :
    DataBindingView<ActivityMembershipInfoBinding, MembershipInfoViewModel, MembershipInfoActionsListener>(R.layout.activity_membership_info),
    IMembershipInfoView {

    /**
     * The text is trimmed, and null text becomes an empty string, so a field holding only spaces
     * reads as empty. For example, "  123 " is returned as "123".
     */
    override fun getBarcode(): String = binding.barcodeContainer.entry.text?.toString()?.trim().orEmpty()

    override fun getAgreementNumber(): String = binding.agreementNumberContainer.entry.text?.toString()?.trim().orEmpty()

    override fun showValidationErrors(errors: MembershipInfoValidationErrors) {
        binding.barcodeContainer.textInput.error = errors.barcodeError?.message
        binding.agreementNumberContainer.textInput.error = errors.agreementError?.message
    }
}
