/*
 * Handles the two answers of the opt-out sheet. Each answer stores the choice through
 * IOptOutUseCase, lets the attached view confirm it, and then closes the sheet through the
 * navigation.
 */
package com.tortevo.mobile.rate_club_visit.presentation

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitOptOutNavigation
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase
import com.tortevo.mobile.rate_club_visit.view.IRateClubVisitOptOutView
import javax.inject.Inject

/** Stores the user's answer to the opt-out sheet, tells it and closes the sheet. */
class RateClubVisitOptOutPresenter @Inject constructor(
    private val optOutUseCase: IOptOutUseCase,
    private val navigation: IRateClubVisitOptOutNavigation,
) : BasePresenter<IRateClubVisitOptOutView>(), IRateClubVisitOptOutActionsListener {

    override fun onAskLessFrequentlyClicked() {
        optOutUseCase.decreaseFrequency()
        // With no view attached, the confirmation is skipped, but the choice is still stored and
        // the sheet still closes.
        view?.showFrequencyDecreased()
        navigation.goBack()
    }

    override fun onDoNotAskAgainClicked() {
        optOutUseCase.optOut()
        view?.showOptedOut()
        navigation.goBack()
    }
}
