package com.tortevo.mobile.preventioncourses.model

/** The user's state in a unit or module of a course. */
enum class ProgressStatus {
    LOCKED,
    AVAILABLE,
    COMPLETED,
}
