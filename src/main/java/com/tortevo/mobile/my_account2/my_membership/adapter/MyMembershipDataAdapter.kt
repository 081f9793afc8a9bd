/*
 * Builds the membership screen's view model from the account info and the loaded sessions.
 * getViewModel reads deeply nested nullable fields from Arguments and turns most of them into a
 * display value plus an "exists" flag. It also checks whether the next payment falls within seven
 * days of the current system time. The enabled feature categories are resolved lazily from the
 * optional feature and fall back to sessions and expenses.
 */
package com.tortevo.mobile.my_account2.my_membership.adapter

import android.content.Context
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.tryParseFloat
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.my_membership.view.MyMembershipView
import com.tortevo.mobile.my_account2.my_membership.viewmodel.MyMembershipViewModel
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@ScreenScope
class MyMembershipDataAdapter @Inject constructor(
        view: MyMembershipView,
        private val context: Context,
        private val dateTimeUseCase: IDateTimeUseCase,
        private val systemUtils: ISystemUtils,
        private val myAccountFeature: IMyAccountCanonicalFeature?)
    : Adapter<MyMembershipDataAdapter.Arguments, MyMembershipViewModel>(view) {

    companion object {
        const val SESSIONS = "sessions"
        const val EXPENSES = "expenses"
    }

    private val defaultFeatures = listOf(SESSIONS, EXPENSES)

    /**
     * Resolved on first access and then cached. A null feature, null categories or an empty list
     * all give the default pair, so a flag turns off only when the feature returns a non-empty
     * list without that entry.
     */
    private val enabledFeatures: List<String> by lazy {
        return@lazy myAccountFeature?.categories()?.let {
            if(it.isEmpty()) defaultFeatures else it
        } ?: defaultFeatures
    }

    private val isSessionsEnabled get() =  enabledFeatures.contains(SESSIONS)
    private val isExpensesEnabled get() =  enabledFeatures.contains(EXPENSES)

    override fun getViewModel(arguments: Arguments): MyMembershipViewModel {
        val accountInfo = arguments.accountInfo

        // A missing next-payment-due field gives (false, null). In that case the due-soon check
        // and the formatted suspension date are both absent.
        val (isPaymentDueForANextWeek, suspendedPaymentFromDate) = accountInfo?.billingInfo?.nextPaymentDue?.let {
            val nextPaymentDueDate = dateTimeUseCase.parseDate(it.value ?: "",
                    "yyyy-MM-dd", TimeZone.getTimeZone("UTC"), Locale.US)
            // Long division truncates toward zero. A due date 7.9 days ahead counts as 7 and
            // passes the check. Dates already past give zero or negative days, which also pass.
            val days = (nextPaymentDueDate?.time.orZero() - systemUtils.currentTime()) / TimeUnit.DAYS.toMillis(1)

            (days <= 7) to dateTimeUseCase.formatDate(nextPaymentDueDate ?: Date(), TimeZone.getTimeZone("UTC"), DateTimeUseCase.FormattingType.DATE_MEDIUM)
        } ?: (false to null)
        // This flag depends only on whether a formatted date string was produced, not on the
        // seven-day result.
        val isPaymentDueForANextWeekExists = suspendedPaymentFromDate.isNullOrEmpty().not()

        // A missing or unparsable amount becomes 0f, which hides the payment and suspension
        // options.
        val amount = accountInfo?.billingInfo?.nextPaymentAmount?.value?.tryParseFloat().orZero()
        val isNextPaymentAmountPositive = amount > 0f
        // This checks the raw string, so a non-numeric value still counts as existing even though
        // its parsed amount is 0.
        val nextPaymentAmountExists = accountInfo?.billingInfo?.nextPaymentAmount?.value.isNullOrEmpty().not()

        // The trim removes the joining space when either name part is missing. If both parts are
        // missing, the result is an empty name.
        val userName = (accountInfo?.personalInfo?.firstName?.value.orEmpty() + " " + accountInfo?.personalInfo?.lastName?.value.orEmpty()).trim()

        val homeClubName = accountInfo?.agreementInfo?.homeClubName?.value ?: ""
        // This tests the field wrapper, not its value. A present field with a null value gives an
        // empty name with the flag set to true.
        val homeClubNameExists = accountInfo?.agreementInfo?.homeClubName != null

        // Null sessions count as zero for the plural. areSessionsLoaded still tells null apart
        // from an empty list.
        val quantifier = context.resources.getQuantityString(R.plurals.D_left, arguments.sessions?.size.orZero(), arguments.sessions?.size.orZero())
        val areSessionsLoaded = arguments.sessions != null
        val memberID = accountInfo?.agreementInfo?.agreementNumber?.value
        val memberIDExists = accountInfo?.agreementInfo?.agreementNumber?.value.isNullOrEmpty().not()
        val showSuspendingMembershipOption = isPaymentDueForANextWeek && isNextPaymentAmountPositive
        // When the amount is missing this yields "$ null". nextPaymentAmountExists is what tells
        // the view whether the text is meaningful.
        val nextPaymentValue = "$ " + accountInfo?.billingInfo?.nextPaymentAmount?.value

        val showPaymentInfo = isPaymentDueForANextWeek && isNextPaymentAmountPositive

        val hasPersonalOrBillingInfo = accountInfo?.personalInfo != null || accountInfo?.billingInfo?.hasData() == true

        val hasAgreementInfo = accountInfo?.agreementInfo != null

        return MyMembershipViewModel(userName, homeClubName, homeClubNameExists, quantifier, areSessionsLoaded, memberID,
                memberIDExists, showSuspendingMembershipOption, suspendedPaymentFromDate,
                isPaymentDueForANextWeekExists, nextPaymentValue, nextPaymentAmountExists, showPaymentInfo, hasPersonalOrBillingInfo,
                hasAgreementInfo, isSessionsEnabled, isExpensesEnabled)
    }

    data class Arguments(val accountInfo: MyAccountInfo?, val sessions: List<MyAccountSession>?,
                        val membershipDuesPaymentUrl: String?)
}
