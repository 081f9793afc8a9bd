/*
 * Drives the metabolic layer on top of AnalysisLayerPresenter, which supplies the summary, the
 * error view and the bio age use case. When the view becomes available, the presenter picks up any
 * value returned from the add-new-value screen and loads once if no summary is held. showLayer
 * turns the summary into adapter args, reapplies the selected metric without animation, and
 * returns whether any metabolic value is still loading. A bubble click either switches the
 * selection or opens the details. An add click launches the add-new-value screen with the metric's
 * current value. selectedType is the only state kept here, and it survives reloads.
 */
package com.tortevo.mobile.analysis.metabolic.presenter

import com.tortevo.mobile.analysis.AnalysisLayerPresenter
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.metabolic.adapter.AnalysisMetabolicAdapterArgs
import com.tortevo.mobile.analysis.metabolic.adapter.AnalysisMetabolicAdapter
import com.tortevo.mobile.analysis.metabolic.navigation.IAnalysisMetabolicNavigation
import com.tortevo.mobile.analysis.metabolic.view.IAnalysisMetabolicView
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule
import com.tortevo.mobile.analysis.extensions.getTodayValueIfAvailable
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.model.MetabolicType
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/**
 * The metabolic layer: loads the bio age summary, shows its metabolic part with one selected metric,
 * and reloads with a doubling delay while the server has not recalculated a value the user added.
 */
@ScreenScope
class AnalysisMetabolicPresenter @Inject constructor(
    private val adapter: AnalysisMetabolicAdapter,
    private val navigation: IAnalysisMetabolicNavigation,
    errorView: NetworkingErrorView,
    bioAgeUseCase: IBioAgeUseCase,
    private val addNewValueUseCase: ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue?>,
    @Named(AnalysisFeatureModule.LAST_SHOWN_METABOLIC_QUOTE) lastShownQuotePreference: IPreference<String>
) : AnalysisLayerPresenter<IAnalysisMetabolicView>(errorView, bioAgeUseCase, lastShownQuotePreference), IAnalysisMetabolicActionsListener {

    /**
     * BMI stays selected until the user picks another metric. Reloads do not reset this field, so
     * showLayer restores the same selection each time.
     */
    private var selectedType = MetabolicType.BMI

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The callback runs when a result arrives. A null newValue means nothing was added and
        // does nothing. A non-null value shows the message and forces a reload so the new value
        // appears.
        addNewValueUseCase.retrieveResult { newValue ->
            if (newValue != null) {
                view?.showNewValueAddedMessage()
                load(forced = true)
            }
        }
        // Only the first load is unforced. When a summary is already held, no load starts here.
        if (summary == null) load(forced = false)
    }

    /**
     * The quote is null when the metabolic details, their quote or its text is missing.
     */
    override fun quoteOf(data: AnalysisBioAgeSummary) = data.metabolicDetails?.quote?.text

    override fun showLayer(data: AnalysisBioAgeSummary, shouldShowMessage: Boolean): Boolean {
        val args = AnalysisMetabolicAdapterArgs(
            metabolicDetails = data.metabolicDetails,
            shouldShowMessage = shouldShowMessage,
            isMetabolicAgeLoading = bioAgeUseCase.isMetabolicAgeLoading,
            isBmiLoading = bioAgeUseCase.isBmiLoading,
            isBodyFatLoading = bioAgeUseCase.isBodyFatLoading,
            isWaistHipRatioLoading = bioAgeUseCase.isWaistHipRatioLoading
        )
        adapter.setData(args)
        // Selecting again after setData keeps the view in step with selectedType. There is no
        // animation, since this is a redraw rather than a user tap.
        select(selectedType, animate = false)
        // True while any of the four values is loading. For example, if only isBodyFatLoading is
        // true, the result is true.
        return args.isMetabolicAgeLoading || args.isBmiLoading || args.isBodyFatLoading || args.isWaistHipRatioLoading
    }

    private fun select(type: MetabolicType, animate: Boolean) {
        selectedType = type
        // Any type other than BODY_FAT and WAIST_HIP_RATIO, BMI included, selects the body mass
        // index view.
        when (type) {
            MetabolicType.BODY_FAT -> view?.selectBodyFat(animate)
            MetabolicType.WAIST_HIP_RATIO -> view?.selectWaistToHipRatio(animate)
            else -> view?.selectBodyMassIndex(animate)
        }
    }

    override fun onLinkClick(action: String) {
        navigation.goToScreenByAction(action)
    }

    /**
     * Tapping the selected metric again opens the metabolic history.
     */
    override fun onBubbleClick(metabolicType: MetabolicType) {
        // For example, with BMI selected, tapping BODY_FAT selects it with animation. Tapping
        // BODY_FAT again then opens the details.
        if (metabolicType == selectedType) navigation.goToDetails() else select(metabolicType, animate = true)
    }

    override fun onAddClick(metabolicType: MetabolicType) {
        val details = summary?.metabolicDetails
        // The mapping matches select: unlisted types fall back to body mass index. With no summary
        // yet, details is null, and so is current.
        val (newValue, current) = when (metabolicType) {
            MetabolicType.BODY_FAT -> AnalysisNewValue.BodyFat to details?.bodyFat
            MetabolicType.WAIST_HIP_RATIO -> AnalysisNewValue.WaistHipRatio to details?.waistToHipRatio
            else -> AnalysisNewValue.BodyMassIndex to details?.bodyMassIndex
        }
        // The current value and its creation time may both be null. They are passed to
        // getTodayValueIfAvailable, so a metric with no value still opens the add screen.
        addNewValueUseCase.startForResult(
            AnalysisAddNewValueArgs(newValue, current?.valueAsString.getTodayValueIfAvailable(current?.createdAtTime))
        )
    }

    override fun onMetabolicAgeClick() {
        navigation.goToMetabolicAgeGraph()
    }

    /**
     * This is not an override, so callers use it directly rather than through
     * IAnalysisMetabolicActionsListener.
     */
    fun onInfoClick() {
        navigation.goToMetabolicInfoScreen()
    }
}
