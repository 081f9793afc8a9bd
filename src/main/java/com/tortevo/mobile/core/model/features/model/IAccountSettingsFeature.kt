package com.tortevo.mobile.core.model.features.model

import com.tortevo.mobile.core.model.features.Feature

/** Which account settings are hidden and which are shown read-only. */
interface IAccountSettingsFeature : Feature {
    fun getHiddenConfigs(): List<String>
    fun getStaticConfigs(): List<String>
}
