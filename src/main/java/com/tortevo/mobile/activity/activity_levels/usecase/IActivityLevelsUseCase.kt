package com.tortevo.mobile.activity.activity_levels.usecase

import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** The user's activity level with the program's level definitions. */
interface IActivityLevelsUseCase {
    /** The level as last stored, or null when none is stored yet. */
    fun getSavedUserActivityLevel(observer: UseCaseObserver<ActivityLevel?>)

    /** Loads the current level from the server and stores it. */
    fun getCurrentActivityLevel(observer: UseCaseObserver<ActivityLevel>)
}
