package com.tortevo.mobile.daxko.program.details.model

/** What the member may do with a session, as the codes of the session's availableActions. */
enum class AvailableAction(val code: String) {
    ADD_TO_CLASS("add_to_class"),
    ADD_TO_WAITLIST("add_to_waitlist")
}
