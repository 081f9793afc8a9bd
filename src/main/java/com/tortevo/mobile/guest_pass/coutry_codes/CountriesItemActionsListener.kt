package com.tortevo.mobile.guest_pass.coutry_codes

import com.tortevo.mobile.core.model.Country

/** What the user can do on the country list. */
interface CountriesItemActionsListener {
    fun onCountrySelected(country: Country)

    /** The search text changed. */
    fun onFilterChanged(filter: String)
}
