/*
 * Turns the introduction's single action into navigation. When the member taps the got-it button,
 * the view calls onGotItClicked, and the presenter asks its navigation, which is the activity, to
 * close the introduction.
 */
package com.tortevo.mobile.dashboard2.interstitial.presenters

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.dashboard2.interstitial.navigation.IDashboard2InterstitialNavigation
import com.tortevo.mobile.dashboard2.interstitial.view.Dashboard2InterstitialView
import javax.inject.Inject

/** Dismisses the new dashboard's introduction when the member has read it. */
class Dashboard2InterstitialPresenter @Inject constructor(
    private val navigation: IDashboard2InterstitialNavigation,
) : BasePresenter<Dashboard2InterstitialView>(), Dashboard2InterstitialView.ActionsListener {

    override fun onGotItClicked() = navigation.closeInterstitial()
}
