/*
 * Binds the gym-equipment screen's interfaces to the objects that implement them, so classes
 * asking for an interface get the activity or the presenter.
 */
package com.tortevo.mobile.challenges2.presentation.gym_equipment

import com.tortevo.mobile.challenges2.presentation.gym_equipment.navigation.IChallengeGymEquipmentNavigation
import com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter.ChallengeGymEquipmentActionsListener
import com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter.ChallengeGymEquipmentPresenter
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengeGymEquipmentModule : BaseActivityFeatureModule<ChallengeGymEquipmentActivity>() {

    /**
     * The activity itself handles navigation, so it must implement
     * IChallengeGymEquipmentNavigation.
     */
    @Provides
    fun provideNavigation(activity: ChallengeGymEquipmentActivity): IChallengeGymEquipmentNavigation = activity

    /**
     * Clicks reach the presenter through this listener binding.
     */
    @Provides
    fun provideActionsListener(presenter: ChallengeGymEquipmentPresenter): ChallengeGymEquipmentActionsListener = presenter
}
