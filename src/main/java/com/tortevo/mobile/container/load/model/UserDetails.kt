package com.tortevo.mobile.container.load.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The user's email and first name, handed from sign-in or sign-up to the brand loading screens.
 */
@Parcelize
data class UserDetails(
    val email: String? = null,
    val firstName: String? = null,
) : Parcelable
