package com.tortevo.mobile.advanced_workouts.history.list.model

/** How the workout history is paged: a week or a month at a time. */
enum class PeriodType {
    WEEKLY,
    MONTHLY
}
