/*
 * Turns the optional challenges feature into the gym-equipment screen's view model. Fixed texts
 * and three equipment examples come from string and drawable resources, and two parts depend on
 * whether a feature is present. The presenter hands the feature to this adapter, which builds the
 * model from it in getViewModel.
 */
package com.tortevo.mobile.challenges2.presentation.gym_equipment.adapter

import android.content.Context
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter.ChallengeGymEquipmentActionsListener
import com.tortevo.mobile.challenges2.presentation.gym_equipment.view.ChallengeGymEquipmentView
import com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.ChallengeGymEquipmentViewModel
import com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.GymEquipmentItem
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

/**
 * The data is the configured challenges feature: with it, the note names the brand's gyms and the
 * gym finder is offered.
 */
@ScreenScope
class ChallengeGymEquipmentDataAdapter @Inject constructor(
    view: ChallengeGymEquipmentView,
    @ViewContext private val context: Context,
    private val brandConfig: IBrandConfig,
    @Suppress("unused") private val actionsListener: Provider<ChallengeGymEquipmentActionsListener>,
) : Adapter<Challenges2Feature?, ChallengeGymEquipmentViewModel>(view) {

    /**
     * Each call reads every string from the view context again. Example: a null feature gives
     * qltDesc null and isFindGymVisible false, while any non-null feature gives the brand text and
     * a visible gym finder.
     */
    override fun getViewModel(feature: Challenges2Feature?) = ChallengeGymEquipmentViewModel(
        mainDesc = context.getString(R.string.gym_equipment_in_challenge_sync_desc),
        qltDesc = feature?.let {
            // Only the feature's presence counts, and none of its fields are read; the brand name
            // from IBrandConfig is the one format argument passed.
            context.getString(R.string.wlp_gym_equipment_in_challenge_sync_desc_S, brandConfig.brandName())
        },
        examplesDesc = context.getString(R.string.gym_equipment_examples_desc),
        smartStrengthDescViewModel = GymEquipmentItem(
            context.getString(R.string.egym_smart_strength),
            context.getString(R.string.egym_smart_strength_desc),
            R.drawable.img_egym_equipment_smart_strength,
        ),
        smartCardioDescViewModel = GymEquipmentItem(
            context.getString(R.string.egym_smart_cardio),
            context.getString(R.string.egym_smart_cardio_desc),
            R.drawable.img_egym_equipment_smart_cardio,
        ),
        smartFlexDescViewModel = GymEquipmentItem(
            context.getString(R.string.egym_smart_flex),
            context.getString(R.string.egym_smart_flex_desc),
            R.drawable.img_egym_equipment_smart_flex,
        ),
        isFindGymVisible = feature != null,
    )
}
