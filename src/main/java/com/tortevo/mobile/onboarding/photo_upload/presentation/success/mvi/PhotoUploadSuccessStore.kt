/*
 * Declares an MVIKotlin store contract whose state holds an optional image URL and two optional
 * limits; the Init action carries the limits, and two separate messages carry the image URL or the
 * limits.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi

import com.arkivanov.mvikotlin.core.store.Store

interface PhotoUploadSuccessStore :
    Store<PhotoUploadSuccessStore.Intent, PhotoUploadSuccessStore.State, PhotoUploadSuccessStore.Label> {

    interface Intent

    /**
     * Every field defaults to null, so a fresh State has no image and no limits.
     */
    data class State(
        val imageUrl: String? = null,
        val timesLimit: Int? = null,
        val daysLimit: Int? = null,
    )

    interface Label

    interface Action {
        data class Init(
            val timesLimit: Int?,
            val daysLimit: Int?,
        ) : Action
    }
    interface Message {
        data class ImageLoaded(val imageUrl: String? = null) : Message
        data class ConfigLoaded(
            val timesLimit: Int?,
            val daysLimit: Int?,
        ) : Message
    }
}
