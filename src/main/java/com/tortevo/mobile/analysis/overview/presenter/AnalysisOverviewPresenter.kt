/*
 * Drives the analysis overview screen. On the first interactive view it picks one start route: the
 * intro, straight to the muscles screen, or a terms check. It then loads the bio age summary
 * through a single observer, which keeps it, records the shown quote and fills both adapters.
 * While any of the four ages is still loading, a timer reloads with a doubling delay. Unbinding
 * the view stops both the subscription and the timer, and clicks from the adapters arrive through
 * IAnalysisOverviewActionListener and go to navigation, some with analytics.
 */
package com.tortevo.mobile.analysis.overview.presenter

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.analysis.feature.isSimplifiedMuscleAnalysisMode
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.intro_screen.usecase.GetAnalysisTermsAcceptanceDataUseCase
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapterArgs
import com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapter
import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter
import com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation
import com.tortevo.mobile.analysis.overview.view.IAnalysisOverviewView
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.analysis.usecase.ShouldDisplayIntroUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.LayoutToJpegUseCase
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import javax.inject.Named
import timber.log.Timber

/**
 * The analysis overview: the bio age with the assistant and a card per layer. Before it, the intro
 * runs when something it asks for is missing, and a terms update when one is pending; a club with
 * strength as its only layer goes straight to the strength screen.
 */
