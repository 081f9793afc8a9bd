/*
 * Holds a link string that Jackson maps from the JSON property "link".
 */
package com.tortevo.mobile.induction_training

import com.fasterxml.jackson.annotation.JsonProperty

data class InductionTrainingNotificationPreference(@JsonProperty("link") val link: String) {
}
