package com.tortevo.mobile.rate_club_visit.v2.presentation

import com.tortevo.mobile.core.model.features.RateClubVisitFeature
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.PackageManagerExtension
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation
import com.tortevo.mobile.rate_club_visit.v2.view.IRateClubVisitThanksActionsListener
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM
import javax.inject.Inject

/**
 * The thanks sheet: shows the thanks for the feedback in config. Reviewing on Yelp copies the
 * user's message (so that it can be pasted there) and opens the club's Yelp page, in the Yelp app
 * when it can open the app link, else on the web.
 */
class RateClubVisitThanksPresenterV2 @Inject constructor(
    private val converter: DataConversionAdapter<ThanksConfig, ThanksVM>,
    private val navigation: IRateClubVisitThanksNavigation,
    private val config: ThanksConfig,
    private val packageManagerExtension: PackageManagerExtension,
    private val systemUtils: ISystemUtils,
    @Suppress("unused") private val rateClubVisitFeature: RateClubVisitFeature?,
) : BasePresenter<Any>(), IRateClubVisitThanksActionsListener {

    override fun setView(view: Any?) {
        super.setView(view)
        converter.setData(config)
    }

    override fun onReviewOnYelpClicked() {
        config.message?.takeIf { it.isNotBlank() }?.let { systemUtils.saveToClipboard(CLIPBOARD_LABEL, it) }
        val appUrl = config.yelpMobileUrl?.takeIf { it.isNotEmpty() && packageManagerExtension.canLaunchUri(it) }
        navigation.openReviewPage(appUrl, config.yelpWebUrl)
        navigation.goBack()
    }

    override fun onCloseClicked() {
        navigation.goBack()
    }

    private companion object {
        const val CLIPBOARD_LABEL = "feedback"
    }
}
