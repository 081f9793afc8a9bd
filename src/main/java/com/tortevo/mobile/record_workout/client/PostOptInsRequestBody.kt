/*
 * Jackson request body that wraps the opt-in entries under the key optIns.
 */
package com.tortevo.mobile.record_workout.client

import com.fasterxml.jackson.annotation.JsonProperty

data class PostOptInsRequestBody(@JsonProperty("optIns") val optIns: List<OptInsStatus>)
