package com.tortevo.mobile.core.model.features.model

import com.tortevo.mobile.core.model.features.Feature

/** Which profile fields are hidden and which are shown read-only. */
interface IEditProfileFeature : Feature {
    val hiddenConfigs: List<String>
    val staticConfigs: List<String>
}
