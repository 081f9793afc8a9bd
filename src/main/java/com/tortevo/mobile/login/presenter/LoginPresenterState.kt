package com.tortevo.mobile.login.presenter

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The sign-in screen's state kept across recreation: the login that last failed, how often, and
 * the home club picked for it.
 */
@Parcelize
data class LoginPresenterState(
    val lastXid: String?,
    val homeClubUuid: String?,
    val incorrectLoginCount: Int,
) : Parcelable
