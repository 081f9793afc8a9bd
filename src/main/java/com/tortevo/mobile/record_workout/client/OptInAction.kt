package com.tortevo.mobile.record_workout.client

/** Whether an opt-in was given or taken back. */
enum class OptInAction {
    ACCEPTED,
    REVOKED,
}
