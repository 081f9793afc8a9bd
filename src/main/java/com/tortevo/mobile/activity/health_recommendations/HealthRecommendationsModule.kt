/*
 * Maps the screen's navigation and data adapter interfaces onto a concrete fragment and adapter,
 * so the code that uses them depends only on the interfaces.
 */
package com.tortevo.mobile.activity.health_recommendations

import com.tortevo.mobile.activity.health_recommendations.adapter.HealthRecommendationsDataAdapter
import com.tortevo.mobile.activity.health_recommendations.adapter.IHealthRecommendationsDataAdapter
import com.tortevo.mobile.activity.health_recommendations.navigation.IHealthRecommendationsNavigation
import dagger.Module
import dagger.Provides

@Module
class HealthRecommendationsModule {

    /**
     * Returns the same fragment instance, so navigation calls land on whichever fragment the graph
     * was built for.
     */
    @Provides
    fun provideNavigation(fragment: HealthRecommendationsFragment): IHealthRecommendationsNavigation = fragment

    @Provides
    fun provideDataAdapter(adapter: HealthRecommendationsDataAdapter): IHealthRecommendationsDataAdapter = adapter
}
