package com.tortevo.mobile.core.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Secret of a passwordless sign-in: the one-time token and the action it was issued for.
 */
@Parcelize
data class SecretCustomInfo(
    val passwordlessToken: String?,
    val action: String?
) : Parcelable
