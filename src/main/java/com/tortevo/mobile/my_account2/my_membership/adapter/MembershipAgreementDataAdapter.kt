/*
 * Turns one MyAccountAgreementInfo into a MembershipArgeementViewModel of ten read-only text
 * fields, each labelled from a string resource. The agreement start and member-since dates are
 * parsed from yyyy-MM-dd in UTC and reformatted through IDateTimeUseCase in medium date style. The
 * other values are copied unchanged. A field is clickable only when its shown value is non-empty.
 * The screen view goes to the base Adapter, and this class supplies only the view-model mapping.
 */
package com.tortevo.mobile.my_account2.my_membership.adapter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.membership_agreement.viewmodel.MembershipArgeementViewModel
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo
import com.tortevo.mobile.my_account2.my_membership.view.MembershipAgreementView
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

@ScreenScope
class MembershipAgreementDataAdapter @Inject constructor(
    view: MembershipAgreementView,
    val context: Context,
    private val dateTimeUseCase: IDateTimeUseCase
) : Adapter<MyAccountAgreementInfo, MembershipArgeementViewModel>(view) {

    /**
     * Accepts null data: every safe call then yields null, so all ten fields are built with null
     * values and none is clickable.
     */
    override fun getViewModel(data: MyAccountAgreementInfo?): MembershipArgeementViewModel {
        // The same UTC zone is used to parse and to format, so a value parsed as midnight UTC is
        // shown on that same calendar day; formatting it in a zone behind UTC would show the
        // previous day. Locale.US keeps parsing of the numeric pattern independent of the device
        // locale.
        val timeZone = TimeZone.getTimeZone("UTC")
        // Null when the agreementBegan wrapper is absent. When the wrapper exists but parseDate
        // returns null, the elvis falls back to Date(), the current moment, so the field shows
        // today's date and counts as clickable.
        val agreementBegan = data?.agreementBegan?.let { agreementBegan ->
            dateTimeUseCase.formatDate(
                dateTimeUseCase.parseDate(agreementBegan.value ?: "", "yyyy-MM-dd", timeZone, Locale.US)
                        ?: Date(),
                timeZone,
                DateTimeUseCase.FormattingType.DATE_MEDIUM
            )
        }

        // Same parse-and-reformat path and current-date fallback as agreementBegan, applied to
        // membershipSince.
        val memberSince = data?.membershipSince?.let { memberSince ->
            dateTimeUseCase.formatDate(
                dateTimeUseCase.parseDate(memberSince.value ?: "", "yyyy-MM-dd", timeZone, Locale.US)
                        ?: Date(),
                timeZone,
                DateTimeUseCase.FormattingType.DATE_MEDIUM
            )
        }

        // Arguments are positional, so their order must match MembershipArgeementViewModel's
        // constructor. For the two dates, clickability depends on the formatted string rather than
        // the raw value.
        return MembershipArgeementViewModel(
            InputFieldViewModel(
                context.getString(R.string.agreement_began),
                inputType = InputType.TYPE_CLASS_TEXT,
                value = agreementBegan,
                isClickable = !agreementBegan.isNullOrEmpty(),
                isEditable = false
            ),
            InputFieldViewModel(
                context.getString(R.string.down_payment),
                inputType = InputType.TYPE_CLASS_TEXT,
                value = data?.downPayment?.value,
                isClickable = !(data?.downPayment?.value.isNullOrEmpty()),
                isEditable = false
            ),
            InputFieldViewModel(
                context.getString(R.string.agreement_type),
                inputType = InputType.TYPE_CLASS_TEXT,
                value = data?.agreementType?.value,
                isClickable = !(data?.agreementType?.value.isNullOrEmpty()),
                isEditable = false
            ),
            InputFieldViewModel(
                context.getString(R.string.auto_renew),
                inputType = InputType.TYPE_CLASS_TEXT,
                value = data?.autoRenew?.value,
                isClickable = !(data?.autoRenew?.value.isNullOrEmpty()),
                isEditable = false
            ),
            InputFieldViewModel(
                context.getString(R.string.membership_status),
                inputType = InputType.TYPE_CLASS_TEXT,
                value = data?.membershipStatus?.value,
                isClickable = !(data?.membershipStatus?.value.isNullOrEmpty()),
                isEditable = false
            ),
            InputFieldViewModel(
                context.getString(R.string.membership_type),
                inputType = InputType.TYPE_CLASS_TEXT,
                value = data?.membershipType?.value,
                isClickable = !(data?.membershipType?.value.isNullOrEmpty()),
                isEditable = false
            ),
            InputFieldViewModel(
                context.getString(R.string.member_since),
                inputType = InputType.TYPE_CLASS_TEXT,
                value = memberSince,
                isClickable = !memberSince.isNullOrEmpty(),
                isEditable = false
            ),
            InputFieldViewModel(
                context.getString(R.string.home_clubs_name),
                inputType = InputType.TYPE_CLASS_TEXT,
                value = data?.homeClubName?.value,
                isClickable = !(data?.homeClubName?.value.isNullOrEmpty()),
                isEditable = false
            ),
            InputFieldViewModel(
                context.getString(R.string.home_clubs_address),
                inputType = InputType.TYPE_CLASS_TEXT,
                value = data?.homeClubAddress?.value,
                isClickable = !(data?.homeClubAddress?.value.isNullOrEmpty()),
                isEditable = false
            ),
            InputFieldViewModel(
                context.getString(R.string.agreement_number),
                inputType = InputType.TYPE_CLASS_TEXT,
                value = data?.agreementNumber?.value,
                isClickable = !(data?.agreementNumber?.value.isNullOrEmpty()),
                isEditable = false
            )
        )
    }

}
