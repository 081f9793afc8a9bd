/*
 * Turns the historical tab's arguments into its view model, and can add one detail row for each
 * layer category. Each category code picks a bio-age value from the current attribute set and an
 * AgeType. The AgeType then selects the row's icon, title and stored last-update time. A value
 * counts as loading when OutdatedAgeUtils judges its creation time outdated against that stored
 * time; such rows show "..." in place of the time.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.CurrentAttributeSet
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.di.CardioAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MetabolicAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView
import com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalTabViewModel
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.analysis.utils.OutdatedAgeUtils
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The three injected preferences hold the last-update time for each age type and are read again
 * for every row built.
 */
@ScreenScope
class AnalysisHistoricalTabConvertAdapter @Inject constructor(
        view: AnalysisHistoricalTabView,
        private val useCase: IAnalysisHistoricalTabUseCase,
        private val context: Context,
        private val layersUseCase: ILayersUseCase,
        @MusclesAgeLastUpdateTime private val musclesAgeLastUpdateTime: IPreference<Long>,
        @CardioAgeLastUpdateTime private val cardioAgeLastUpdateTime: IPreference<Long>,
        @MetabolicAgeLastUpdateTime private val metabolicAgeLastUpdateTime: IPreference<Long>) : Adapter<AnalysisHistoricalTabAdapterArguments, AnalysisHistoricalTabViewModel>(view), IAnalysisHistoricalTabConvertAdapter {

    override fun getViewModel(data: AnalysisHistoricalTabAdapterArguments): AnalysisHistoricalTabViewModel {
        // The date range text is computed by the use case from rangeStart and isMonthly on each
        // conversion.
        return AnalysisHistoricalTabViewModel(data.shouldShowNextArrow,
                useCase.getDateRangeText(data.rangeStart, data.isMonthly),
                data.shouldShowDetailsList,
                getDetailsAdapterData(data))
    }

    /**
     * Returns null without querying layers when details are hidden; otherwise rows follow the
     * order getLayerCategories returns.
     */
    private fun getDetailsAdapterData(data: AnalysisHistoricalTabAdapterArguments): List<AnalysisHistoricalDetailsItem>? {
        if (!data.shouldShowDetailsList) {
            return null
        }

        val layers = layersUseCase.getLayerCategories()

        return layers.map { s ->
            getDetailsItem(getCurrentAttribute(s, data.currentAttribute), getAgeType(s))
        }
    }

    /**
     * Both "metabolic" and "metabolic_v2" read the metabolic value; an unknown code or a null
     * attribute set yields null, so that row is never successful.
     */
    private fun getCurrentAttribute(code: String, attribute: CurrentAttributeSet?): IProgressValue? {
        return when (code) {
            "flexibility" -> attribute?.flexBioAgeCurrent
            "muscle" -> attribute?.muscleBioAgeCurrent
            "cardio" -> attribute?.cardioBioAgeCurrent
            "metabolic", "metabolic_v2" -> attribute?.metabolicBioAgeCurrent

            else -> null
        }
    }

    /**
     * Any code not listed, "flexibility" included, falls back to FLEX_AGE, so an unknown code
     * gives a flex-typed row with no value.
     */
    private fun getAgeType(code: String): AgeType {
        return when (code) {
            "muscle" -> AgeType.MUSCLE_AGE
            "cardio" -> AgeType.CARDIO_AGE
            "metabolic", "metabolic_v2" -> AgeType.METABOLIC_AGE

            else -> AgeType.FLEX_AGE
        }
    }

    private fun getDetailsItem(bioAge: IProgressValue?, ageType: AgeType): AnalysisHistoricalDetailsItem {
        // A null value gives success false but loading false, because isValueLoading treats
        // missing data as not loading.
        val success = bioAge != null && !isValueLoading(bioAge, getLastAddedTime(ageType))

        // The plural count parses valueAsString; a null string gives 0 through orZero.
        return AnalysisHistoricalDetailsItem(
                ageType,
                success,
                getIconRes(ageType),
                getBioAgeTitleText(ageType),
                isValueLoading(bioAge, getLastAddedTime(ageType)),
                if (isValueLoading(bioAge, getLastAddedTime(ageType))) "..." else bioAge?.createdAtTime,
                bioAge?.timeZone,
                bioAge?.valueAsString,
                context.resources.getQuantityString(R.plurals.D_years_without_substitution, bioAge?.valueAsString?.toInt().orZero()))
    }

    /**
     * Loading is only possible when createdAtTime is present; a null value or null time returns
     * false.
     */
    private fun isValueLoading(value: IProgressValue?, lastUpdatedTime: Long): Boolean {
        return if (value?.createdAtTime != null) OutdatedAgeUtils.isDataOutdated(
            value.createdAtTime!!,
            lastUpdatedTime
        )
        else false
    }

    /**
     * FLEX_AGE and TOTAL_BIO_AGE compare against 0L, and an unset preference also becomes 0
     * through orZero.
     */
    private fun getLastAddedTime(ageType: AgeType): Long {
        return when (ageType) {
            AgeType.MUSCLE_AGE -> musclesAgeLastUpdateTime.get().orZero()
            AgeType.CARDIO_AGE -> cardioAgeLastUpdateTime.get().orZero()
            AgeType.METABOLIC_AGE -> metabolicAgeLastUpdateTime.get().orZero()

            else -> 0L
        }
    }

    /**
     * FLEX_AGE takes its icon from this module's resources, the others from the base module, and
     * any remaining type gets a transparent drawable.
     */
    private fun getIconRes(ageType: AgeType): Int {
        return when (ageType) {
            AgeType.MUSCLE_AGE -> com.tortevo.mobile.base.R.drawable.ic_egym_muscles
            AgeType.CARDIO_AGE -> com.tortevo.mobile.base.R.drawable.ic_egym_cardio
            AgeType.METABOLIC_AGE -> com.tortevo.mobile.base.R.drawable.ic_egym_metabolic_age

            AgeType.FLEX_AGE -> R.drawable.ic_analysis_flex_24dp
            else -> com.tortevo.mobile.base.R.drawable.bg_transparent
        }
    }

    /**
     * Used as an expression with no else branch, so it must cover every AgeType; a new constant
     * needs a branch here.
     */
    private fun getBioAgeTitleText(ageType: AgeType): String {
        return when (ageType) {
            AgeType.MUSCLE_AGE -> context.getString(R.string.strength)
            AgeType.CARDIO_AGE -> context.getString(R.string.cardio)
            AgeType.METABOLIC_AGE -> context.getString(R.string.metabolism)
            AgeType.FLEX_AGE -> context.getString(R.string.flexibility)
            AgeType.TOTAL_BIO_AGE -> context.getString(R.string.bio_age)
        }
    }
}
