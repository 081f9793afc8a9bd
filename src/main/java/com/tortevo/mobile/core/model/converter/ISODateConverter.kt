package com.tortevo.mobile.core.model.converter

import com.fasterxml.jackson.databind.util.StdConverter

/**
 * Brings an ISO 8601 date-time from the server to the form with a colon in the zone offset:
 * "2024-05-01T10:00:00+0200" becomes "2024-05-01T10:00:00+02:00". Other values pass unchanged.
 */
class ISODateConverter : StdConverter<String?, String?>() {

    override fun convert(value: String?): String? {
        if (value == null || !OFFSET_WITHOUT_COLON.containsMatchIn(value)) return value
        return value.substring(0, value.length - 2) + ":" + value.substring(value.length - 2)
    }

    private companion object {
        val OFFSET_WITHOUT_COLON = Regex("T.*[+-]\\d{4}$")
    }
}
