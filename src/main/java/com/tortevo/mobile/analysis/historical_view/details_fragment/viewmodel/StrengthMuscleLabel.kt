/*
 * Maps each muscle to the string resource of its display label, so the text shown is resolved
 * through Android resources in the device's language.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel

import androidx.annotation.StringRes
import com.tortevo.mobile.analysis.R

/**
 * The muscles that strength tests measure, named as the server sends them; type is the muscle's
 * label.
 */
enum class StrengthMuscleLabel(@StringRes val type: Int) {
    /**
     * valueOf matches the exact spelling of a constant, so renaming one changes which incoming
     * name it matches, and any name not listed throws IllegalArgumentException. The names are the
     * same as in StrenghtMuscleMotivationalLabel.
     */
    ABS(R.string.muscle_abs),
    BICEPS(R.string.muscle_biceps),
    CALVES(R.string.muscle_calves),
    CHEST(R.string.muscle_chest),
    HAMSTRING(R.string.muscle_hamstring),
    INNER_HIPS(R.string.muscle_inner_hips),
    LATS(R.string.muscle_lats),
    LEFT_GLUTEUS(R.string.muscle_left_gluteus),
    LEFT_TORSO(R.string.muscle_left_torso),
    LOWER_BACK(R.string.muscle_lower_back),
    OUTER_HIPS(R.string.muscle_outer_hips),
    QUADRICEPS(R.string.muscle_quadriceps),
    REAR_SHOULDER(R.string.muscle_rear_shoulder),
    RIGHT_GLUTEUS(R.string.muscle_right_gluteus),
    RIGHT_TORSO(R.string.muscle_right_torso),
    SHOULDER(R.string.muscle_shoulder),
    THIGHS(R.string.muscle_thighs),
    TRICEPS(R.string.muscle_triceps),
    UPPER_BACK(R.string.muscle_upper_back);
}
