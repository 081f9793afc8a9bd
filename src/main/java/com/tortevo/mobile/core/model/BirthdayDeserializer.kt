package com.tortevo.mobile.core.model

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Reads a birthday sent as "MM/dd/yyyy", "yyyy-MM-dd" (optionally with a time part) or as epoch
 * milliseconds, as a UTC date. A blank or unreadable value reads as null.
 */
class BirthdayDeserializer : JsonDeserializer<Date?>() {

    override fun deserialize(p: JsonParser, ctxt: DeserializationContext): Date? {
        if (p.currentToken.isNumeric) return Date(p.longValue)
        val text = p.valueAsString?.trim()
        if (text.isNullOrEmpty()) return null
        for (pattern in PATTERNS) {
            val format = SimpleDateFormat(pattern, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
            try {
                return format.parse(if (pattern.length < text.length && pattern == "yyyy-MM-dd") text.take(10) else text)
            } catch (ignored: ParseException) {
            }
        }
        return null
    }

    private companion object {
        val PATTERNS = listOf("MM/dd/yyyy", "yyyy-MM-dd")
    }
}
