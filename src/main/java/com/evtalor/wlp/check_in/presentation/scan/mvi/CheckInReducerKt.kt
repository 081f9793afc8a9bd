/*
 * Helpers for the check-in state that map a failure reason to an inline error or an alert and
 * toggle camera scanning. The two mappers complement each other. A NoInternetConnectionException
 * gives no Error but gives the NoInternet alert. Every other reason gives an Error, with Generic
 * for unmatched ones, and no alert.
 */
@file:JvmName("CheckInReducerKt")

package com.evtalor.wlp.check_in.presentation.scan.mvi

import com.evtalor.wlp.check_in.domain.CheckInException
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore.Msg.CheckInFailed
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore.State
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore.State.Alert
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore.State.Error
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException

fun CheckInFailed.reasonToTextError(): Error? = when (reason) {
    is CheckInException.CheckInData -> Error.CheckInData
    is CheckInException.AuthToken -> Error.AuthToken
    is CheckInException.DataFormatWrong -> Error.DataFormatWrong
    is CheckInException.Plus1NotAllowed -> Error.Plus1NotAllowed
    is CheckInException.FacilityNotInNetwork -> Error.FacilityNotInNetwork
    is CheckInException.Membership -> Error.Membership
    is CheckInException.RequestFailed -> Error.RequestFailed
    is CheckInException.BookingRequired -> Error.BookingRequired
    // An alert is displayed for no internet connection
    is NoInternetConnectionException -> null
    else -> Error.Generic
}

fun CheckInFailed.reasonToAlertError(): Alert? = when (reason) {
    is NoInternetConnectionException -> Alert.NoInternet
    else -> null
}

/**
 * Returns a new State in which only scanningEnabled in the nested camera state changes; every
 * other field is carried over by copy.
 */
fun State.changeCameraState(enabled: Boolean): State = copy(
    cameraState = cameraState.copy(scanningEnabled = enabled)
)
