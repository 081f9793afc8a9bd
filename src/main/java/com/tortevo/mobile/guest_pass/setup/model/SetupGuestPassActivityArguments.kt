package com.tortevo.mobile.guest_pass.setup.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the guest pass setup screen opens with: the prospect's known name and email (prefilled in the
 * form), the club the pass is for when a link named one, and whether a deep link opened the screen.
 */
@Parcelize
data class SetupGuestPassActivityArguments(
    val firstName: String?,
    val lastName: String?,
    val email: String?,
    val companyId: String?,
    val isFromDeepLink: Boolean,
) : Parcelable
