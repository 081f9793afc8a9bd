/*
 * Qualifier for the Boolean preference recording that the induction reminder was scheduled.
 */
package com.tortevo.mobile.induction_training

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class InductionTrainingNotifWasScheduled
