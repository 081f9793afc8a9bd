package com.tortevo.mobile.core.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize data class holding the QLT custom info payload.
 *
 * @property zipCode user's zip code
 * @property isNewUser user status flag
 * @property egymAccountId user's eGym account id, if any
 */
@Parcelize
data class QLTCustomInfo(
    val zipCode: String = "",
    val isNewUser: Boolean = false,
    val egymAccountId: String? = null
) : Parcelable