@ScreenScope
class AnalysisOverviewPresenter @Inject constructor(
    private val navigation: IAnalysisOverviewNavigation,
    private val errorView: NetworkingErrorView,
    private val bioAgeUseCase: IBioAgeUseCase,
    private val adapter: AnalysisOverviewAdapter,
    private val layersAdapter: RecyclerViewAnalysisOverviewAdapter,
    private val layoutToJpegUseCase: LayoutToJpegUseCase,
    private val context: Context,
    private val feature: IAnalysisFeature?,
    private val brandConfig: IBrandConfig,
    @Named(AnalysisFeatureModule.LAST_SHOWN_OVERVIEW_QUOTE) private val lastShownQuotePreference: IPreference<String>,
    private val analyticsTracker: AnalyticsTracker,
    private val layersUseCase: ILayersUseCase,
    private val getTermsAcceptanceData: GetAnalysisTermsAcceptanceDataUseCase,
    private val shouldDisplayIntro: ShouldDisplayIntroUseCase
) : BasePresenter<IAnalysisOverviewView>(), IAnalysisOverviewActionListener {

    /**
     * Last summary received; it stays null until the first onData, and it decides both whether
     * progress is shown and whether a load is forced.
     */
    private var summary: AnalysisBioAgeSummary? = null
    private var subscription: Subscription = EmptySubscription()
    private var refreshTimer: Timer? = null
    /**
     * Delay for the next refresh timer; it is doubled after each schedule and reset to
     * DEFAULT_TIMER_DELAY_MILLIS once nothing is loading.
     */
    private var timerDelayMillis = DEFAULT_TIMER_DELAY_MILLIS
    /**
     * Set once per presenter, so the start route runs only on the first interactive view and not
     * after each rebind.
     */
    private var isStartChecked = false

    private val observer = object : BaseErrorObserver2<AnalysisBioAgeSummary>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            // Progress appears only on the first load; a reload keeps the old summary on screen.
            if (summary == null) view?.showProgress()
        }

        override fun onData(data: AnalysisBioAgeSummary) {
            super.onData(data)
            summary = data
            showSummary(data)
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            // Leaves the progress state so a failed load does not keep the spinner up.
            view?.showContent()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        if (!isStartChecked) {
            isStartChecked = true
            when {
                // The intro branch still falls through to the load below, while the muscles branch
                // returns without loading anything.
                shouldDisplayIntro() -> navigation.showIntroScreen()
                feature?.isSimplifiedMuscleAnalysisMode == true -> {
                    navigation.showMusclesScreen()
                    return
                }
                else -> checkTermsUpdate()
            }
        }
        // The first load may use cached data because summary is null; every later return to the
        // view forces a fresh one.
        load(forced = summary != null)
    }

    override fun unbindView() {
        super.unbindView()
        // With the subscription and the timer stopped, no pending load or refresh reaches the
        // unbound view.
        subscription.unsubscribe()
        refreshTimer?.cancel()
        refreshTimer = null
    }

    /**
     * The intro changed the birthday or gender, so every age may have changed.
     */
    fun onUserProfileUpdated() {
        load(forced = true)
    }

    private fun checkTermsUpdate() {
        getTermsAcceptanceData(object : UseCaseObserver<EgymTacUpdateArgs?> {
            override fun onStarted() = Unit

            override fun onFinished() = Unit

            override fun onData(data: EgymTacUpdateArgs?) {
                // Null means no terms update is pending, so nothing is shown.
                data?.let { navigation.showTacUpdateScreen(it) }
            }

            override fun onError(error: Throwable) {
                Timber.e(error, "Analysis terms check failed")
            }
        })
    }

    private fun load(forced: Boolean) {
        // Drops any earlier request so only one summary load feeds the observer at a time.
        subscription.unsubscribe()
        subscription = bioAgeUseCase.getBioAgeSummary(observer, forced)
    }

    private fun showSummary(data: AnalysisBioAgeSummary) {
        val quote = data.totalDetails?.quote?.text
        // Flagged only for a non-empty quote that differs from the stored one. For example, stored
        // "A" and new "A" gives false, while new "B" gives true and stores "B", so each quote is
        // flagged once.
        val shouldShowMessage = !quote.isNullOrEmpty() && lastShownQuotePreference.get() != quote
        if (shouldShowMessage) lastShownQuotePreference.set(quote)

        val isBioAgeLoading = bioAgeUseCase.isBioAgeLoading
        view?.showContent()
        adapter.setData(AnalysisOverviewAdapterArgs(data, shouldShowMessage, isBioAgeLoading))
        layersAdapter.setDataToDisplay(data)
        // Any of the four ages still loading keeps the refresh cycle going.
        scheduleRefreshIfNeeded(bioAgeUseCase.isBioAgeLoading || bioAgeUseCase.isMusclesAgeLoading ||
            bioAgeUseCase.isCardioAgeLoading || bioAgeUseCase.isMetabolicAgeLoading)
    }

    private fun scheduleRefreshIfNeeded(isOutdated: Boolean) {
        // Clears the previous timer first, so at most one refresh is pending.
        refreshTimer?.cancel()
        refreshTimer = null
        if (!isOutdated) {
            timerDelayMillis = DEFAULT_TIMER_DELAY_MILLIS
            return
        }
        refreshTimer = Timer().apply {
            val timer = this
            schedule(object : TimerTask() {
                override fun run() {
                    Handler(Looper.getMainLooper()).post {
                        // A timer cancelled or replaced after its task posted is no longer
                        // refreshTimer, so its late post does nothing.
                        if (refreshTimer === timer) load(forced = true)
                    }
                }
            }, timerDelayMillis)
        }
        // Successive delays run 2000, 4000, 8000 ms and so on, until a summary arrives with
        // nothing loading.
        timerDelayMillis *= 2
    }

    override fun onBioAgeClick() {
        navigation.goToDetails(OverviewPageType.BIO_AGE)
    }

    override fun onLinkClick(action: String) {
        navigation.goToScreenByAction(action)
    }

    override fun onOverviewPageClick(pageType: OverviewPageType) {
        // The layer parameter is the enum name in lower case; for example, BIO_AGE becomes
        // "bio_age".
        analyticsTracker.trackEvent(EVENT_GROUP to EVENT_LAYER_OPENED, mapOf(PARAM_LAYER to pageType.name.lowercase()))
        navigation.goToDetails(pageType)
    }

    fun onInfoClick() {
        // The info screen includes flexibility only when the layer categories contain
        // "flexibility".
        navigation.goToBioAgeInfoScreen(layersUseCase.getLayerCategories().contains(CATEGORY_FLEXIBILITY))
    }

    /**
     * Shares a picture of the current bio age; nothing happens without one.
     */
    fun onShareClick() {
        // Returns silently when there is no summary, no total details or no bio age value, and
        // likewise when no view is bound.
        val bioAge = summary?.totalDetails?.totalBioAge?.value?.toInt() ?: return
        val layout = view?.initShareLayout(bioAge) ?: return
        val imageUri = layoutToJpegUseCase.convertToJpeg(layout)
        // Tracked after the picture is made and before navigation shares it.
        analyticsTracker.trackEvent(EVENT_GROUP to EVENT_BIO_AGE_SHARED)
        navigation.shareBioAge(
            imageUri,
            context.getString(R.string.share_current_bio_age_D_S, bioAge, brandConfig.brandName())
        )
    }

    companion object {
        private const val DEFAULT_TIMER_DELAY_MILLIS = 2000L
        private const val CATEGORY_FLEXIBILITY = "flexibility"
        private const val EVENT_GROUP = "Analysis"
        private const val EVENT_LAYER_OPENED = "Analysis_Layer_Opened"
        private const val EVENT_BIO_AGE_SHARED = "Analysis_BioAge_Shared"
        private const val PARAM_LAYER = "layer"
    }
}
