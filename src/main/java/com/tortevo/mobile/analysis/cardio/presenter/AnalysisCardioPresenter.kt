package com.tortevo.mobile.analysis.cardio.presenter

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapterArgs
import com.tortevo.mobile.analysis.cardio.adapter.IAnalysisCardioAdapter
import com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation
import com.tortevo.mobile.analysis.cardio.view.IAnalysisCardioView
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule
import com.tortevo.mobile.analysis.extensions.getTodayValueIfAvailable
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.model.CardioType
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import javax.inject.Named

/**
 * The cardio layer: loads the bio age summary, shows its cardio part with one selected metric,
 * and reloads with a doubling delay while the server has not recalculated a value the user added.
 */
@ScreenScope
class AnalysisCardioPresenter @Inject constructor(
    private val adapter: IAnalysisCardioAdapter,
    private val navigation: IAnalysisCardioNavigation,
    private val errorView: NetworkingErrorView,
    private val bioAgeUseCase: IBioAgeUseCase,
    private val addNewValueUseCase: ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue?>,
    @Named(AnalysisFeatureModule.LAST_SHOWN_CARDIO_QUOTE) private val lastShownQuotePreference: IPreference<String>
) : BasePresenter<IAnalysisCardioView>(), IAnalysisCardioActionsListener {

    private var selectedType = CardioType.RESTING_HEART_RATE
    private var summary: AnalysisBioAgeSummary? = null
    private var subscription: Subscription = EmptySubscription()
    private var refreshTimer: Timer? = null
    private var timerDelayMillis = DEFAULT_TIMER_DELAY_MILLIS

    private val observer = object : BaseErrorObserver2<AnalysisBioAgeSummary>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            if (summary == null) view?.showProgress()
        }

        override fun onData(data: AnalysisBioAgeSummary) {
            super.onData(data)
            summary = data
            showSummary(data)
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            view?.showContent()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        addNewValueUseCase.retrieveResult { newValue ->
            if (newValue != null) {
                view?.showNewValueAddedMessage()
                load(forced = true)
            }
        }
        if (summary == null) load(forced = false)
    }

    override fun unbindView() {
        super.unbindView()
        subscription.unsubscribe()
        refreshTimer?.cancel()
        refreshTimer = null
    }

    private fun load(forced: Boolean) {
        subscription.unsubscribe()
        subscription = bioAgeUseCase.getBioAgeSummary(observer, forced)
    }

    private fun showSummary(data: AnalysisBioAgeSummary) {
        val quote = data.cardioDetails?.quote?.text
        // The message counts as new until it was shown once.
        val shouldShowMessage = !quote.isNullOrEmpty() && lastShownQuotePreference.get() != quote
        if (shouldShowMessage) lastShownQuotePreference.set(quote)

        val args = AnalysisCardioAdapterArgs(
            cardioDetails = data.cardioDetails,
            shouldShowMessage = shouldShowMessage,
            isCardioAgeLoading = bioAgeUseCase.isCardioAgeLoading,
            isRestingHeartRateLoading = bioAgeUseCase.isRestingHeartRateLoading,
            isBloodPressureLoading = bioAgeUseCase.isBloodPressureLoading,
            isVO2MaxLoading = bioAgeUseCase.isVO2MaxLoading
        )
        view?.showContent()
        adapter.setData(args)
        select(selectedType, animate = false)
        scheduleRefreshIfNeeded(
            args.isCardioAgeLoading || args.isRestingHeartRateLoading || args.isBloodPressureLoading || args.isVO2MaxLoading
        )
    }

    private fun scheduleRefreshIfNeeded(isOutdated: Boolean) {
        refreshTimer?.cancel()
        refreshTimer = null
        if (!isOutdated) {
            timerDelayMillis = DEFAULT_TIMER_DELAY_MILLIS
            return
        }
        refreshTimer = Timer().apply {
            schedule(object : TimerTask() {
                override fun run() {
                    load(forced = true)
                }
            }, timerDelayMillis)
        }
        timerDelayMillis *= 2
    }

    private fun select(type: CardioType, animate: Boolean) {
        selectedType = type
        when (type) {
            CardioType.BLOOD_PRESSURE -> view?.selectBloodPressure(animate)
            CardioType.VO2MAX -> view?.selectVo2Max(animate)
            else -> view?.selectRestingHeartRate(animate)
        }
    }

    override fun onLinkClick(action: String) {
        navigation.goToScreenByAction(action)
    }

    /**
     * Tapping the selected metric again opens its history.
     */
    override fun onBubbleClick(cardioType: CardioType) {
        if (cardioType == selectedType) navigation.goToHistory() else select(cardioType, animate = true)
    }

    override fun onAddClick(cardioType: CardioType) {
        val details = summary?.cardioDetails
        val (newValue, current) = when (cardioType) {
            CardioType.BLOOD_PRESSURE -> AnalysisNewValue.BloodPressure to details?.systolicPressure
            CardioType.VO2MAX -> AnalysisNewValue.Vo2Max to details?.vo2Max
            else -> AnalysisNewValue.RestingHeartRate to details?.restingHeartRate
        }
        addNewValueUseCase.startForResult(AnalysisAddNewValueArgs(newValue, todayValue(current, details?.diastolicPressure, cardioType)))
    }

    /**
     * Blood pressure is offered as "systolic/diastolic".
     */
    private fun todayValue(value: IProgressValue?, diastolic: IProgressValue?, type: CardioType): String? {
        val text = if (type == CardioType.BLOOD_PRESSURE && value != null && diastolic != null) {
            "${value.valueAsString}/${diastolic.valueAsString}"
        } else {
            value?.valueAsString
        }
        return text.getTodayValueIfAvailable(value?.createdAtTime)
    }

    override fun onCardioAgeClick() {
        navigation.goToCardioAgeGraph()
    }

    fun onInfoClick() {
        navigation.goToCardioInfoScreen()
    }

    companion object {
        private const val DEFAULT_TIMER_DELAY_MILLIS = 2000L
    }
}
