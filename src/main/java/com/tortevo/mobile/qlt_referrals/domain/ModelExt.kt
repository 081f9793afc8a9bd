/*
 * Formats an address as street, number, zip code and city, e.g. "Main 5, 1000, Town".
 */
package com.tortevo.mobile.qlt_referrals.domain

import com.tortevo.mobile.qlt_referrals.data.model.Plus1Address

fun Plus1Address.formatted(): String =
    String.format("%1\$s %2\$s, %3\$s, %4\$s", street, streetNumber, zipCode, city)
