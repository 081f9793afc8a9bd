package com.tortevo.mobile.core.util

import android.os.Parcelable
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize

/** Who keeps the brand's user accounts, as the standardized flow config names it. */
enum class IdentityProvider {
    LIFE_FITNESS,
    OTHER;

    /** Terms of use of the identity provider that sign-up and About link to: their label and page. */
    @Parcelize
    data class TermsOfUse(
        @JvmField @StringRes val labelResId: Int,
        @JvmField val url: String
    ) : Parcelable
}
