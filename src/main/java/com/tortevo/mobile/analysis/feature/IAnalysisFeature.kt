/*
 * Builds a feature's back-end category list, renaming "metabolic_v2" to "metabolic", and flags the
 * muscle-only mode.
 */
package com.tortevo.mobile.analysis.feature

val IAnalysisFeature.beCategories get() = categories.let {
    it.toMutableSet().apply { if (remove("metabolic_v2")) add("metabolic") }.toList()
}
val IAnalysisFeature.isSimplifiedMuscleAnalysisMode get() = beCategories.let { it.size == 1 && it.contains("muscle") }
