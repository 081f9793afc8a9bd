/*
 * Builds on AnalysisLayerPresenter. The base class loads the summary, and this class supplies the
 * muscle quote and turns the summary plus the use case's four loading flags into adapter args.
 * User taps arrive through IAnalysisMusclesActionsListener, and each of its four callbacks maps to
 * exactly one navigation call.
 */
package com.tortevo.mobile.analysis.muscles.presenter

import com.tortevo.mobile.analysis.AnalysisLayerPresenter
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapterArgs
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter
import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation
import com.tortevo.mobile.analysis.muscles.view.IAnalysisMusclesView
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/**
 * The strength layer: loads the bio age summary and shows its muscle part, reloading with a
 * doubling delay while the server has not recalculated a new test.
 */
@ScreenScope
class AnalysisMusclesPresenter @Inject constructor(
    private val navigation: IAnalysisMusclesNavigation,
    private val adapter: AnalysisMusclesAdapter,
    errorView: NetworkingErrorView,
    bioAgeUseCase: IBioAgeUseCase,
    @Named(AnalysisFeatureModule.LAST_SHOWN_MUSCLES_QUOTE) lastShownQuotePreference: IPreference<String>
) : AnalysisLayerPresenter<IAnalysisMusclesView>(errorView, bioAgeUseCase, lastShownQuotePreference), IAnalysisMusclesActionsListener {

    /**
     * Reloads each time the screen comes back, since a test may have been added meanwhile.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // forced is true only once a summary exists. For example, the first visit passes false and
        // every later return with data passes true.
        load(forced = summary != null)
    }

    /**
     * Null when the summary has no muscle details or those details carry no quote.
     */
    override fun quoteOf(data: AnalysisBioAgeSummary) = data.muscleDetails?.quote?.text

    /**
     * Pushes the args to the adapter, then reports whether any part is still loading. The result
     * is true if at least one of the four flags is set; for example, only the core flag set still
     * yields true.
     */
    override fun showLayer(data: AnalysisBioAgeSummary, shouldShowMessage: Boolean): Boolean {
        val args = AnalysisMusclesAdapterArgs(
            musclesDetails = data.muscleDetails,
            shouldShowMessage = shouldShowMessage,
            isMusclesAgeLoading = bioAgeUseCase.isMusclesAgeLoading,
            isUpperBodyLoading = bioAgeUseCase.isUpperBodyLoading,
            isLowerBodyLoading = bioAgeUseCase.isLowerBodyLoading,
            isCoreBodyLoading = bioAgeUseCase.isCoreBodyLoading
        )
        adapter.setData(args)
        return args.isMusclesAgeLoading || args.isUpperBodyLoading || args.isLowerBodyLoading || args.isCoreBodyLoading
    }

    override fun onLinkClick(action: String) {
        navigation.goToScreenByAction(action)
    }

    override fun onMuscleAgeClick() {
        navigation.goToMuscleAgeGraph()
    }

    override fun onBodyRegionClick() {
        navigation.goToMuscleHealth(openHistoryTab = false)
    }

    override fun onConductNewTestClick() {
        navigation.goToConductNewTest(null)
    }

    /**
     * Not declared in IAnalysisMusclesActionsListener, so a view that holds only that listener
     * cannot reach it.
     */
    fun onInfoClick() {
        navigation.goToMuscleInfoScreen()
    }
}
