package com.tortevo.mobile.advanced_workouts.history.list.dto

/** Who a workout's plan comes from; the value is the server's and the database's text. */
enum class WorkoutPlanGroupType(val value: String) {
    ASSIGNED_BY_TRAINER("assigned_by_trainer"),
    TENANT_SPECIFIC("tenant_specific"),
    USER_OWN("user_own"),
    UNKNOWN("unknown");

    companion object {

        /** A missing or unrecognised value gives the default. */
        fun ofValueOrDefault(value: String?, default: WorkoutPlanGroupType = UNKNOWN): WorkoutPlanGroupType {
            return values().firstOrNull { it.value == value } ?: default
        }
    }
}
