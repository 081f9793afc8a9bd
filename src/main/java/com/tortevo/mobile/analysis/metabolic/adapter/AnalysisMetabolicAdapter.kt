/*
 * Turns the metabolic screen's arguments into a single view model for its view: a metabolic-age
 * layer, three value bubbles for body mass index, waist-to-hip ratio and body fat, and an
 * assistant message. The age layer and each bubble read their own loading flag, so each can show a
 * loading state on its own. Numbers are formatted with the locale from the localisation use case,
 * and images come from getMaleOrFemaleDrawable using the user profile repository.
 */
package com.tortevo.mobile.analysis.metabolic.adapter

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel
import com.tortevo.mobile.analysis.layers.view_module.BioAgeLayerViewModel
import com.tortevo.mobile.analysis.layers.view_module.getLayerBioAgeText
import com.tortevo.mobile.analysis.layers.view_module.getLayerLastUpdatedText
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawable
import com.tortevo.mobile.analysis.layers.view_module.getUnitText
import com.tortevo.mobile.analysis.metabolic.view.AnalysisMetabolicView
import com.tortevo.mobile.analysis.metabolic.viewmodel.AnalysisMetabolicViewModel
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.NumberFormat
import javax.inject.Inject

@ScreenScope
class AnalysisMetabolicAdapter @Inject constructor(
    view: AnalysisMetabolicView,
    private val context: Context,
    private val userProfileRepo: IUserProfileModularizedRepository,
    private val bioAgeUseCase: IBioAgeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val dateTimeUseCase: IDateTimeUseCase
) : Adapter<AnalysisMetabolicAdapterArgs, AnalysisMetabolicViewModel>(view), IAnalysisMetabolicAdapter {

    /**
     * Set once when the adapter is created, so every view model built by this screen-scoped
     * adapter passes the same index to getAssistantMessage.
     */
    private var assistantOutdatedMessageIndex = bioAgeUseCase.randomIndex

    /**
     * Inside with(data) the args' properties are read directly. A null metabolicDetails makes
     * every value null, which the helpers show as missing or loading.
     */
    override fun getViewModel(data: AnalysisMetabolicAdapterArgs): AnalysisMetabolicViewModel {
        with(data) {
            val bodyFatImg = getMaleOrFemaleDrawable(context, userProfileRepo, "body_fat")
            val bmiImg = getMaleOrFemaleDrawable(context, userProfileRepo, "body_mass_index")
            val whrImg = getMaleOrFemaleDrawable(context, userProfileRepo, "waist_hip_ratio")
            val bioAgeLayerViewModel =
                getMetabolicAgeVM(metabolicDetails?.metabolicAge, isMetabolicAgeLoading)
            val bmiValue =
                getBubbleVM(
                    metabolicDetails?.bodyMassIndex?.valueAsString,
                    isBmiLoading,
                    bodyRegionText = context.getString(R.string.body_mass_index)
                )
            val whrValue = getBubbleVM(metabolicDetails?.waistToHipRatio?.valueAsString,
                isWaistHipRatioLoading,
                numbersAfterDot = 2,
                bodyRegionText = context.getString(R.string.waist_hip_ratio)
            )
            val bodyFatValue = getBubbleVM(metabolicDetails?.bodyFat?.valueAsString,
                isBodyFatLoading,
                unit = "%",
                bodyRegionText = context.getString(R.string.body_fat)
            )
            // The assistant uses the metabolic-age loading flag, because the args have no separate
            // flag for the quote.
            val assistantViewModel =
                getAssistantVM(metabolicDetails?.quote?.text, isMetabolicAgeLoading)

            // Arguments are positional. The images go in body fat, waist-hip, BMI order and the
            // values in BMI, body fat, waist-hip order, so both must match the view model's
            // constructor.
            return AnalysisMetabolicViewModel(
                bioAgeLayerViewModel,
                bodyFatImg,
                whrImg,
                bmiImg,
                bmiValue,
                bodyFatValue,
                whrValue,
                assistantViewModel
            )
        }
    }

    private fun getMetabolicAgeVM(
        metabolicAgeData: IProgressValue?,
        isAgeLoading: Boolean
    ): BioAgeLayerViewModel {
        // The age string is parsed with toInt, so it must be a whole number or null.
        val bioAge =
            getLayerBioAgeText(context, metabolicAgeData?.valueAsString?.toInt(), isAgeLoading)
        // This is true while loading even when there is no value, so the layer counts as present
        // during loading.
        val isBioAgeExists = isBioAgeExists(metabolicAgeData?.valueAsString, isAgeLoading)
        val bioAgeImg =
            getMaleOrFemaleDrawable(context, userProfileRepo, "base")
        return BioAgeLayerViewModel(
            bioAge,
            isBioAgeExists,
            bioAgeImg,
            getLayerLastUpdatedText(context, dateTimeUseCase, isAgeLoading, metabolicAgeData)
        )
    }

    private fun getBubbleVM(
        value: String?,
        isLoading: Boolean,
        numbersAfterDot: Int = 1,
        unit: String = "",
        bodyRegionText: String
    ): AnalysisBubbleViewModel {
        val isExists = !value.isNullOrEmpty()
        // While loading, the text is "..." and the unit is empty. Otherwise a null or empty value
        // gives "-" with isExists false.
        return AnalysisBubbleViewModel(
            if (isLoading) "..." else formatDoubleValue(value,
                isExists,
                numbersAfterDot
            ),
            if (isLoading) "" else getUnitText(context, value, unit),
            isExists,
            bodyRegionText
        )
    }

    /**
     * shouldShowMessage is read from the adapter's data property; it is not passed in like quote
     * and isLoading.
     */
    private fun getAssistantVM(quote: String?, isLoading: Boolean) = AssistantViewModel(
        bioAgeUseCase.getAssistantMessage(
            quote,
            isLoading,
            assistantOutdatedMessageIndex,
            context
        ),
        !quote.isNullOrEmpty(),
        data.shouldShowMessage
    )

    private fun isBioAgeExists(data: String?, isAgeLoading: Boolean) =
        data.isNullOrEmpty().not() || isAgeLoading

    /**
     * Formats with the localisation locale and caps the fraction digits. For example, "23.456"
     * with one digit gives "23.5", and "0.8567" with two gives "0.86".
     */
    private fun formatDoubleValue(
        valueAsString: String?,
        isValueExists: Boolean,
        numbersAfterDot: Int = 2
    ): String =
        NumberFormat.getInstance(localisationUseCase.locale).run {
            // Without this, large values would get locale grouping separators, as in 1,234.
            isGroupingUsed = false
            maximumFractionDigits = numbersAfterDot
            if (isValueExists) {
                format(valueAsString?.toDoubleOrNull())
            } else {
                "-"
            }
        }
}
