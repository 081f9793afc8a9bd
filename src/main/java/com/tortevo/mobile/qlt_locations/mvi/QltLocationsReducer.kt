package com.tortevo.mobile.qlt_locations.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import com.tortevo.mobile.core.exception.NoInternetException
import javax.inject.Inject

/**
 * Pure state transitions: each message returns a copy with only its own fields replaced.
 */
class QltLocationsReducer @Inject constructor() :
    Reducer<QltLocationsStore.State, QltLocationsStore.Message> {

    /**
     * A URL result clears any earlier error and sets urlLoaded even when urlData is null; a null
     * feature becomes an empty string. Errors map to NO_INTERNET only for NoInternetException,
     * otherwise GENERAL_ERROR, and leave loading unchanged.
     */
    override fun QltLocationsStore.State.reduce(msg: QltLocationsStore.Message): QltLocationsStore.State =
        when (msg) {
            is QltLocationsStore.Message.ScreenTitleMessage -> copy(
                screenTitle = msg.localisedName
            )

            is QltLocationsStore.Message.FeatureConfigMessage -> copy(
                screenTitle = msg.localisedName.orEmpty(),
                isFullScreen = msg.isFullScreen
            )

            is QltLocationsStore.Message.UrlDataMessage -> copy(
                error = null,
                urlLoaded = true,
                url = msg.urlData?.url,
                featureType = msg.feature?.type() ?: "",
                args = msg.args,
                mwaData = msg.mwaData,
            )

            is QltLocationsStore.Message.LoadingMessage -> copy(
                loading = msg.loading
            )

            is QltLocationsStore.Message.ErrorMessage -> copy(
                error = when (msg.throwable) {
                    is NoInternetException -> QltLocationsStore.State.Error.NO_INTERNET
                    else -> QltLocationsStore.State.Error.GENERAL_ERROR
                }
            )
        }
}
