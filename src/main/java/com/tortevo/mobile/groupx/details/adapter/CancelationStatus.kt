package com.tortevo.mobile.groupx.details.adapter

/** Where a class stands in its booking window, as the class details explain it. */
internal enum class CancelationStatus {
    NONE,
    BOOKING_NOT_STARTED,
    BOOKING_CLOSED,
    CANCELATION_CLOSED,
}
