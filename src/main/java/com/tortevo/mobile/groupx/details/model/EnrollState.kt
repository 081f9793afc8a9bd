package com.tortevo.mobile.groupx.details.model

/** What the enroll button of the class details offers, from the class's available actions. */
enum class EnrollState {
    UNDEFINED,
    BOOK,
    BOOK_SPOT,
    PURCHASE_AND_BOOK,
    ADD_TO_WAITLIST,
    PURCHASE_AND_WAITLIST,
    CANCEL,
    REMOVE_FROM_WAITLIST,
    CALL_TO_BOOK,
    CALL_TO_WAITLIST,
    CALL_TO_CANCEL,
}
