package com.tortevo.mobile.preventioncourses.model

/** When the next unit of a course opens after one is completed. */
enum class UnitUnlockMode {
    IMMEDIATELY,
    EVERY_CALENDAR_DAY,
    EVERY_CALENDAR_WEEK,
}
