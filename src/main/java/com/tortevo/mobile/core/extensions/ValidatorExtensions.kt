/*
 * Form validators return the ValidatorError of the first rule a value breaks, or null when it
 * passes. Each checks for a missing value first, then length, then format. All but the two
 * password checks trim before testing, so surrounding spaces are allowed and a blank value reports
 * EMPTY. The extension forms carry a JvmName because each would otherwise get the same JVM
 * signature as the top-level function of its name.
 */
package com.tortevo.mobile.core.extensions

import androidx.core.util.PatternsCompat

/** Why a form value is not valid; the validators below give null for a valid value. */
enum class ValidatorError {
    EMPTY,
    INVALID_FORMAT,
    LENGTH_LARGER_MAX,
    PASSWORD_MATCH_EMAIL,
    NOT_MATCHING
}

const val NAME_MAX_LENGTH = 50
const val PASSWORD_MIN_LENGTH = 8
const val PASSWORD_MAX_LENGTH = 64

/**
 * \p{L} accepts letters of any script, so "José O'Neil-Smith" passes while digits fail; city names
 * use the same rule.
 */
private val NAME_REGEX = Regex("^[\\p{L} .'\\-]+$")
/**
 * An optional plus, then 6 to 20 digits, spaces, brackets or dashes; the count covers all of these
 * characters, so "+49 (30) 123" counts 11.
 */
private val PHONE_REGEX = Regex("^\\+?[0-9 ()\\-]{6,20}$")
private val STREET_REGEX = Regex("^[\\p{L}0-9 .,'#/\\-]+$")
private val CITY_REGEX = Regex("^[\\p{L} .'\\-]+$")
private val ZIP_REGEX = Regex("^[A-Za-z0-9 \\-]{3,10}$")

@JvmName("isValidEmailExt")
fun String?.isValidEmail(): ValidatorError? = when {
    isNullOrBlank() -> ValidatorError.EMPTY
    !PatternsCompat.EMAIL_ADDRESS.matcher(trim()).matches() -> ValidatorError.INVALID_FORMAT
    else -> null
}

fun isValidEmail(email: String?): ValidatorError? = email.isValidEmail()

/** Letters, spaces, dots, apostrophes and dashes, at most NAME_MAX_LENGTH of them. */
@JvmName("isValidNameExt")
fun String?.isValidName(): ValidatorError? = when {
    isNullOrBlank() -> ValidatorError.EMPTY
    trim().length > NAME_MAX_LENGTH -> ValidatorError.LENGTH_LARGER_MAX
    !NAME_REGEX.matches(trim()) -> ValidatorError.INVALID_FORMAT
    else -> null
}

fun isValidName(name: String?): ValidatorError? = name.isValidName()

/** PASSWORD_MIN_LENGTH to PASSWORD_MAX_LENGTH characters, and not the email (when one is given). */
fun isValidPassword(password: String?, email: String?): ValidatorError? = when {
    password.isNullOrEmpty() -> ValidatorError.EMPTY
    // Runs before the length rule, so a 5-character password equal to the email, in any letter
    // case, reports PASSWORD_MATCH_EMAIL.
    email != null && password.equals(email, ignoreCase = true) -> ValidatorError.PASSWORD_MATCH_EMAIL
    password.length !in PASSWORD_MIN_LENGTH..PASSWORD_MAX_LENGTH -> ValidatorError.INVALID_FORMAT
    else -> null
}

fun isValidConfirmPassword(confirmPassword: String?, password: String?): ValidatorError? = when {
    confirmPassword.isNullOrEmpty() -> ValidatorError.EMPTY
    // An exact, case-sensitive comparison, without trimming.
    confirmPassword != password -> ValidatorError.NOT_MATCHING
    else -> null
}

@JvmName("isValidPhoneNumberExt")
fun String?.isValidPhoneNumber(): ValidatorError? = when {
    isNullOrBlank() -> ValidatorError.EMPTY
    !PHONE_REGEX.matches(trim()) -> ValidatorError.INVALID_FORMAT
    else -> null
}

fun isValidPhoneNumber(phone: String?): ValidatorError? = phone.isValidPhoneNumber()

fun isValidStreetAddress(address: String?): ValidatorError? = when {
    address.isNullOrBlank() -> ValidatorError.EMPTY
    !STREET_REGEX.matches(address.trim()) -> ValidatorError.INVALID_FORMAT
    else -> null
}

fun isValidCityName(city: String?): ValidatorError? = when {
    city.isNullOrBlank() -> ValidatorError.EMPTY
    !CITY_REGEX.matches(city.trim()) -> ValidatorError.INVALID_FORMAT
    else -> null
}

fun isValidZipCode(zipCode: String?): ValidatorError? = when {
    zipCode.isNullOrBlank() -> ValidatorError.EMPTY
    !ZIP_REGEX.matches(zipCode.trim()) -> ValidatorError.INVALID_FORMAT
    else -> null
}
