package com.tortevo.mobile.core.model.features

/** Which profile fields are shown read-only or hidden, and whether the photo may be removed. */
interface MyProfileFeature : Feature {
    fun staticConfigs(): List<String>?
    fun hiddenConfigs(): List<String>?
    fun photoRemovalDisabled(): Boolean
}
