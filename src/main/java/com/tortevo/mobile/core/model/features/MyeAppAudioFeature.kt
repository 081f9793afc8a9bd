package com.tortevo.mobile.core.model.features

/** The partner audio app that the feature opens, by its Android package name. */
interface MyeAppAudioFeature : Feature {
    fun packageName(): String?
}
