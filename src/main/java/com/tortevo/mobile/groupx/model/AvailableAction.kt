package com.tortevo.mobile.groupx.model

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

/** An action the server allows the attendee to take on a class; [code] is its wire value. */
enum class AvailableAction(@get:JsonValue val code: String) {
    ADD_TO_CLASS("ADD_TO_CLASS"),
    ADD_TO_CLASS_PURCHASE_NEEDED("ADD_TO_CLASS_PURCHASE_NEEDED"),
    REMOVE_FROM_CLASS("REMOVE_FROM_CLASS"),
    ADD_TO_WAITLIST("ADD_TO_WAITLIST"),
    ADD_TO_WAITLIST_PURCHASE_NEEDED("ADD_TO_WAITLIST_PURCHASE_NEEDED"),
    REMOVE_FROM_WAITLIST("REMOVE_FROM_WAITLIST"),
    UPDATE_BOOKING("UPDATE_BOOKING");

    companion object {
        /** Unknown codes give null, so a newer server action is skipped rather than failing the class. */
        @JvmStatic
        @JsonCreator
        fun fromCode(code: String?): AvailableAction? = values().firstOrNull { it.code == code }
    }
}
