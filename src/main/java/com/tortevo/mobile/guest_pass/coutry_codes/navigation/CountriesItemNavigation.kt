package com.tortevo.mobile.guest_pass.coutry_codes.navigation

import com.tortevo.mobile.core.model.Country

interface CountriesItemNavigation {
    /** Ends the picker with the chosen country as its result. */
    fun returnCountry(country: Country)
}
