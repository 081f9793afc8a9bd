package com.tortevo.mobile.integration.partner_linking.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.integration.partner_linking.model.PartnerLinkingPresenterArguments
import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation
import com.tortevo.mobile.integration.partner_linking.view.IPartnerLinkingView
import javax.inject.Inject

/**
 * Opens the partner app when it is installed; else offers its store page, or the store when the
 * feature names no app. The screen closes once the user went on or declined.
 */
class PartnerLinkingPresenter @Inject constructor(
    private val navigation: IPartnerLinkingNavigation,
    private val arguments: PartnerLinkingPresenterArguments,
) : BasePresenter<IPartnerLinkingView>(), IPartnerLinkingActionsListener {

    fun checkPartnerAppAvailable() {
        val intent = arguments.partnerAppIntent
        when {
            intent != null -> navigation.openPartnerApp(intent)
            arguments.marketUrl != null -> view?.showGetPartnerAppOffer()
            else -> {
                navigation.goToAppMarketStartPage()
                navigation.closeCurrentScreen()
            }
        }
    }

    override fun onGetAppClicked() {
        arguments.marketUrl?.let { navigation.goToAppMarket(it) }
        navigation.closeCurrentScreen()
    }

    override fun onCancelClicked() {
        navigation.closeCurrentScreen()
    }
}
