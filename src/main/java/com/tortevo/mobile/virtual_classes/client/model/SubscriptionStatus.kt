package com.tortevo.mobile.virtual_classes.client.model

import com.fasterxml.jackson.annotation.JsonProperty

/** The user's subscription to a content provider, and whether they may be given one. */
data class SubscriptionStatus(
    @JsonProperty("hasSubscription") val hasSubscription: Boolean = false,
    @JsonProperty("eligible") val isEligible: Boolean = false,
)
