/*
 * Drives the eGym tour: when a view is attached it reads the cached linking status and passes it,
 * with the start page from the arguments, to the data adapter. The main button opens the eGym app
 * for a linked account and the eGym linking flow otherwise; the close button asks navigation to
 * close.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.presenters

import com.tortevo.mobile.record_workout.egym_app_tour.presenter.IEGymAppTourActionsListener
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourArguments
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData
import com.tortevo.mobile.record_workout.egym_app_tour.navigation.IEGymAppTourNavigation
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView
import com.tortevo.mobile.record_workout.model.isLinked
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import javax.inject.Inject

/** The eGym tour; its button links the account, or opens the eGym app when already linked. */
class EGymAppTourPresenter @Inject constructor(
    private val arguments: EGymAppTourArguments,
    private val navigation: IEGymAppTourNavigation,
    private val egymNavigation: EGymBaseNavigation,
    private val egymLinkingUseCase: IEgymLinkingUseCase,
    private val dataAdapter: IDataAdapter<EGymAppTourData>,
) : BasePresenter<EGymAppTourView>(), IEGymAppTourActionsListener {

    override fun setView(view: EGymAppTourView?) {
        super.setView(view)
        dataAdapter.setData(EGymAppTourData(isAccountLinked(), arguments.initialPage))
    }

    override fun onMainButtonClicked() {
        // The status is read again on each click, so the target follows the cache at click time,
        // not the label set in setView.
        if (isAccountLinked()) egymNavigation.openEgymApp() else egymNavigation.openEgymLinking()
    }

    override fun onCloseClicked() = navigation.close()

    /**
     * A null cached status counts as unlinked, because the ?. call yields null and null == true is
     * false.
     */
    private fun isAccountLinked() = egymLinkingUseCase.getCachedLinkingStatus()?.isLinked() == true
}
