package com.tortevo.mobile.challenges2.presentation.gym_equipment.view

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.ActivityChallengeGymEquipmentBinding
import com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter.ChallengeGymEquipmentActionsListener
import com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.ChallengeGymEquipmentViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The gym equipment that tracks challenge results, with examples. */
@ScreenScope
class ChallengeGymEquipmentView @Inject constructor() :
    DataBindingView<ActivityChallengeGymEquipmentBinding, ChallengeGymEquipmentViewModel, ChallengeGymEquipmentActionsListener>(
        R.layout.activity_challenge_gym_equipment
    )
