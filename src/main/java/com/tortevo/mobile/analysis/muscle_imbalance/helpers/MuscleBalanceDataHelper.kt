/*
 * Turns muscle-imbalance analysis items into display values: a balance state derived from each
 * item's position, colors, status and motivational strings, drawables found through resource names
 * built at runtime, and a flat list grouped by body region. Callers group items with
 * getMuscleBodyRegionsMap and flatten them with getResultDataList. For each item they compute the
 * state with calculateImbalanceState and pass it to the color, text and icon methods. A composed
 * name with no matching resource resolves to id 0, which falls back to an empty string or a
 * transparent drawable.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.helpers

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.format.DateFormat

import androidx.core.content.ContextCompat

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.extensions.isMale
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.StrenghtMuscleMotivationalLabel
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.StrengthMuscleLabel
import com.tortevo.mobile.analysis.muscle_imbalance.ImbalanceState
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderItem
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

import javax.inject.Inject

class MuscleBalanceDataHelper @Inject constructor(
    private val context: Context,
    private val localisationUseCase: ILocalisationUseCase,
    private val userProfileRepo: IUserProfileModularizedRepository,
    private val measurementsUseCase: IMeasurementsUseCase
) {

    /**
     * Asks Android for the locale's best pattern for the medium-date skeleton, so field order and
     * separators follow the user's locale. The formatter is built without an explicit locale, so
     * month names come from the default format locale.
     */
    fun formatCalculatedDate(date: LocalDate): String {
        val pattern = DateFormat.getBestDateTimePattern(localisationUseCase.getLocale(),
                DateTimeUseCase.FormattingType.DATE_MEDIUM.skeleton)
        val formatter = DateTimeFormatter.ofPattern(pattern)
        return date.format(formatter)
    }

    /**
     * Both ranges are inclusive, and the optimal range is tested first, so imbalancedRange only
     * catches positions below its start. With start 40 and end 60: position 50 or 40 gives
     * BALANCED, 25 gives IMBALANCED_FIRST_MUSCLE, and 75 or any negative value gives
     * IMBALANCED_SECOND_MUSCLE. If start exceeds end, the optimal range is empty and nothing is
     * balanced.
     */
    fun calculateImbalanceState(item: AnalysisMuscleImbalance): ImbalanceState {
        val optimalRange = item.optimalRangeStartPosition..item.optimalRangeEndPosition
        val imbalancedRange = 0..item.optimalRangeStartPosition

        // Position 0 is decided before the ranges, by whether the antagonist has any strength
        // value at all.
        return when (item.position) {
            0 -> if (item.antagonistStrengthValue == 0) ImbalanceState.UNAVAILABLE
            else ImbalanceState.IMBALANCED_FIRST_MUSCLE
            in optimalRange -> ImbalanceState.BALANCED
            in imbalancedRange -> ImbalanceState.IMBALANCED_FIRST_MUSCLE
            else -> ImbalanceState.IMBALANCED_SECOND_MUSCLE
        }
    }

    /**
     * Only BALANCED is green; UNAVAILABLE shares the orange of the imbalanced states.
     */
    fun getStatusTextColor(imbalanceState: ImbalanceState): Int {
        return when (imbalanceState) {
            ImbalanceState.BALANCED -> {
                ContextCompat.getColor(context, R.color.analysis_green)
            }
            else
            -> {
                ContextCompat.getColor(context, R.color.analysis_orange_dark)
            }
        }
    }

    /**
     * UNAVAILABLE is reported with the same imbalanced text as the two imbalanced states.
     */
    fun getBalanceStatus(imbalanceState: ImbalanceState): String {
        return when (imbalanceState) {
            ImbalanceState.BALANCED -> context.getString(R.string.balanced)
            else -> context.getString(R.string.imbalanced)
        }
    }

    /**
     * In the imbalanced cases the muscle string must equal a StrenghtMuscleMotivationalLabel
     * constant name exactly. If the muscle is null or no constant matches, requireNotNull throws
     * IllegalArgumentException.
     */
    fun getBalanceDescription(item: AnalysisMuscleImbalance, imbalanceState: ImbalanceState): String {
        return when (imbalanceState) {
            ImbalanceState.BALANCED -> context.getString(R.string.great_work)
            ImbalanceState.UNAVAILABLE -> context.getString(R.string.is_your_strength_optimally_distributed)
            ImbalanceState.IMBALANCED_FIRST_MUSCLE -> {
                getMotivationString(requireNotNull(item.agonistMuscle?.let { name ->
                    StrenghtMuscleMotivationalLabel.values().firstOrNull { it.name == name }
                }))
            }
            ImbalanceState.IMBALANCED_SECOND_MUSCLE -> {
                getMotivationString(requireNotNull(item.antagonistMuscle?.let { name ->
                    StrenghtMuscleMotivationalLabel.values().firstOrNull { it.name == name }
                }))
            }
        }
    }

    private fun getMotivationString(muscle: StrenghtMuscleMotivationalLabel): String {
        return context.getString(muscle.type)
    }

    fun getMuscleLabel(muscle: StrengthMuscleLabel): String {
        return context.getString(muscle.type)
    }

    /**
     * The name is gender prefix, lowercased label and state suffix. A male user, label "Quads",
     * IMBALANCED_SECOND_MUSCLE and isFirstMuscle false give "male_quads_imbalanced". For
     * UNAVAILABLE the first muscle shows as balanced and the second gets "_balanced_empty". The
     * lint suppression covers the name-based getIdentifier lookup.
     */
    @SuppressLint("DiscouragedApi")
    fun getMuscleIconRes(muscleLable: String, isFirstMuscle: Boolean, imbalanceState: ImbalanceState): Drawable? {
        val gender = if (userProfileRepo.isMale()) "male_" else "female_"
        val balanceState = when (imbalanceState) {
            ImbalanceState.BALANCED -> "_balanced"
            ImbalanceState.UNAVAILABLE -> if (isFirstMuscle) "_balanced" else "_balanced_empty"
            ImbalanceState.IMBALANCED_FIRST_MUSCLE -> if (isFirstMuscle) "_imbalanced" else "_balanced"
            ImbalanceState.IMBALANCED_SECOND_MUSCLE -> if (isFirstMuscle) "_balanced" else "_imbalanced"
        }

        // Kotlin's lowercase() is locale-invariant, so resource names do not change with the
        // device language.
        val drawable = "$gender${muscleLable.lowercase()}$balanceState"
        return fallbackDrawableResource(context.resources.getIdentifier(drawable, "drawable", context.packageName))
    }

    /**
     * An unknown or null code makes machineType return "", leaving just the gender prefix; if no
     * drawable has that name the transparent fallback is used.
     */
    fun getDescriptionIconRes(exerciseCode: String?): Drawable? {
        val gender = if (userProfileRepo.isMale()) "male_" else "female_"
        val drawable = "$gender${machineType(exerciseCode).lowercase()}"
        return fallbackDrawableResource(context.resources.getIdentifier(drawable, "drawable", context.packageName))
    }

    /**
     * Code "997" gives "strength_leg_curl_desc"; an unknown code gives "strength__desc", and an
     * unmatched name yields an empty string.
     */
    fun getDescriptionTextRes(exerciseCode: String?): String {
        val stringName = "strength_${machineType(exerciseCode).lowercase()}_desc"
        return fallbackStringResource(context.resources.getIdentifier(
                stringName, "string", context.packageName))
    }

    /**
     * The machine name itself is the string resource name, so "997" looks up "leg_curl".
     */
    fun getDescriptionTitleRes(exerciseCode: String?): String {
        val stringName = machineType(exerciseCode).lowercase()
        return fallbackStringResource(context.resources.getIdentifier(
                stringName, "string", context.packageName))
    }

    /**
     * Regions appear in the fixed order UPPER, CORE, LOWER, each preceded by its header item. Keys
     * other than these three are dropped, as are empty lists. The list mixes AnalysisHeaderItem
     * and AnalysisMuscleImbalance, hence List<Any>.
     */
    fun getResultDataList(musclesBodyRegionsMap: HashMap<String, ArrayList<AnalysisMuscleImbalance>>): List<Any> {
        val resultMuscleList = mutableListOf<Any>()
        val bodyRegionNamesList = getBodyRegionTitlesMap()

        musclesBodyRegionsMap["UPPER"]?.takeIf {
            it.isNotEmpty()
        }?.let {
            resultMuscleList.add(AnalysisHeaderItem(bodyRegionNamesList["UPPER"] ?: ""))
            resultMuscleList.addAll(it)
        }

        musclesBodyRegionsMap["CORE"]?.takeIf {
            it.isNotEmpty()
        }?.let {
            resultMuscleList.add(AnalysisHeaderItem(bodyRegionNamesList["CORE"] ?: ""))
            resultMuscleList.addAll(it)
        }

        musclesBodyRegionsMap["LOWER"]?.takeIf {
            it.isNotEmpty()
        }?.let {
            resultMuscleList.add(AnalysisHeaderItem(bodyRegionNamesList["LOWER"] ?: ""))
            resultMuscleList.addAll(it)
        }

        return resultMuscleList
    }

    /**
     * Keeps input order within each region. Keys are the raw bodyRegion strings and must match
     * "UPPER", "CORE" or "LOWER" exactly to be shown later.
     */
    fun getMuscleBodyRegionsMap(domainData: List<AnalysisMuscleImbalance>): HashMap<String, ArrayList<AnalysisMuscleImbalance>> {
        val musclesBodyRegionsMap = hashMapOf<String, ArrayList<AnalysisMuscleImbalance>>()
        domainData.forEach { item ->
            val bodyRegionMuscleList = musclesBodyRegionsMap[item.bodyRegion] ?: arrayListOf()
            bodyRegionMuscleList.add(item)
            // Writing the list back is what stores it on the first item of a region; later writes
            // reassign the same list.
            musclesBodyRegionsMap[item.bodyRegion] = bodyRegionMuscleList
        }
        return musclesBodyRegionsMap
    }

    /**
     * A weight of 0 shows "?" before the unit. Otherwise the converted value is rounded to a whole
     * number: if getWeightValue returns 110.6 the text is "111", the unit and a trailing space.
     * Locale.US keeps the digits ASCII.
     */
    fun formatWeight(weight: Int): String {
        return if (weight == 0) {
            "? ${measurementsUseCase.getWeightUnit()}"
        } else {
            String.format(Locale.US, "%.0f %s ", measurementsUseCase.getWeightValue(weight.toFloat()),
                    measurementsUseCase.getWeightUnit())
        }
    }

    /**
     * Rebuilt on every call, so the titles come from the context's current resources.
     */
    private fun getBodyRegionTitlesMap(): HashMap<String, String> {
        val bodyRegionNamesMap = hashMapOf<String, String>()
        bodyRegionNamesMap["UPPER"] = context.getString(R.string.upper_body)
        bodyRegionNamesMap["CORE"] = context.getString(R.string.core)
        bodyRegionNamesMap["LOWER"] = context.getString(R.string.lower_body)
        return bodyRegionNamesMap
    }

    /**
     * getIdentifier returns 0 when no resource has the requested name.
     */
    private fun fallbackStringResource(id: Int): String {
        if (id == 0) return ""
        return context.getString(id)
    }

    /**
     * Falls back to a transparent drawable from the base module, so image views get an empty image
     * rather than a missing resource.
     */
    private fun fallbackDrawableResource(id: Int): Drawable? {
        return if (id != 0) ContextCompat.getDrawable(context, id) else ContextCompat.getDrawable(context, com.tortevo.mobile.base.R.drawable.bg_transparent);
    }

    /**
     * Maps exercise codes to the machine names used inside resource names; null or unlisted codes
     * give "".
     */
    private fun machineType(type: String?): String {
        return when (type) {
            "997" -> "leg_curl"
            "1000" -> "lat_pulldowns"
            "999" -> "seated_row"
            "998" -> "chest_press"
            "1007" -> "reverse_flys"
            "1001" -> "glute"
            "2527" -> "hip_thrust"
            "1010" -> "calf_press"
            "1005" -> "rotator"
            "1004" -> "adductor"
            "1003" -> "abductor"
            "1011" -> "shoulder_press"
            "1012" -> "triceps_press"
            "1009" -> "biceps_curl"
            "1008" -> "butterfly"
            "994" -> "leg_extension"
            "1002" -> "leg_press"
            "996" -> "back_extension"
            "995" -> "abdominal_trainer"
            else -> ""
        }
    }
}
