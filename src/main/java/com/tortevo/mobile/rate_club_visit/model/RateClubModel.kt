/*
 * Bundles the inputs for rating a club visit: the company, an optional class and location ID, and
 * two flags.
 */
package com.tortevo.mobile.rate_club_visit.model

import com.tortevo.mobile.core.model.Company

data class RateClubModel(
    val classForFeedback: ClassForFeedback?,
    val company: Company,
    val changeClubAllowed: Boolean,
    val isWorkoutFeedback: Boolean,
    val locationId: String?
)
