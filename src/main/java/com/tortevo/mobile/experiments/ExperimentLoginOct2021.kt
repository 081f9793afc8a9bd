/*
 * Pairs this experiment's id with an Extras type that Jackson reads, holding two optional
 * localized texts.
 */
package com.tortevo.mobile.experiments

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/** The "login-oct-2021" experiment: guidance texts for the EGYM ID login screens. */
class ExperimentLoginOct2021(
    enabled: Boolean?,
    extras: Extras?
) : ExperimentItem<ExperimentLoginOct2021.Extras>(ID, enabled, extras) {

    /**
     * Keys not listed here are ignored, and a missing key leaves its text null.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Extras(
        @JsonProperty("nonMmsGuidanceText1")
        val nonMmsGuidanceText1: LocalizedString? = null,
        @JsonProperty("nonMmsGuidanceText2")
        val nonMmsGuidanceText2: LocalizedString? = null
    ) : ExperimentItem.Extras

    companion object {
        /**
         * Passed to the base class as the id; the same string can be given to isActive.
         */
        const val ID = "login-oct-2021"
    }
}
