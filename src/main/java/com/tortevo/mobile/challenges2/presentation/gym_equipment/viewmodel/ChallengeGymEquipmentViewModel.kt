/*
 * Immutable display data for a gym-equipment challenge screen: three text blocks, three equipment
 * entries and a flag for showing the find-gym option.
 */
package com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel

data class ChallengeGymEquipmentViewModel(
    val mainDesc: String,
    val qltDesc: CharSequence?,
    val examplesDesc: String,
    val smartStrengthDescViewModel: GymEquipmentItem,
    val smartCardioDescViewModel: GymEquipmentItem,
    val smartFlexDescViewModel: GymEquipmentItem,
    val isFindGymVisible: Boolean
)
