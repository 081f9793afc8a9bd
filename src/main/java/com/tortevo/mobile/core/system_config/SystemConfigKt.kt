/*
 * Helpers that reduce a version name to digits and dots, then pack its parts into one integer.
 * Each part after the first is padded to two digits.
 */
@file:JvmName("SystemConfigKt")

package com.tortevo.mobile.core.system_config

import timber.log.Timber

internal fun String.toNumericAppVersion(): String {
    val numericVersionBuilder = StringBuilder()

    for (char in toCharArray()) {
        if (char.isDigit() || char == '.') {
            numericVersionBuilder.append(char)
        }
    }

    return numericVersionBuilder.toString()
}

internal fun String.toNumericServerEncodedAppVersion(): Int {
    return runCatching {
        val versionParts = toNumericAppVersion()
            .split(".")
            .toTypedArray()

        val versionNamePartsBuilder = StringBuilder(versionParts[0])

        for (index in 1 until versionParts.size) {
            // Only single-digit parts get padding, and longer parts go in as they are. For
            // example, "1.2.3" gives "1", then "102", then 10203.
            if (versionParts[index].length == 1) {
                versionNamePartsBuilder.append("0")
            }

            versionNamePartsBuilder.append(versionParts[index])
        }

        // A two-part version gets a trailing "00", so "1.2" becomes 10200 and lines up with
        // three-part values.
        if (versionParts.size == 2) {
            versionNamePartsBuilder.append("00")
        }

        versionNamePartsBuilder.toString().toInt()
    }.onFailure(Timber::e).getOrNull() ?: 1
}
