package com.tortevo.mobile.analysis.di

import javax.inject.Qualifier

/** The time (epoch millis) the user last added a bio age value; 0 when none was added. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class BioAgeLastUpdateTime

/** The time (epoch millis) the user last added a cardio age value; 0 when none was added. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CardioAgeLastUpdateTime

/** The time (epoch millis) the user last added a metabolic age value; 0 when none was added. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MetabolicAgeLastUpdateTime

/** The time (epoch millis) the user last added a muscle age value; 0 when none was added. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MusclesAgeLastUpdateTime

/** The time (epoch millis) the user last added a upper body muscle age value; 0 when none was added. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MusclesUpperBodyLastUpdateTime

/** The time (epoch millis) the user last added a lower body muscle age value; 0 when none was added. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MusclesLowerBodyLastUpdateTime

/** The time (epoch millis) the user last added a core muscle age value; 0 when none was added. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MusclesCoreLastUpdateTime

/** The time (epoch millis) the user last added a VO2max value; 0 when none was added. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class VO2MaxLastUpdateTime

/** The time (epoch millis) the user last added a resting heart rate value; 0 when none was added. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RestingHeartRateLastUpdateTime

/** The time (epoch millis) the user last added a blood pressure value; 0 when none was added. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class BloodPressureLastUpdateTime

/** The time (epoch millis) the user last added a weight value; 0 when none was added. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class WeightLastUpdateTime

/** The time (epoch millis) the user last added a BMI value; 0 when none was added. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class BmiLastUpdateTime

/** The time (epoch millis) the user last added a body fat value; 0 when none was added. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class BodyFatLastUpdateTime

/** The time (epoch millis) the user last added a waist-hip ratio value; 0 when none was added. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class WaistHipRatioLastUpdateTime

/** The preference that stores whether the analysis intro screen is still to be shown. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ShouldShowIntroScreen

/** The preference that stores whether the intro asks to confirm a default date of birth. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ShouldShowIntroScreenWithDefaultDOB

/** The preference that stores whether the muscle imbalance info tooltip is still to be shown. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ShouldShowImbalanceInfoTooltip

/** The preference that stores whether the track-progress tooltip is still to be shown. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ShouldShowTrackProgressTooltip

/** Whether the analysis dashboard widget's intro was gone through. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AnalysisWidgetIntroWasProcessed
