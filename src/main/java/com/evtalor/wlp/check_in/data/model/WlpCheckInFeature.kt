package com.evtalor.wlp.check_in.data.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.Feature
import kotlin.time.Duration

/**
 * Feature related to check-in.
 */
interface WlpCheckInFeature : Feature {

    /**
     * Value to decide whether induction training is enabled
     *
     * @return Whether induction training is enabled
     */
    val inductionTrainingEnabled: Boolean

    /**
     * Value to decide if user can take the screenshot of the check-in ticket
     *
     * @return Whether user can take the screenshot of the check-in ticket
     */
    val allowCheckinTicketScreenshot: Boolean

    /**
     * Value to decide for how long user should see the check-in ticket
     *
     * @return For how long user should see the check-in ticket
     */
    val checkInTicketDisplayPeriod: Duration?

    /**
     * Value to decide what kind of fallback of image is displayed on check-in
     *
     * @return What kind of fallback of image is displayed on check-in
     */
    val profilePictureFallback: ProfilePictureFallback

    /** Whether a user without a profile picture is shown by initials rather than the default avatar. */
    val useInitialsAsPictureFallback: Boolean
        get() = profilePictureFallback == ProfilePictureFallback.Initials

    /**
     * Possible fallback image types
     */
    enum class ProfilePictureFallback {
        /**
         * Jackson reads and writes these lowercase names, not the enum constant names, so
         * constants can be renamed safely but these strings must match the payload exactly.
         */
        @JsonProperty("initials")
        Initials,
        /**
         * An unlisted string in the payload fails Jackson deserialization by default.
         */
        @JsonProperty("avatar")
        Avatar
    }
}
