/*
 * Turns an AnalysisBioAgeSummary into one overview card per layer category and binds each card to
 * item_card_overview. transformData delegates to getViewModels, which asks layersUseCase for the
 * categories in order. For each category it fills in the type, title and icon, the layer's age
 * from the summary, a loading flag from bioAgeUseCase and an optional muscle-imbalance note. The
 * single subadapter converts each card into an ItemCardOverviewViewModel, blanking the age and
 * unit while loading. Clicks forward the card's layer type to the action listener.
 */
package com.tortevo.mobile.analysis.overview.adapter

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.client.dto.MuscleDetails
import com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.layers.view_module.orDash
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener
import com.tortevo.mobile.analysis.overview.viewmodel.AnalysisOverviewLayerCardViewModel
import com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class RecyclerViewAnalysisOverviewAdapter @Inject constructor(
    private val actionsListenerProvider: Provider<IAnalysisOverviewActionListener>,
    private val context: Context,
    private val layersUseCase: ILayersUseCase,
    private val bioAgeUseCase: IBioAgeUseCase
) : MVPTransformAdapter<AnalysisBioAgeSummary>(), IRecyclerViewAnalysisOverviewAdapter {

    override fun transformData(summary: AnalysisBioAgeSummary): List<AnalysisOverviewLayerCardViewModel> {
        return getViewModels(summary)
    }

    /**
     * Only items that are AnalysisOverviewLayerCardViewModel match this subadapter; it is the only
     * subadapter, so it handles every card.
     */
    override fun subadapters(): MutableList<Subadapter<*, *, *, Any>> {
        return mutableListOf(
            Subadapter.create(
                { data -> data is AnalysisOverviewLayerCardViewModel },
                Transformator.Functional<AnalysisOverviewLayerCardViewModel, DataBindingView<ItemCardOverviewBinding, Any, Any>, ItemCardOverviewViewModel, OnSelectedListener>(
                    {
                        DataBindingView<ItemCardOverviewBinding>(R.layout.item_card_overview)
                    },
                    { data, params ->
                        ItemCardOverviewViewModel(
                            data.cardLabel,
                            if (data.isAgeLoading) "" else data.bioAgeValue.orDash(),
                            data.cardIcon,
                            data.isAgeLoading,
                            if (data.isAgeLoading) "" else getUnitOfAge(data.bioAgeValue)
                        )
                    },
                    {
                        // The listener is fetched from the Provider on each click rather than when
                        // the adapter is built.
                        return@Functional OnSelectedListener {
                            actionsListenerProvider.get().onOverviewPageClick(it.layerType)
                        }
                    }
                )
            )
        )
    }

    /**
     * Non-empty strings must parse as a whole number, because toInt throws otherwise; for example
     * "42" picks the plural form for 42.
     */
    private fun getUnitOfAge(bioAge: String) =
        if (bioAge.isNotEmpty()) context.resources.getQuantityString(R.plurals.D_years_without_substitution, bioAge.toInt()) else ""

    /**
     * "metabolic" and "metabolic_v2" share one source; unknown types, missing details or missing
     * ages all end up as "".
     */
    private fun getLayerAge(layerType: String, summary: AnalysisBioAgeSummary): String = when (layerType) {
        "cardio" -> summary.cardioDetails?.cardioAge?.valueAsString
        "metabolic", "metabolic_v2" -> summary.metabolicDetails?.metabolicAge?.valueAsString
        "muscle" -> summary.muscleDetails?.muscleBioAge?.valueAsString
        "flexibility" -> summary.flexDetails?.flexAge?.valueAsString
        else -> ""
    }.orEmpty()

    private fun getViewModels(summary: AnalysisBioAgeSummary): List<AnalysisOverviewLayerCardViewModel> {
        // The category string itself is the key passed to getLayerAge, isAgeStillLoading and
        // getImbalanceText, so those when-branches must match the category values.
        return layersUseCase.getLayerCategories().map { category ->
            AnalysisOverviewLayerCardViewModel(
                layersUseCase.getLayerType(category),
                layersUseCase.getLayerTitle(category),
                layersUseCase.getLayerIcon(category),
                getLayerAge(category, summary),
                isAgeStillLoading(category),
                getImbalanceText(category, summary.muscleDetails)
            )
        }
    }

    /**
     * Flexibility and any unlisted layer are never reported as loading.
     */
    private fun isAgeStillLoading(layerType: String): Boolean = when (layerType) {
        "muscle" -> bioAgeUseCase.isMusclesAgeLoading()
        "cardio" -> bioAgeUseCase.isCardioAgeLoading()
        "metabolic", "metabolic_v2" -> bioAgeUseCase.isMetabolicAgeLoading()
        else -> false
    }

    private fun getImbalanceText(layerCode: String, muscleDetails: MuscleDetails?): String? = when (layerCode) {
        "muscle" -> {
            // With null muscleDetails the list holds three nulls, so no note is produced.
            val imbalancesList = listOf(muscleDetails?.upperBodyImbalance, muscleDetails?.coreBodyImbalance, muscleDetails?.lowerBodyImbalance)
            // The match is exact and case-sensitive: any one of upper, core or lower body equal to
            // "IMBALANCED" triggers the note.
            if (imbalancesList.contains("IMBALANCED")) {
                context.getString(R.string.check_muscle_imbalances)
            } else {
                // Null, rather than empty, signals that no imbalance text applies.
                null
            }
        }
        else -> null
    }
}
