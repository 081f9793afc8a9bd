/*
 * Records when the dialog was last shown, with JSON field names fixed for Jackson; the value
 * defaults to zero.
 */
package com.tortevo.mobile.rate_club_visit.model

import com.fasterxml.jackson.annotation.JsonProperty

data class RateClubVisitDialogConfig (
    @JsonProperty("lastShownTime")
    val lastShownTime: Long = 0L
)
