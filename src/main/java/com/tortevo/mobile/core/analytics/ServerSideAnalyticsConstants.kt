/*
 * Names the events recorded for the server-side analytics path and pairs each one with the group
 * it is filed under. EventId holds the event names and EventGroupId the group names. EntryEvents
 * joins them into Pairs, event name first and group second. That is the order the eventWithGroup
 * parameter of AnalyticsTracker.trackEvent and IServerAnalyticsRepository.saveEvent expects, and
 * the order SaveEventWorker builds from its input.
 */
package com.tortevo.mobile.core.analytics

/** The events that go to the app's own analytics server (ServerSideAnalyticsTracker). */
object ServerSideAnalyticsConstants {

    /**
     * Each value becomes the eventId of a stored AnalyticEvent and is what the server receives.
     * Changing a value affects only events tracked afterwards; rows already stored keep the string
     * they were saved with.
     */
    object EventId {
        const val APP_OPEN = "bma_app_opened"
        const val SIGN_IN_SUCCESS = "bma_sign_in_succeeded"
        const val SIGN_IN_FAILURE = "bma_sign_in_failed"
        const val USER_SIGN_UP = "bma_user_signed_up"
        const val USER_SIGN_OUT = "bma_user_signed_out"
        const val DELETE_ACCOUNT = "bma_account_deleted"
        const val PN_DELIVERED = "bma_push_notification_delivered"
        const val PN_OPENED = "bma_push_notification_opened"
        const val CLASS_BOOKING_POLICY_REMINDER_PN_SHOWN = "bma_class_booking_policy_reminder_shown"
        const val CLASS_BOOKING_POLICY_REMINDER_PN_OPENED = "bma_class_booking_policy_reminder_opened"
        const val LOCATION_FINDER_SHOWN = "bma_location_finder_shown"
        const val LOCATION_FINDER_OPENED = "bma_location_finder_opened"
        const val CLASS_FILTERS_OPEN = "bma_class_filters_opened"
        const val CLASS_FILTER_SET = "bma_class_filter_set"
        const val CLASS_FILTER_LOCATION_CHANGE = "bma_class_filter_location_changed"
        const val CLASS_FILTER_CLASS_TYPE_CHANGE = "bma_class_filter_class_type_changed"
        const val CLASS_FILTER_LEVEL_CHANGE = "bma_class_filter_level_changed"
        const val CLASS_FILTER_TRAINER_CHANGE = "bma_class_filter_trainer_changed"
        const val CLASS_REMINDER_POPUP_SHOWN = "bma_class_reminder_popup_shown"
        const val CLASS_REMINDER_SET = "bma_class_reminder_set"
        const val CLASS_REMINDER_CHANGE_TIME = "bma_class_reminder_time_changed"
        const val CLASS_REMINDER_TURN_ON = "bma_class_reminder_turned_on"
        const val CLASS_REMINDER_TURN_OFF = "bma_class_reminder_turned_off"
    }

    /**
     * Group names are written in title case without separators, unlike the snake_case event ids.
     * Several events share one group; for example, four events use Authentication: sign in
     * success, sign in failure, sign up and sign out.
     */
    object EventGroupId {
        const val APP = "App"
        const val AUTHENTICATION = "Authentication"
        const val ACCOUNT = "Account"
        const val PUSH_NOTIFICATIONS = "PushNotifications"
        const val LOCATIONS = "Locations"
        const val CLASSES = "Classes"
    }

    /**
     * Built with Kotlin's to, so each entry is a Pair<String, String>. They are plain val
     * properties, not const, because a Pair is not a compile-time constant, and they are created
     * when EntryEvents is first accessed.
     */
    object EntryEvents {
        val APP_OPEN = EventId.APP_OPEN to EventGroupId.APP
        val SIGN_IN_SUCCESS = EventId.SIGN_IN_SUCCESS to EventGroupId.AUTHENTICATION
        val SIGN_IN_FAILURE = EventId.SIGN_IN_FAILURE to EventGroupId.AUTHENTICATION
        val USER_SIGN_UP = EventId.USER_SIGN_UP to EventGroupId.AUTHENTICATION
        val USER_SIGN_OUT = EventId.USER_SIGN_OUT to EventGroupId.AUTHENTICATION
        val DELETE_ACCOUNT = EventId.DELETE_ACCOUNT to EventGroupId.ACCOUNT
        val PN_DELIVERED = EventId.PN_DELIVERED to EventGroupId.PUSH_NOTIFICATIONS
        val PN_OPENED = EventId.PN_OPENED to EventGroupId.PUSH_NOTIFICATIONS
        /**
         * The two class booking policy reminder events share the PushNotifications group with the
         * delivered and opened events, so they are filed there, not under Classes.
         */
        val CLASS_BOOKING_POLICY_REMINDER_PN_SHOWN =
            EventId.CLASS_BOOKING_POLICY_REMINDER_PN_SHOWN to EventGroupId.PUSH_NOTIFICATIONS
        val CLASS_BOOKING_POLICY_REMINDER_PN_OPENED =
            EventId.CLASS_BOOKING_POLICY_REMINDER_PN_OPENED to EventGroupId.PUSH_NOTIFICATIONS
        val LOCATION_FINDER_SHOWN = EventId.LOCATION_FINDER_SHOWN to EventGroupId.LOCATIONS
        val LOCATION_FINDER_OPENED = EventId.LOCATION_FINDER_OPENED to EventGroupId.LOCATIONS
        /**
         * Every entry from here to the end belongs to Classes: six filter events, then five
         * reminder events.
         */
        val CLASS_FILTERS_OPEN = EventId.CLASS_FILTERS_OPEN to EventGroupId.CLASSES
        val CLASS_FILTER_SET = EventId.CLASS_FILTER_SET to EventGroupId.CLASSES
        val CLASS_FILTER_LOCATION_CHANGE = EventId.CLASS_FILTER_LOCATION_CHANGE to EventGroupId.CLASSES
        val CLASS_FILTER_CLASS_TYPE_CHANGE = EventId.CLASS_FILTER_CLASS_TYPE_CHANGE to EventGroupId.CLASSES
        val CLASS_FILTER_LEVEL_CHANGE = EventId.CLASS_FILTER_LEVEL_CHANGE to EventGroupId.CLASSES
        val CLASS_FILTER_TRAINER_CHANGE = EventId.CLASS_FILTER_TRAINER_CHANGE to EventGroupId.CLASSES
        val CLASS_REMINDER_POPUP_SHOWN = EventId.CLASS_REMINDER_POPUP_SHOWN to EventGroupId.CLASSES
        val CLASS_REMINDER_SET = EventId.CLASS_REMINDER_SET to EventGroupId.CLASSES
        val CLASS_REMINDER_CHANGE_TIME = EventId.CLASS_REMINDER_CHANGE_TIME to EventGroupId.CLASSES
        val CLASS_REMINDER_TURN_ON = EventId.CLASS_REMINDER_TURN_ON to EventGroupId.CLASSES
        val CLASS_REMINDER_TURN_OFF = EventId.CLASS_REMINDER_TURN_OFF to EventGroupId.CLASSES
    }
}
