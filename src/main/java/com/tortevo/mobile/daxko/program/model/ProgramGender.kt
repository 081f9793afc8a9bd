package com.tortevo.mobile.daxko.program.model

/** A session's gender restriction, as the server names it. */
enum class ProgramGender(val value: String) {
    MALE("male"),
    FEMALE("female")
}
