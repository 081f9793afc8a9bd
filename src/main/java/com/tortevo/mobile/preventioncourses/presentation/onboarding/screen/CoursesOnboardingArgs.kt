/*
 * Holds the parcelable launch arguments for onboarding: optional terms acceptance data and
 * optional contraindications text, either of which may be null.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen

import android.os.Parcelable
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import kotlinx.parcelize.Parcelize

@Parcelize
data class CoursesOnboardingArgs(
        val termsAcceptanceData: TermsAcceptanceDto?,
        val contraindicationsText: String?
) : Parcelable
