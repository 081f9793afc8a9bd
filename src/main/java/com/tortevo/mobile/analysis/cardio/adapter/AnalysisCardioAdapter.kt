/*
 * Turns AnalysisCardioAdapterArgs into the AnalysisCardioViewModel the cardio screen draws, and
 * getViewModel is its single entry point. Each metric (cardio age, resting heart rate, blood
 * pressure, VO2max) becomes display text, a unit, a has-value flag and a label, and each metric
 * has its own loading flag. While a metric loads its text is "...", and a missing value is shown
 * as a dash. The icons are picked by the user's profile through getMaleOrFemaleDrawable. The
 * assistant block combines the quote with a message index fixed for the adapter's lifetime.
 */
package com.tortevo.mobile.analysis.cardio.adapter

import android.content.Context

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView
import com.tortevo.mobile.analysis.cardio.viewmodel.AnalysisCardioViewModel
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel
import com.tortevo.mobile.analysis.layers.view_module.BioAgeLayerViewModel
import com.tortevo.mobile.analysis.layers.view_module.getLayerBioAgeText
import com.tortevo.mobile.analysis.layers.view_module.getLayerLastUpdatedText
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawable
import com.tortevo.mobile.analysis.layers.view_module.getUnitText
import com.tortevo.mobile.analysis.layers.view_module.orDash
import com.tortevo.mobile.analysis.model.CardioType
import com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.math.RoundingMode
import java.text.NumberFormat

import javax.inject.Inject

