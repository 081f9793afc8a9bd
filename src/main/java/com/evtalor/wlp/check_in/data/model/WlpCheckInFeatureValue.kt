/*
 * Reads the check-in settings from a server-supplied feature record and delegates every other
 * Feature member to that record. Each property reads the record again on every access, so nothing
 * is cached. The two Boolean flags read as false when they are absent.
 */
package com.evtalor.wlp.check_in.data.model

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/** The check-in feature as the server configures it; a missing period means the ticket never expires. */
class WlpCheckInFeatureValue(
    private val base: BaseKotlinFeature
) : WlpCheckInFeature, Feature by base {
    override val inductionTrainingEnabled: Boolean get() = base.getBooleanSafety("inductionTrainingEnabled", false)
    override val allowCheckinTicketScreenshot: Boolean get() = base.getBooleanSafety("allowCheckinTicketScreenshot", false)
    /**
     * A string such as "90" or "1.5" becomes 90 or 1.5 seconds. A missing or non-numeric value
     * gives null.
     */
    override val checkInTicketDisplayPeriod: Duration?
        get() = base.getStringSafety("checkInTicketDisplayPeriod")?.toDoubleOrNull()?.seconds
    /**
     * Only the exact string "initials" selects initials. Null or any other value falls back to the
     * avatar.
     */
    override val profilePictureFallback: WlpCheckInFeature.ProfilePictureFallback
        get() = when (base.getStringSafety("profilePictureFallback")) {
            "initials" -> WlpCheckInFeature.ProfilePictureFallback.Initials
            else -> WlpCheckInFeature.ProfilePictureFallback.Avatar
        }
}
