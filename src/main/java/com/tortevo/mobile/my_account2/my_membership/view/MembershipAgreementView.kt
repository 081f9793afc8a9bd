/*
 * Fills the membership agreement screen from its view model. Each of ten agreement values goes
 * into its own container in the layout, whose first child shows the label and whose second shows
 * the value. A row is shown or hidden by the field's isClickable flag.
 */
package com.tortevo.mobile.my_account2.my_membership.view

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.membership_agreement.viewmodel.MembershipArgeementViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import javax.inject.Inject

/** The member's agreement: one read-only labelled row per field; a row without a value is hidden. */
@ScreenScope
class MembershipAgreementView @Inject constructor() :
    BaseDataView2<MembershipArgeementViewModel, Any>(R.layout.view_membership_agreement) {

    override fun displayData(data: MembershipArgeementViewModel) {
        // The base class handles the data first; the rows are then filled one by one, in no order
        // that matters.
        super.displayData(data)
        with(data) {
            show(R.id.agreement_began_container, agreementBegan)
            show(R.id.down_payment_container, downPayment)
            show(R.id.agreement_type_container, agreementType)
            show(R.id.auto_renew_container, autoRenew)
            show(R.id.membership_status_container, membershipStatus)
            show(R.id.membership_type_container, membershipType)
            show(R.id.member_since_container, memberSince)
            show(R.id.home_club_name_container, homeClubName)
            show(R.id.home_club_address_container, homeClubAddress)
            show(R.id.agreement_number_container, agreementNumber)
        }
    }

    private fun show(containerId: Int, field: InputFieldViewModel) {
        // Returns quietly when there is no root view yet or no container has this id. The
        // container must hold TextViews at child indexes 0 and 1, or the casts throw.
        val container = rootView?.findViewById<ViewGroup>(containerId) ?: return
        (container.getChildAt(0) as TextView).text = field.label
        (container.getChildAt(1) as TextView).text = field.prefilledText
        // Visibility follows isClickable, not whether prefilledText is empty. GONE also removes
        // the row's space from the layout.
        container.visibility = if (field.isClickable) View.VISIBLE else View.GONE
    }
}