@ScreenScope
class AnalysisCardioAdapter @Inject constructor(
		view: AnalysisCardioView,
		private val context: Context,
		private val userProfileRepo: IUserProfileModularizedRepository,
		private val bioAgeUseCase: IBioAgeUseCase,
		private val localisationUseCase: ILocalisationUseCase,
		private val dateTimeUseCase: IDateTimeUseCase
) : Adapter<AnalysisCardioAdapterArgs, AnalysisCardioViewModel>(view), IAnalysisCardioAdapter {

	/**
	 * Picked once when the adapter is created and reused on every rebuild, so the assistant
	 * message does not change between refreshes of the same screen.
	 */
	private var assistantOutdatedMessageIndex = bioAgeUseCase.getRandomIndex()

	/**
	 * cardioDetails may be null, and every nested read is null-safe, so a null gives missing
	 * values instead of a crash. Blood pressure passes diastolic as the main value and systolic as
	 * the extra argument.
	 */
	override fun getViewModel(data: AnalysisCardioAdapterArgs): AnalysisCardioViewModel {
		val cardioDetails = data.cardioDetails

		return AnalysisCardioViewModel(
				restingHeartRateIconRes = getMaleOrFemaleDrawable(context, userProfileRepo, "resting_hr"),
				bloodPressureIconRes = getMaleOrFemaleDrawable(context, userProfileRepo, "blood_pressure"),
				vo2maxIconRes = getMaleOrFemaleDrawable(context, userProfileRepo, "vo2max"),
				cardioAgeVM = getCardioAgeVM(cardioDetails?.cardioAge, data.isCardioAgeLoading),
				restingHeartRateVM = getBubbleVM(cardioDetails?.restingHeartRate?.valueAsString, data.isRestingHeartRateLoading, CardioType.RESTING_HEART_RATE),
				bloodPressureVM = getBubbleVM(cardioDetails?.diastolicPressure?.valueAsString, data.isBloodPressureLoading, CardioType.BLOOD_PRESSURE, cardioDetails?.systolicPressure?.valueAsString),
				vo2MaxVM = getBubbleVM(cardioDetails?.vo2Max?.valueAsString, data.isVO2MaxLoading, CardioType.VO2MAX),
				assistantViewModel = getAssistantVM(cardioDetails?.quote?.text, data.isCardioAgeLoading)
		)
	}

	/**
	 * The age string is expected to be a whole number, since toInt is applied to it directly.
	 */
	private fun getCardioAgeVM(progressValue: IProgressValue?, isLoading: Boolean): BioAgeLayerViewModel {
		return BioAgeLayerViewModel(
				bioAgeText = getLayerBioAgeText(context, progressValue?.valueAsString?.toInt(), isLoading),
				isBioAgeExists = isBioAgeExists(progressValue?.valueAsString, isLoading),
				layerPersonModelDrawable = getMaleOrFemaleDrawable(context, userProfileRepo, "base"),
				bioAgeLastUpdateText = getLayerLastUpdatedText(context, dateTimeUseCase, isLoading, progressValue)
		)
	}

	private fun getBubbleVM(value: String?, isLoading: Boolean, cardioType: CardioType, systolicPressure: String? = null): AnalysisBubbleViewModel {

		// Blood pressure counts as present only when both readings are non-empty; every other type
		// needs only its single value.
		val isBloodPressureValueExists = cardioType == CardioType.BLOOD_PRESSURE && !value.isNullOrEmpty() && !systolicPressure.isNullOrEmpty()
		val isShortValueExists = cardioType != CardioType.BLOOD_PRESSURE && !value.isNullOrEmpty()

		val isValueExists = isBloodPressureValueExists || isShortValueExists

		return AnalysisBubbleViewModel(
				valueText = if (isLoading) {
					"..."
				} else {
					// Each type has its own text path. For example, VO2max "42.567" goes to
					// formatDoubleValue and becomes "42.56" under an English locale. Resting heart
					// rate is shown as its raw string or a dash.
					when (cardioType) {
						CardioType.BLOOD_PRESSURE -> getBloodPressureText(value, systolicPressure)
						CardioType.RESTING_HEART_RATE -> value.orDash()
						else -> formatDoubleValue(value, isValueExists)
					}
				},
				valueUnit = if (isLoading) "" else getUnitText(context, value, when (cardioType) {
					// Units are picked by the same type split as valueText, with VO2max as the
					// fallback branch.
					CardioType.BLOOD_PRESSURE -> context.getString(R.string.unit_blood_pressure)
					CardioType.RESTING_HEART_RATE -> context.getString(R.string.unit_bpm)
					else -> context.getString(R.string.unit_vo2max)
				}),
				isValueExists = isValueExists,
				bodyRegionText = when (cardioType) {
					CardioType.BLOOD_PRESSURE -> context.getString(R.string.blood_pressure)
					CardioType.RESTING_HEART_RATE -> context.getString(R.string.resting_hr)
					else -> context.getString(R.string.vo2max)
				}
		)
	}

	/**
	 * Visibility depends only on a non-empty quote, while the loading flag affects just the
	 * message text. shouldShowMessage comes from the base Adapter's data property, not from a
	 * parameter.
	 */
	private fun getAssistantVM(quote: String?, isLoading: Boolean): AssistantViewModel {
		return AssistantViewModel(
				assistantMessage = bioAgeUseCase.getAssistantMessage(quote, isLoading, assistantOutdatedMessageIndex, context),
				isAssistantVisible = !quote.isNullOrEmpty(),
				shouldShowMessage = data.shouldShowMessage
		)
	}

	/**
	 * Systolic comes first. For example, sp "120" and dp "80" give "120/80", and if either is
	 * missing the result is "-/-".
	 */
	private fun getBloodPressureText(dp: String?, sp: String?): String {
		return if (!sp.isNullOrEmpty() && !dp.isNullOrEmpty()) {
			sp.orDash() + "/" + dp.orDash()
		} else {
			"-/-"
		}
	}

	/**
	 * Also true while the age loads, so a loading layer is treated the same as one that has a
	 * value.
	 */
	private fun isBioAgeExists(data: String?, isAgeLoading: Boolean) = !data.isNullOrEmpty() || isAgeLoading

	/**
	 * A formatter is built on each call for the current locale. FLOOR truncates rather than
	 * rounds, so 3.999 becomes "3.99", and with grouping off 1234.5 stays "1234.5" with no
	 * separator.
	 */
	private fun formatDoubleValue(valueAsString: String?, isValueExists: Boolean, numbersAfterDot: Int = 2): String {
		val formatter = NumberFormat.getInstance(localisationUseCase.getLocale())
		formatter.roundingMode = RoundingMode.FLOOR
		formatter.isGroupingUsed = false
		formatter.maximumFractionDigits = numbersAfterDot

		// When there is no value the result is a plain "-", and the string is not parsed at all.
		return if(isValueExists) formatter.format(valueAsString?.toDoubleOrNull()) else "-"
	}
}
