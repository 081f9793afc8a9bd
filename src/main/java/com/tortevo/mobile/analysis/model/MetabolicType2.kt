/*
 * Turns metric identifiers into user-facing text by looking up Android string resources through
 * the supplied Context, so the result follows the device's current locale. There are two pairs of
 * extension functions: getLabel gives a short name and getDescription gives explanatory text, one
 * of each for MetabolicType2 and one of each for MetabolicType2Pair. No state is held here; each
 * call reads a resource afresh. The MetabolicType2 lookups fall back to an empty string for any
 * value they do not list. The MetabolicType2Pair lookups must name every value.
 */
package com.tortevo.mobile.analysis.model

import android.content.Context
import com.tortevo.mobile.analysis.R

/**
 * Returns the short display name for a body-composition metric. The when expression compares this
 * value against each listed entry and calls Context.getString on the matching resource id. Values
 * not listed reach the else branch and produce an empty String. A newly added MetabolicType2 value
 * therefore still compiles and shows a blank label until a branch is added here.
 */
fun MetabolicType2.getLabel(context: Context) = when (this) {
    MetabolicType2.WEIGHT_KG -> context.getString(R.string.weight)
    MetabolicType2.BMI -> context.getString(R.string.bmi)
    MetabolicType2.BODY_FAT_MASS_KG -> context.getString(R.string.body_fat)
    // Kilogram and percent variants of the same quantity share one label, for example
    // BODY_FAT_MASS_KG and BODY_FAT_PERCENTS. The returned text alone does not tell the two apart.
    MetabolicType2.BODY_FAT_PERCENTS -> context.getString(R.string.body_fat)
    MetabolicType2.FAT_MASS_INDEX -> context.getString(R.string.fmi)
    MetabolicType2.SKELETAL_MUSCLE_MASS_KG -> context.getString(R.string.skeletal_muscle_mass)
    MetabolicType2.SKELETAL_MUSCLE_MASS_PERCENTS -> context.getString(R.string.skeletal_muscle_mass)
    MetabolicType2.BODY_MUSCLE_PERCENTS -> context.getString(R.string.muscle_mass)
    MetabolicType2.FAT_FREE_MASS_KG -> context.getString(R.string.fat_free_mass)
    MetabolicType2.FAT_FREE_MASS_PERCENTS -> context.getString(R.string.fat_free_mass)
    MetabolicType2.FAT_FREE_MASS_INDEX -> context.getString(R.string.ffmi)
    MetabolicType2.VISCERAL_ADIPOSE_TISSUE_KG -> context.getString(R.string.visceral_fat)
    MetabolicType2.VISCERAL_FAT_AREA_CM2 -> context.getString(R.string.visceral_fat)
    MetabolicType2.VISCERAL_FAT_LEVEL_CM2 -> context.getString(R.string.visceral_fat_level)
    MetabolicType2.WAIST_TO_HIP_RATIO -> context.getString(R.string.waist_hip_ratio)
    MetabolicType2.WAIST_CM -> context.getString(R.string.waist_circumference)
    MetabolicType2.HIP_CM -> context.getString(R.string.hip_circumference)
    MetabolicType2.BODY_WATER_LITER -> context.getString(R.string.body_water)
    MetabolicType2.BODY_WATER_PERCENTS -> context.getString(R.string.body_water)
    MetabolicType2.BODY_PROTEIN_KG -> context.getString(R.string.body_protein)
    MetabolicType2.BODY_MINERALS_KG -> context.getString(R.string.minerals)
    MetabolicType2.EXTRA_CELLULAR_WATER_LITER -> context.getString(R.string.extra_cellular_water)
    MetabolicType2.INTRA_CELLULAR_WATER_LITER -> context.getString(R.string.intra_cellular_water)
    MetabolicType2.SOFT_LEAN_MASS_KG -> context.getString(R.string.soft_lean_mass)
    MetabolicType2.ECW_TBW_PERCENT -> context.getString(R.string.extra_cellular_water)
    MetabolicType2.SEGMENTAL_LEAN_TRUNK_KG -> context.getString(R.string.lean_mass_trunk)
    MetabolicType2.SEGMENTAL_MUSCLE_TRUNK_KG -> context.getString(R.string.muscles_trunk)
    MetabolicType2.TOTAL_ENERGY_EXPENDITURE -> context.getString(R.string.total_energy_expenditure)
    MetabolicType2.RESTING_ENERGY_EXPENDITURE -> context.getString(R.string.resting_energy_expenditure)
    MetabolicType2.BODY_PHASE_ANGLE -> context.getString(R.string.phase_angle)
    MetabolicType2.BASAL_METABOLIC_RATE_KJ -> context.getString(R.string.basal_metabolic_rate)
    MetabolicType2.VISCERAL_FAT_RATING -> context.getString(R.string.visceral_fat_rating)
    else -> ""
}

/**
 * Label lookup for the MetabolicType2Pair values covering segmental arm and leg mass. This when is
 * used as an expression and has no else branch, so the compiler accepts it only if every
 * MetabolicType2Pair value is handled. Adding a value therefore forces a new branch here and in
 * getDescription.
 */
fun MetabolicType2Pair.getLabel(context: Context) = when (this) {
    MetabolicType2Pair.SEGMENTAL_LEAN_ARM_KG -> context.getString(R.string.lean_mass_arm)
    MetabolicType2Pair.SEGMENTAL_LEAN_LEG_KG -> context.getString(R.string.lean_mass_leg)
    MetabolicType2Pair.SEGMENTAL_MUSCLE_ARM_KG -> context.getString(R.string.muscles_arm)
    MetabolicType2Pair.SEGMENTAL_MUSCLE_LEG_KG -> context.getString(R.string.muscles_leg)
}

