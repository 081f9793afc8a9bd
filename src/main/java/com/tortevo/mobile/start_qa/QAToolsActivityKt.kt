/*
 * Helpers for the QA tools screen: applying a new backend or mobile API URL to the running app, a
 * URL check, and edit text and form error utilities. Each update writes the BuildConfig field
 * first, then the matching use case.
 */
@file:JvmName("QAToolsActivityKt")

package com.tortevo.mobile.start_qa

import android.net.Uri
import android.widget.EditText
import com.tortevo.mobile.core.TortevoApplication


internal fun updateSystemBaseUrl(url: String) {
    hackBuildConfig("SERVER_URL_BASE", url)
    TortevoApplication.getComponent().tortevoUrlUseCase().setUrlBase(url)
}

internal fun updateSystemMobileApiUrl(url: String) {
    hackBuildConfig("MOBILE_API_URL", url)
    TortevoApplication.getComponent().mobileApiUrlUseCase().setMobileApiUrl(url)
}

// Overwrites a BuildConfig field through reflection so the new value is used at runtime.
private fun hackBuildConfig(
    fieldName: String,
    newValue: String
) {
    val buildConfig = Class.forName("com.tortevo.mobile.BuildConfig")
    val configField = buildConfig.getField(fieldName)
    configField.isAccessible = true
    // The indexed set maps to Field.set; for a static field, the object argument is ignored.
    configField[buildConfig] = newValue
}

internal fun String.isValidUrl(): Boolean {
    // A parse failure counts as invalid. A URL also needs both a scheme and a host, so "mailto:x"
    // fails for lacking a host.
    val uri = runCatching { Uri.parse(this) }.getOrNull() ?: return false
    return !uri.scheme.isNullOrEmpty() && !uri.host.isNullOrEmpty()
}

internal fun EditText.setSelectionInTheEnd() {
    setSelection(text.length)
}


internal fun FormErrors.arePresent() : Boolean {
    // True when at least one of the two fields has an error.
    return listOf (baseUrlError, mobileApiUrlError).any { it != null }
}
