package com.tortevo.mobile.guest_pass.setup.viewmodel

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.Company

/** Turns the chosen club into the text of the form's club field: its name, or the ask to pick one. */
class SetupGuestPassClubConfigConverter(private val context: Context?) {

    fun convert(company: Company?): String =
        company?.name ?: context?.getString(R.string.select_location).orEmpty()
}
