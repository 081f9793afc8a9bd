package com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan

import com.tortevo.mobile.core.usecases.CacheStrategy

/**
 * When the stored training plans were last fetched: they are fetched again once the entry is older
 * than the expiry time, or always with forceRefresh.
 */
class RefreshTrainingPlansCacheStrategy(forceRefresh: Boolean = false) :
    CacheStrategy(KEY, DEFAULT_EXPIRY_TIME_MILLIS, forceRefresh) {

    private companion object {
        const val KEY = "refresh_training_plans"
    }
}
