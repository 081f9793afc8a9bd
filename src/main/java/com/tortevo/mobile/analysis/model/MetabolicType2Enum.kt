package com.tortevo.mobile.analysis.model

/**
 * The body measurements of the metabolic layer, named as the measurements API reports them.
 * isManualEntryAllowed marks the values a user may enter by hand; isIncludedInAgeCalc marks the
 * ones the metabolic age is calculated from.
 */
enum class MetabolicType2(
    val isManualEntryAllowed: Boolean = false,
    val isIncludedInAgeCalc: Boolean = false
) {
    WEIGHT_KG(isManualEntryAllowed = true, isIncludedInAgeCalc = true),
    BMI(isManualEntryAllowed = true, isIncludedInAgeCalc = true),
    BODY_FAT_MASS_KG,
    BODY_FAT_PERCENTS(isManualEntryAllowed = true, isIncludedInAgeCalc = true),
    FAT_MASS_INDEX,
    SKELETAL_MUSCLE_MASS_KG,
    SKELETAL_MUSCLE_MASS_PERCENTS,
    BODY_MUSCLE_PERCENTS,
    FAT_FREE_MASS_KG,
    FAT_FREE_MASS_PERCENTS,
    FAT_FREE_MASS_INDEX,
    VISCERAL_ADIPOSE_TISSUE_KG,
    VISCERAL_FAT_AREA_CM2,
    VISCERAL_FAT_LEVEL_CM2,
    VISCERAL_FAT_RATING,
    WAIST_TO_HIP_RATIO(isManualEntryAllowed = true, isIncludedInAgeCalc = true),
    WAIST_CM,
    HIP_CM,
    BODY_WATER_LITER,
    BODY_WATER_PERCENTS,
    BODY_PROTEIN_KG,
    BODY_MINERALS_KG,
    EXTRA_CELLULAR_WATER_LITER,
    INTRA_CELLULAR_WATER_LITER,
    SOFT_LEAN_MASS_KG,
    ECW_TBW_PERCENT,
    SEGMENTAL_LEAN_LEFT_ARM_KG,
    SEGMENTAL_LEAN_RIGHT_ARM_KG,
    SEGMENTAL_LEAN_TRUNK_KG,
    SEGMENTAL_LEAN_LEFT_LEG_KG,
    SEGMENTAL_LEAN_RIGHT_LEG_KG,
    SEGMENTAL_MUSCLE_LEFT_ARM_KG,
    SEGMENTAL_MUSCLE_RIGHT_ARM_KG,
    SEGMENTAL_MUSCLE_TRUNK_KG,
    SEGMENTAL_MUSCLE_LEFT_LEG_KG,
    SEGMENTAL_MUSCLE_RIGHT_LEG_KG,
    TOTAL_ENERGY_EXPENDITURE,
    RESTING_ENERGY_EXPENDITURE,
    BODY_PHASE_ANGLE,
    BASAL_METABOLIC_RATE_KJ,
}

/**
 * Left and right body measurements that are shown as one pair; typesNames holds the left type
 * first.
 */
enum class MetabolicType2Pair(val left: MetabolicType2, val right: MetabolicType2) {
    SEGMENTAL_LEAN_ARM_KG(MetabolicType2.SEGMENTAL_LEAN_LEFT_ARM_KG, MetabolicType2.SEGMENTAL_LEAN_RIGHT_ARM_KG),
    SEGMENTAL_LEAN_LEG_KG(MetabolicType2.SEGMENTAL_LEAN_LEFT_LEG_KG, MetabolicType2.SEGMENTAL_LEAN_RIGHT_LEG_KG),
    SEGMENTAL_MUSCLE_ARM_KG(MetabolicType2.SEGMENTAL_MUSCLE_LEFT_ARM_KG, MetabolicType2.SEGMENTAL_MUSCLE_RIGHT_ARM_KG),
    SEGMENTAL_MUSCLE_LEG_KG(MetabolicType2.SEGMENTAL_MUSCLE_LEFT_LEG_KG, MetabolicType2.SEGMENTAL_MUSCLE_RIGHT_LEG_KG);

    val typesNames: List<String> get() = listOf(left.name, right.name)

    val isIncludedInAgeCalc: Boolean get() = left.isIncludedInAgeCalc || right.isIncludedInAgeCalc
}
