package com.tortevo.mobile.challenges2.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.tortevo.mobile.challenges2.R

/** The kind of activity that counts towards a challenge, with its name and icon; NA when not given. */
enum class ActivityType(@StringRes val title: Int, @DrawableRes val icon: Int) {
    WALKING(R.string.walking, R.drawable.ic_walking_16dp),
    RUNNING(R.string.running, R.drawable.ic_running_16dp),
    CYCLING(R.string.cycling, R.drawable.ic_cycling_16dp),
    SWIMMING(R.string.swimming, R.drawable.ic_swimming_16dp),
    WORKOUTS(R.string.workouts, R.drawable.ic_workouts_16dp),
    SPRINT8(R.string.sprint8, R.drawable.ic_sprint8_16dp),
    NA(R.string.activity, R.drawable.ic_activity_type),
}

fun ActivityType?.orDefault(): ActivityType = this ?: ActivityType.NA
