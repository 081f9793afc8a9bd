/*
 * Maps the stored membership, which may be null, to the title and clarification strings of the
 * inactive-membership screen. The Adapter base class is built with the view, and getViewModel
 * supplies the mapping. It takes the clock, timezone and locale from injected helpers and the
 * email from an optional user profile.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.adapter

import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.MembershipInactiveViewModel
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.view.MembershipInactiveView
import android.content.Context
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_locked_features.R
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

/**
 * A membership whose contract starts later is announced with its start date; otherwise the member
 * is told there is no active membership for their account's email.
 */
@ScreenScope
class MembershipInactiveDataAdapter @Inject constructor(
    view: MembershipInactiveView,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val systemUtils: ISystemUtils,
    private val context: Context,
    private val userProfile: UserProfile?,
) : Adapter<Membership?, MembershipInactiveViewModel>(view) {

    override fun getViewModel(membership: Membership?): MembershipInactiveViewModel {
        // A null membership passes null to parseOrNull, and whenever parseOrNull yields null, the
        // else branch is taken.
        val start = ISO8601DateFormatter.parseOrNull(membership?.contractSignedDate)
        // Only a strictly later start counts, so a start equal to the current time is treated as
        // already started. For example, a date one day ahead gives the starts-at text, while a
        // date one day past, or exactly now, gives the no-membership text.
        return if (start != null && start.time > systemUtils.currentTime()) {
            val date = dateTimeUseCase.formatDate(
                start, systemUtils.defaultTimezone(), DateTimeUseCase.FormattingType.DATE_MEDIUM, localisationUseCase.locale
            )
            MembershipInactiveViewModel(
                title = context.getString(R.string.wlp_no_active_membership),
                clarification = context.getString(R.string.wlp_your_membership_starts_at_S, date),
            )
        } else {
            // A null profile, a null email or an empty email falls back to the title without an
            // address, so the format string never receives an empty value.
            val email = userProfile?.email
            MembershipInactiveViewModel(
                title = if (email.isNullOrEmpty()) context.getString(R.string.wlp_no_active_membership)
                else context.getString(R.string.wlp_no_active_membership_for_S, email),
                clarification = context.getString(R.string.wlp_membership_inactive_error),
            )
        }
    }
}
