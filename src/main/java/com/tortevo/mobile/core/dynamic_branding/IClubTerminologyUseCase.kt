package com.tortevo.mobile.core.dynamic_branding

import androidx.annotation.StringRes

/** Texts that name a club in the brand's own word for it (gym, studio, location, ...). */
interface IClubTerminologyUseCase {

    /** The text of the string resource "<stringKeyBody>_<term>", or null when there is none. */
    fun getCorrectString(stringKeyBody: String): String?

    /** The id of the string resource "<stringKeyBody>_<term>", or 0 when there is none. */
    @StringRes
    fun getCorrectStringId(stringKeyBody: String): Int
}
