/*
 * Wires the goal details inspiration screen for Dagger. It supplies the advanced-workouts feature
 * from the features repository, uses the fragment as the screen's navigation, and binds
 * IPrivacyUseCase to PrivacyUseCase through the included Declarations interface.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.egym.utils.PrivacyUseCase
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.navigation.IGoalDetailsInspirationNavigation
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [GoalDetailsInspirationModule.Declarations::class])
class GoalDetailsInspirationModule {

    /**
     * The return type is Feature?, so a null from the repository is passed on as it is, and the
     * places that inject it must accept null.
     */
    @Provides
    fun provideAdvancedWorkoutsFeature(featuresRepository: IFeaturesRepository): Feature? =
        featuresRepository.findFeatureByType(FeatureType.ADVANCED_WORKOUTS)

    /**
     * The navigation is the fragment itself.
     */
    @Provides
    fun providesNavigation(fragment: GoalDetailsInspirationFragment): IGoalDetailsInspirationNavigation = fragment

    @Module
    interface Declarations {
        @Binds
        fun bindPrivacyUseCase(useCase: PrivacyUseCase): IPrivacyUseCase
    }
}
