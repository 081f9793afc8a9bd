package com.tortevo.mobile.analysis.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The pages of the analysis overview, one per layer plus the bio age page.
 */
@Parcelize
enum class OverviewPageType : Parcelable {
    BIO_AGE,
    MUSCLES,
    CARDIO,
    METABOLIC,
    METABOLIC_2,
    FLEX,
}
