package com.tortevo.mobile.settings.listeners

import com.tortevo.mobile.core.model.features.Feature

/** A tap on one of the listed settings. */
interface ISettingsActionsListener {
    fun onSettingSelected(feature: Feature)
}
