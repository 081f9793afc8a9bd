/*
 * Maps each muscle to the string resource of its encouragement text, so the words shown are looked
 * up through Android resources and follow the device's language.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel

import androidx.annotation.StringRes
import com.tortevo.mobile.analysis.R

/**
 * The encouragement shown when a muscle is weaker than its counterpart; type is its text.
 */
enum class StrenghtMuscleMotivationalLabel(@StringRes val type: Int) {
    /**
     * The 19 constant names and their order match StrengthMuscleLabel one for one, so a name from
     * one enum can be passed to the other's valueOf. A name missing here makes valueOf throw
     * IllegalArgumentException, so a muscle added to only one of the two enums breaks such a
     * lookup.
     */
    ABS(R.string.imbalanced_abs),
    BICEPS(R.string.imbalanced_biceps),
    CALVES(R.string.imbalanced_calves),
    CHEST(R.string.imbalanced_chest),
    HAMSTRING(R.string.imbalanced_hamstring),
    INNER_HIPS(R.string.imbalanced_inner_hips),
    LATS(R.string.imbalanced_lats),
    LEFT_GLUTEUS(R.string.imbalanced_left_gluteus),
    LEFT_TORSO(R.string.imbalanced_left_torso),
    LOWER_BACK(R.string.imbalanced_lower_back),
    OUTER_HIPS(R.string.imbalanced_outer_hips),
    QUADRICEPS(R.string.imbalanced_quadriceps),
    REAR_SHOULDER(R.string.imbalanced_rear_shoulders),
    RIGHT_GLUTEUS(R.string.imbalanced_right_gluteus),
    RIGHT_TORSO(R.string.imbalanced_right_torso),
    SHOULDER(R.string.imbalanced_shoulders),
    THIGHS(R.string.imbalanced_thighs),
    TRICEPS(R.string.imbalanced_triceps),
    UPPER_BACK(R.string.imbalanced_upper_back);
}
