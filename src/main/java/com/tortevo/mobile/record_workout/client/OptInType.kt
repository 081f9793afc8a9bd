package com.tortevo.mobile.record_workout.client

/** What the member opts in to: health data processing, sharing data with the gym (mirror) or the newsletter. */
enum class OptInType {
    HEALTH_DATA,
    MIRROR,
    NEWSLETTER,
}
