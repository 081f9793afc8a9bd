/*
 * Finds enum constants by exact, case-sensitive name. requireEnumValue throws on a null or
 * unmatched name, and enumValueOrNull returns null.
 */
package com.tortevo.mobile.core.util

object EnumUtils {

    inline fun <reified T : Enum<T>> requireEnumValue(name: String?): T =
        requireNotNull(name?.let { enumValues<T>().find { value -> value.name == it } })

    inline fun <reified T : Enum<T>> enumValueOrNull(name: String?): T? {
        return name?.let {
            enumValues<T>().find { it.name == name }
        }
    }

}
