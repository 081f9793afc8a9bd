/*
 * Holds a single Jackson-mapped flag, read from the JSON key shouldMigrate.
 */
package com.tortevo.mobile.core.util

import com.fasterxml.jackson.annotation.JsonProperty

internal data class RewardsExtConfig(
    @JsonProperty("shouldMigrate") val migrate: Boolean
)
