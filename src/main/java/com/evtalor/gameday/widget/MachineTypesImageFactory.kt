/*
 * Picks the drawable resource id for a machine-challenge image from a machine type and an optional
 * gender. getImageResId handles the gendered case by matching the type and gender together as a
 * Pair, and hands off to getDefaultImageResId when gender is null. Both functions return null and
 * log a Timber error when no image fits, so callers must handle a missing image. Nothing is stored
 * between calls, so the functions can be called in any order.
 */
package com.evtalor.gameday.widget

import com.evtalor.gameday.R
import com.evtalor.gameday.domain.model.MachineChallenge.MachineType
import com.evtalor.gameday.widget.mvi.GamedayStore.Gender
import timber.log.Timber

/**
 * Holds no state, so one shared instance serves every caller.
 */
object MachineTypesImageFactory {

    /**
     * Builds a Pair with `to` and matches it by equality against each branch, so (CHEST_PRESS,
     * Gender.F) selects f_chest_press. The else branch is needed because a when over a Pair cannot
     * be exhaustive, and it catches any combination not listed below.
     */
    fun getImageResId(machineType: MachineType, gender: Gender?): Int? =
        // Without a gender the default images are used
        if (gender == null) getDefaultImageResId(machineType) else
        when (machineType to gender) {
            // Each listed type has one m_ and one f_ branch. A new MachineType needs both branches
            // here plus an entry in getDefaultImageResId, or it reaches else and yields null.
            MachineType.LEG_EXTENSION to Gender.M -> R.drawable.m_leg_extension
            MachineType.LEG_EXTENSION to Gender.F -> R.drawable.f_leg_extension
            MachineType.ABDOMINAL_TRAINER to Gender.M -> R.drawable.m_abdominal_crunch
            MachineType.ABDOMINAL_TRAINER to Gender.F -> R.drawable.f_abdominal_crunch
            MachineType.BACK_EXTENSION to Gender.M -> R.drawable.m_back_extension
            MachineType.BACK_EXTENSION to Gender.F -> R.drawable.f_back_extension
            MachineType.LEG_CURL to Gender.M -> R.drawable.m_leg_curl
            MachineType.LEG_CURL to Gender.F -> R.drawable.f_leg_curl
            MachineType.CHEST_PRESS to Gender.M -> R.drawable.m_chest_press
            MachineType.CHEST_PRESS to Gender.F -> R.drawable.f_chest_press
            MachineType.SEATED_ROW to Gender.M -> R.drawable.m_seated_row
            MachineType.SEATED_ROW to Gender.F -> R.drawable.f_seated_row
            MachineType.LAT_PULLDOWNS to Gender.M -> R.drawable.m_lat_pull
            MachineType.LAT_PULLDOWNS to Gender.F -> R.drawable.f_lat_pull
            MachineType.GLUTE to Gender.M -> R.drawable.m_glutes
            MachineType.GLUTE to Gender.F -> R.drawable.f_glutes
            MachineType.LEG_PRESS to Gender.M -> R.drawable.m_leg_press
            MachineType.LEG_PRESS to Gender.F -> R.drawable.f_leg_press
            MachineType.ABDUCTOR to Gender.M -> R.drawable.m_abductor
            MachineType.ABDUCTOR to Gender.F -> R.drawable.f_abductor
            MachineType.ADDUCTOR to Gender.M -> R.drawable.m_adductor
            MachineType.ADDUCTOR to Gender.F -> R.drawable.f_adductor
            MachineType.ROTATOR to Gender.M -> R.drawable.m_rotary_torso
            MachineType.ROTATOR to Gender.F -> R.drawable.f_rotary_torso
            MachineType.BUTTERFLY to Gender.M -> R.drawable.m_butterfly
            MachineType.BUTTERFLY to Gender.F -> R.drawable.f_butterfly
            MachineType.REVERSE_FLYS to Gender.M -> R.drawable.m_reverse_butterfly
            MachineType.REVERSE_FLYS to Gender.F -> R.drawable.f_reverse_butterfly
            MachineType.BICEPS_CURL to Gender.M -> R.drawable.m_bicep_curl
            MachineType.BICEPS_CURL to Gender.F -> R.drawable.f_bicep_curl
            MachineType.CALF_PRESS to Gender.M -> R.drawable.m_calf_press
            MachineType.CALF_PRESS to Gender.F -> R.drawable.f_calf_press
            MachineType.SHOULDER_PRESS to Gender.M -> R.drawable.m_shoulder_press
            MachineType.SHOULDER_PRESS to Gender.F -> R.drawable.f_shoulder_press
            MachineType.TRICEPS_PRESS to Gender.M -> R.drawable.m_tricep_press
            MachineType.TRICEPS_PRESS to Gender.F -> R.drawable.f_tricep_press
            MachineType.HIP_THRUST to Gender.M -> R.drawable.m_hip_thrust
            MachineType.HIP_THRUST to Gender.F -> R.drawable.f_hip_thrust
            else -> {
                // The message names only the machine type, so an unlisted gender value and an
                // unlisted type produce the same log line.
                Timber.e("Image not found for machineType: $machineType")
                null
            }
        }

    /**
     * Chooses the f_ variant for every listed type, so LEG_PRESS returns f_leg_press, the same id
     * getImageResId gives for Gender.F. getImageResId calls this when gender is null.
     */
    fun getDefaultImageResId(machineType: MachineType): Int? =
        when (machineType) {
            MachineType.LEG_EXTENSION -> R.drawable.f_leg_extension
            MachineType.ABDOMINAL_TRAINER -> R.drawable.f_abdominal_crunch
            MachineType.BACK_EXTENSION -> R.drawable.f_back_extension
            MachineType.LEG_CURL -> R.drawable.f_leg_curl
            MachineType.CHEST_PRESS -> R.drawable.f_chest_press
            MachineType.SEATED_ROW -> R.drawable.f_seated_row
            MachineType.LAT_PULLDOWNS -> R.drawable.f_lat_pull
            MachineType.GLUTE -> R.drawable.f_glutes
            MachineType.LEG_PRESS -> R.drawable.f_leg_press
            MachineType.ABDUCTOR -> R.drawable.f_abductor
            MachineType.ADDUCTOR -> R.drawable.f_adductor
            MachineType.ROTATOR -> R.drawable.f_rotary_torso
            MachineType.BUTTERFLY -> R.drawable.f_butterfly
            MachineType.REVERSE_FLYS -> R.drawable.f_reverse_butterfly
            MachineType.BICEPS_CURL -> R.drawable.f_bicep_curl
            MachineType.CALF_PRESS -> R.drawable.f_calf_press
            MachineType.SHOULDER_PRESS -> R.drawable.f_shoulder_press
            MachineType.TRICEPS_PRESS -> R.drawable.f_tricep_press
            MachineType.HIP_THRUST -> R.drawable.f_hip_thrust
            else -> {
                Timber.e("Image not found for machineType: $machineType")
                null
            }
        }
}
