/*
 * Holds the display values for one country row: its name, its flag URI and its dialing code.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.viewmodel

data class CountryViewModel(
    val countryName: String,
    val flagUri: String,
    val countryCode: String,
)
