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
     * A URL result clears any earlier error and sets hasUrl even when urlData is null; a null
     * feature becomes an empty string. Errors map to NO_INTERNET only for NoInternetException,
     * otherwise GENERAL_ERROR, and leave isLoading unchanged.
     */
    override fun QltLocationsStore.State.reduce(msg: QltLocationsStore.Message): QltLocationsStore.State =
        when (msg) {
            is QltLocationsStore.Message.ScreenTitleMessage -> copy(
                title = msg.localisedName
            )

            is QltLocationsStore.Message.FeatureConfigMessage -> copy(
                title = msg.localisedName,
                isFullScreen = msg.isFullScreen
            )

            is QltLocationsStore.Message.UrlDataMessage -> copy(
                error = null,
                hasUrl = true,
                url = msg.urlData?.url,
                feature = msg.feature?.type() ?: "",
                args = msg.args,
                metadata = msg.mwaData,
            )

            is QltLocationsStore.Message.LoadingMessage -> copy(
                isLoading = msg.loading
            )

            is QltLocationsStore.Message.ErrorMessage -> copy(
                error = when (msg.throwable) {
                    is NoInternetException -> QltLocationsStore.State.Error.NO_INTERNET
                    else -> QltLocationsStore.State.Error.GENERAL_ERROR
                }
            )
        }
}
