package com.evtalor.wlp.check_in.domain

import com.tortevo.mobile.network.exception.network.ClientNetworkException
import com.tortevo.mobile.network.model.Status
import java.io.IOException
import retrofit2.HttpException

/**
 * The private constructor limits subtypes to those nested here. Each one wraps the original
 * throwable as its cause, so the status and body stay available.
 */
public sealed class CheckInException private constructor(cause: Throwable) : Exception(cause) {

    /**
     * A proxy exception for 409 Conflict status code caused by bad Check In data.
     */
    public class CheckInData(cause: Throwable) : CheckInException(cause)

    /**
     * A proxy exception for 409 Conflict status code caused by unauthorised request.
     */
    public class AuthToken(cause: Throwable) : CheckInException(cause)

    /**
     * A proxy exception for 409 Conflict status code caused by a required booking.
     */
    public class BookingRequired(cause: Throwable) : CheckInException(cause)

    /**
     * A proxy exception for 409 Conflict status code caused by the incorrect data format that is
     * required by the Check-In API.
     */
    public class DataFormatWrong(cause: Throwable) : CheckInException(cause)

    /**
     * A proxy exception for generic communication error during Check-In.
     */
    public class RequestFailed(cause: Throwable) : CheckInException(cause)

    /**
     * A proxy exception for error states representing errors related to the Membership state.
     */
    public class Membership(cause: Throwable) : CheckInException(cause)

    /**
     * A proxy exception for error states representing errors related to the Plus One Membership
     */
    public class Plus1NotAllowed(cause: Throwable) : CheckInException(cause)

    /**
     * A proxy exception for 404 Not Found status code.
     */
    public class FacilityNotInNetwork(cause: Throwable) : CheckInException(cause)
}

private fun Throwable.verifyClientException(): Throwable? {
    return (this as? ClientNetworkException)?.let { communication ->
        when (communication.status) {
            Status.FORBIDDEN -> verifyForbiddenStatus(communication)
            Status.NOT_FOUND -> verifyNotFoundStatus(communication)
            Status.CONFLICT -> verifyConflictStatus(communication)
            else -> this
        }
    }
}

private fun verifyForbiddenStatus(communication: ClientNetworkException) = when {
    // "membershipInactive" is checked first, so a body naming both reasons yields Membership.
    communication.errorBody.contains("membershipInactive") -> CheckInException.Membership(communication)
    communication.errorBody.contains("plusOneMembershipNotAllowed") -> CheckInException.Plus1NotAllowed(communication)
    else -> communication
}

private fun verifyNotFoundStatus(communication: ClientNetworkException) = when {
    // This reads the parsed JSON errors, not the raw body. Any other 404 is returned as is.
    communication.jsonErrors["checkInGym"] == "notFound" -> CheckInException.FacilityNotInNetwork(communication)
    else -> communication
}

private fun verifyConflictStatus(communication: ClientNetworkException) = when {
    // These are raw substring checks on the 409 body. "422" is tested before "401", so a body
    // containing both maps to a data error. "hasURLFormat" separates format errors from other data
    // errors.
    communication.errorBody.contains("422") -> if (communication.errorBody.contains("hasURLFormat")) {
        CheckInException.DataFormatWrong(communication)
    } else {
        CheckInException.CheckInData(communication)
    }
    communication.errorBody.contains("401") -> CheckInException.AuthToken(communication)
    communication.errorBody.contains("bookingRequired") -> CheckInException.BookingRequired(communication)
    else -> communication
}

private fun Throwable.verifyRequestException() = when (this) {
    is HttpException, is IOException -> CheckInException.RequestFailed(this)
    else -> this
}

/**
 * Status mapping runs first. Only a throwable that is not a ClientNetworkException falls through
 * to the HttpException/IOException check. A ClientNetworkException with an unmapped status comes
 * back unchanged.
 */
internal fun Throwable.verifyCheckInException(): Throwable = verifyClientException() ?: verifyRequestException()
