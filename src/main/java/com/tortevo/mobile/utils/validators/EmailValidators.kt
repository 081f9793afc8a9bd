package com.tortevo.mobile.utils.validators

import androidx.core.util.PatternsCompat

/** An email address as an eGym ID takes it: not blank and of the form name@domain.tld. */
fun String?.isEgymEmailValid(): Boolean =
    !isNullOrBlank() && PatternsCompat.EMAIL_ADDRESS.matcher(trim()).matches()
