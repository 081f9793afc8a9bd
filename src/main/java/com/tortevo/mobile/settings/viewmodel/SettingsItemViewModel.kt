/*
 * Holds one settings row's display data: title, abbreviation, optional icon URL, fallback drawable
 * and visibility flags.
 */
package com.tortevo.mobile.settings.viewmodel

import androidx.annotation.DrawableRes

class SettingsItemViewModel(
        val featureTitle: String,
        val featureAbbreviation: String,
        val customIconUrl: String?,
        @DrawableRes val defaultIcon: Int,
        val isIconVisible: Boolean,
        val isAbbreviationVisible: Boolean)
