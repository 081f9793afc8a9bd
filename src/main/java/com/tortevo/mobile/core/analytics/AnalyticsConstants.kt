/*
 * Holds analytics event ids and their group names. Events pairs each id with its group, so a
 * tracker receives both as one Pair<String, String>.
 */
package com.tortevo.mobile.core.analytics

object AnalyticsConstants {

    object Errors {
        const val NO_ERROR_MESSAGE = "No error message"
    }

    object EventId {
        /**
         * The %s placeholder has to be filled by the caller before sending, because the pair in
         * Events carries this unformatted template.
         */
        const val NAVBAR_TAB_CLICKED = "bma_nav_bar_%s_tab_clicked"
        const val WP_CHECK_IN_QR_CODE_SCANNED = "bma_wp_checkin_qrcode_scanned"
        const val WP_CHECK_IN_SUCCESS = "bma_wp_checkin_qrcode_succeed"
        const val WP_CHECK_IN_ERROR = "bma_wp_checkin_qrcode_error_triggered"
    }

    object EventGroupId {
        const val NAVBAR = "Navbar"
        const val CHECK_IN = "Checkin"
    }

    /**
     * Each entry is an id-to-group Pair in the form AnalyticsTracker.trackEvent accepts.
     */
    object Events {
        val NAVBAR_TAB_CLICKED = EventId.NAVBAR_TAB_CLICKED to EventGroupId.NAVBAR
        val WP_CHECK_IN_QR_CODE_SCANNED = EventId.WP_CHECK_IN_QR_CODE_SCANNED to EventGroupId.CHECK_IN
        val WP_CHECK_IN_SUCCESS = EventId.WP_CHECK_IN_SUCCESS to EventGroupId.CHECK_IN
        val WP_CHECK_IN_ERROR = EventId.WP_CHECK_IN_ERROR to EventGroupId.CHECK_IN
    }
}
