package com.tortevo.mobile.daxko.program.model

/** The sections of the programs filter: location, program and day of the week. */
enum class ProgramFilterType {
    PROGRAM_LOCATION_TYPE,
    PROGRAM_TYPE,
    WEEK_DAY
}
