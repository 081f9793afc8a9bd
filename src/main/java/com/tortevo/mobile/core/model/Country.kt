package com.tortevo.mobile.core.model

/**
 * One country of the dialing code list, from a row of fields: its name, its ISO 3166 code and its
 * dialing code ("Germany", "DE", "+49"). Missing trailing fields read as empty.
 */
class Country(private val fields: Array<String>) {

    val name: String get() = field(0)

    val isoCode: String get() = field(1)

    val dialingCode: String get() = field(2)

    private fun field(index: Int): String = fields.getOrNull(index)?.trim().orEmpty()

    override fun equals(other: Any?): Boolean = other is Country && fields.contentEquals(other.fields)

    override fun hashCode(): Int = fields.contentHashCode()

    override fun toString(): String = "Country(${fields.joinToString()})"

    /** The texts that the country pickers show. */
    object Formatter {

        /** The name followed by the dialing code, e.g. "Germany (+49)"; just the name without a code. */
        @JvmStatic
        fun getCountryNameWithNumber(country: Country): String =
            if (country.dialingCode.isEmpty()) country.name else "${country.name} (${country.dialingCode})"
    }
}
