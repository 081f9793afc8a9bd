/*
 * Drives the gym-equipment screen: when a view is attached it pushes the injected feature,
 * possibly null, into the data adapter, and a find-gyms click opens the gym finder.
 */
package com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter

import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.challenges2.presentation.gym_equipment.adapter.ChallengeGymEquipmentDataAdapter
import com.tortevo.mobile.challenges2.presentation.gym_equipment.navigation.IChallengeGymEquipmentNavigation
import com.tortevo.mobile.challenges2.presentation.gym_equipment.view.ChallengeGymEquipmentView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengeGymEquipmentPresenter @Inject constructor(
    private val dataAdapter: ChallengeGymEquipmentDataAdapter,
    private val navigation: IChallengeGymEquipmentNavigation,
    private val feature: Challenges2Feature?,
) : BasePresenter<ChallengeGymEquipmentView>(), ChallengeGymEquipmentActionsListener {

    override fun setView(view: ChallengeGymEquipmentView?) {
        super.setView(view)
        // Runs on every setView call, null included, after the base class has stored the view.
        dataAdapter.setData(feature)
    }

    override fun onFindGymsClicked() {
        // A null filter opens the finder without a training filter.
        navigation.openQltGymFinder(null)
    }
}