/**
 * Returns the longer explanatory text for a metric, using the same branch-per-value lookup as
 * getLabel. Unlisted values again yield an empty String. Descriptions are shared more widely than
 * labels, so several distinct metrics resolve to the same resource.
 */
fun MetabolicType2.getDescription(context: Context) = when (this) {
    MetabolicType2.WEIGHT_KG -> context.getString(R.string.metabolic_weight_desc)
    MetabolicType2.BMI -> context.getString(R.string.metabolic_bmi_desc)
    MetabolicType2.BODY_FAT_MASS_KG -> context.getString(R.string.metabolic_body_fat_desc)
    MetabolicType2.BODY_FAT_PERCENTS -> context.getString(R.string.metabolic_body_fat_desc)
    MetabolicType2.FAT_MASS_INDEX -> context.getString(R.string.metabolic_fmi_desc)
    // All three muscle metrics, skeletal kilograms, skeletal percent and body-muscle percent,
    // resolve to one shared muscle description. Changing that resource text affects all three.
    MetabolicType2.SKELETAL_MUSCLE_MASS_KG -> context.getString(R.string.metabolic_muscles_desc)
    MetabolicType2.SKELETAL_MUSCLE_MASS_PERCENTS -> context.getString(R.string.metabolic_muscles_desc)
    MetabolicType2.BODY_MUSCLE_PERCENTS -> context.getString(R.string.metabolic_muscles_desc)
    MetabolicType2.FAT_FREE_MASS_KG -> context.getString(R.string.metabolic_fat_free_mass_desc)
    MetabolicType2.FAT_FREE_MASS_PERCENTS -> context.getString(R.string.metabolic_fat_free_mass_desc)
    MetabolicType2.FAT_FREE_MASS_INDEX -> context.getString(
            R.string.metabolic_ffmi_desc)
    MetabolicType2.VISCERAL_ADIPOSE_TISSUE_KG -> context.getString(R.string.metabolic_visceral_fat_desc)
    MetabolicType2.VISCERAL_FAT_AREA_CM2 -> context.getString(R.string.metabolic_visceral_fat_desc)
    MetabolicType2.VISCERAL_FAT_LEVEL_CM2 -> context.getString(R.string.metabolic_visceral_fat_desc)
    MetabolicType2.WAIST_TO_HIP_RATIO -> context.getString(R.string.metabolic_waist_hip_ratio_desc)
    MetabolicType2.WAIST_CM -> context.getString(R.string.metabolic_waist_desc)
    MetabolicType2.HIP_CM -> context.getString(R.string.metabolic_hip_desc)
    MetabolicType2.BODY_WATER_LITER -> context.getString(R.string.metabolic_body_water_desc)
    MetabolicType2.BODY_WATER_PERCENTS -> context.getString(R.string.metabolic_body_water_desc)
    MetabolicType2.BODY_PROTEIN_KG -> context.getString(R.string.metabolic_body_protein_desc)
    MetabolicType2.BODY_MINERALS_KG -> context.getString(R.string.metabolic_body_minerals_desc)
    MetabolicType2.EXTRA_CELLULAR_WATER_LITER -> context.getString(R.string.metabolic_extra_cellular_water_desc)
    MetabolicType2.INTRA_CELLULAR_WATER_LITER -> context.getString(R.string.metabolic_intra_cellular_water_desc)
    MetabolicType2.SOFT_LEAN_MASS_KG -> context.getString(R.string.metabolic_soft_lean_mass_desc)
    MetabolicType2.ECW_TBW_PERCENT -> context.getString(R.string.metabolic_extra_cellular_water_desc)
    MetabolicType2.SEGMENTAL_LEAN_TRUNK_KG -> context.getString(
            R.string.metabolic_segmental_lean_trunk_desc)
    MetabolicType2.SEGMENTAL_MUSCLE_TRUNK_KG -> context.getString(
            R.string.metabolic_segmental_muscle_trunk_desc)
    MetabolicType2.TOTAL_ENERGY_EXPENDITURE -> context.getString(
            R.string.metabolic_total_energy_expenditure_desc)
    MetabolicType2.RESTING_ENERGY_EXPENDITURE -> context.getString(
            R.string.metabolic_resting_energy_expenditure_desc)
    MetabolicType2.BODY_PHASE_ANGLE -> context.getString(R.string.metabolic_body_phase_angle_desc)
    MetabolicType2.BASAL_METABOLIC_RATE_KJ -> context.getString(
            R.string.metabolic_resting_energy_expenditure_desc)
    MetabolicType2.VISCERAL_FAT_RATING -> context.getString(R.string.metabolic_visceral_fat_desc)
    else -> ""
}

/**
 * Description lookup for the segmental arm and leg values. Like the MetabolicType2Pair label
 * function, it has no else branch, so it must list every value to compile.
 */
fun MetabolicType2Pair.getDescription(context: Context) = when (this) {
    MetabolicType2Pair.SEGMENTAL_LEAN_ARM_KG -> context.getString(
            R.string.metabolic_segmental_lean_arm_desc)
    MetabolicType2Pair.SEGMENTAL_LEAN_LEG_KG -> context.getString(
            R.string.metabolic_segmental_lean_leg_desc)
    MetabolicType2Pair.SEGMENTAL_MUSCLE_ARM_KG -> context.getString(
            R.string.metabolic_segmental_muscle_arm_desc)
    MetabolicType2Pair.SEGMENTAL_MUSCLE_LEG_KG -> context.getString(
            R.string.metabolic_segmental_muscle_leg_desc)
}
