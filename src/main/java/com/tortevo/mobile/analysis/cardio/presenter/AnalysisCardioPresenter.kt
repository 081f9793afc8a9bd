/*
 * Drives the cardio layer. When the view becomes available for interaction, it registers for the
 * add-new-value result and loads the summary if none is held. It then renders the summary's
 * cardioDetails through the adapter and keeps one metric selected. The overrides showLayer and
 * quoteOf supply the layer base class with the rendered state and the quote text. A tap on add
 * opens the add screen seeded with today's value for that metric, and a non-null result shows a
 * message and forces a reload.
 */
package com.tortevo.mobile.analysis.cardio.presenter

import com.tortevo.mobile.analysis.AnalysisLayerPresenter
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapterArgs
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter
import com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation
import com.tortevo.mobile.analysis.cardio.view.IAnalysisCardioView
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule
import com.tortevo.mobile.analysis.extensions.getTodayValueIfAvailable
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.model.CardioType
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/**
 * The cardio layer: loads the bio age summary, shows its cardio part with one selected metric,
 * and reloads with a doubling delay while the server has not recalculated a value the user added.
 */
@ScreenScope
class AnalysisCardioPresenter @Inject constructor(
    private val adapter: AnalysisCardioAdapter,
    private val navigation: IAnalysisCardioNavigation,
    errorView: NetworkingErrorView,
    bioAgeUseCase: IBioAgeUseCase,
    private val addNewValueUseCase: ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue?>,
    @Named(AnalysisFeatureModule.LAST_SHOWN_CARDIO_QUOTE) lastShownQuotePreference: IPreference<String>
) : AnalysisLayerPresenter<IAnalysisCardioView>(errorView, bioAgeUseCase, lastShownQuotePreference), IAnalysisCardioActionsListener {

    /**
     * Kept across reloads so that showLayer restores the user's choice; resting heart rate is
     * selected at first.
     */
    private var selectedType = CardioType.RESTING_HEART_RATE

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A null result, meaning the add screen closed without a value, does nothing. A value
        // shows the confirmation and forces a reload to fetch the recalculated summary.
        addNewValueUseCase.retrieveResult { newValue ->
            if (newValue != null) {
                view?.showNewValueAddedMessage()
                load(forced = true)
            }
        }
        // A held summary is reused on return to the screen rather than reloaded.
        if (summary == null) load(forced = false)
    }

    /**
     * Null when the cardio details or their quote are absent.
     */
    override fun quoteOf(data: AnalysisBioAgeSummary) = data.cardioDetails?.quote?.text

    override fun showLayer(data: AnalysisBioAgeSummary, shouldShowMessage: Boolean): Boolean {
        val args = AnalysisCardioAdapterArgs(
            cardioDetails = data.cardioDetails,
            shouldShowMessage = shouldShowMessage,
            isCardioAgeLoading = bioAgeUseCase.isCardioAgeLoading,
            isRestingHeartRateLoading = bioAgeUseCase.isRestingHeartRateLoading,
            isBloodPressureLoading = bioAgeUseCase.isBloodPressureLoading,
            isVO2MaxLoading = bioAgeUseCase.isVO2MaxLoading
        )
        adapter.setData(args)
        // The kept selection is reapplied without animation after each setData, so a reload keeps
        // the same metric selected.
        select(selectedType, animate = false)
        // True while any of the four cardio values is still loading; for example, blood pressure
        // alone still loading gives true.
        return args.isCardioAgeLoading || args.isRestingHeartRateLoading || args.isBloodPressureLoading || args.isVO2MaxLoading
    }

    private fun select(type: CardioType, animate: Boolean) {
        selectedType = type
        // Any type other than blood pressure and VO2max falls into the else branch and selects
        // resting heart rate.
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
        // For blood pressure the current value is the systolic reading, and the diastolic one is
        // passed separately. Any other type not listed maps to resting heart rate.
        val (newValue, current) = when (cardioType) {
            CardioType.BLOOD_PRESSURE -> AnalysisNewValue.BloodPressure to details?.systolicPressure
            CardioType.VO2MAX -> AnalysisNewValue.Vo2Max to details?.vo2Max
            else -> AnalysisNewValue.RestingHeartRate to details?.restingHeartRate
        }
        // With no summary loaded, details is null, so todayValue receives null values.
        addNewValueUseCase.startForResult(AnalysisAddNewValueArgs(newValue, todayValue(current, details?.diastolicPressure, cardioType)))
    }

    /**
     * Blood pressure is offered as "systolic/diastolic".
     */
    private fun todayValue(value: IProgressValue?, diastolic: IProgressValue?, type: CardioType): String? {
        // The pair is used only when both readings are present. Readings whose valueAsString are
        // 120 and 80 give "120/80", but with no diastolic reading the text is just "120".
        val text = if (type == CardioType.BLOOD_PRESSURE && value != null && diastolic != null) {
            "${value.valueAsString}/${diastolic.valueAsString}"
        } else {
            value?.valueAsString
        }
        // The systolic reading's creation time alone decides whether the combined text counts as
        // today's. With no value at all, both the text and the time passed here are null.
        return text.getTodayValueIfAvailable(value?.createdAtTime)
    }

    override fun onCardioAgeClick() {
        navigation.goToCardioAgeGraph()
    }

    fun onInfoClick() {
        navigation.goToCardioInfoScreen()
    }
}
