/*
 * Holds the fixed strings that analytics calls use as event names, screen names, category labels
 * and parameter keys. They are grouped into one nested object per feature, plus a shared Screens
 * object at the end. Every entry is a const val String, so each use site compiles to the literal
 * itself: renaming a constant changes no emitted string, while editing a value changes what every
 * caller passes. Nothing here holds state or runs code, so there is no call order to respect.
 * Several groups reuse the same literal, and separator style varies between groups (underscores,
 * spaces, camelCase), so trace names by value rather than by constant name.
 */
package com.tortevo.mobile.core.analytics

/**
 * Centralized analytics event names, screen names, and parameter keys.
 *
 * Naming convention: EVENT_* for event names, SCREEN for screen names,
 * PARAM_* for parameter keys.
 */
object AppAnalyticsConstants {

    // ─── General ───────────────────────────────────────────────────────────────

    object General {
        /** Value used when no error message is available. */
        const val PARAM_NO_ERROR_MESSAGE = "No error message"

        /** Parameter key for the Error Description field. */
        const val PARAM_ERROR_DESCRIPTION = "Error Description"
    }

    // ─── Welcome ───────────────────────────────────────────────────────────────

    object Welcome {
        /**
         * Screen names in the feature objects use underscores, while most entries in the Screens
         * object use spaces, so strings with the same words are not equal.
         */
        const val SCREEN = "Welcome"

        const val EVENT_ACTIVATION_CODE = "Welcome_Activation_Code"
        const val EVENT_SIGN_IN = "Welcome_Sign_In"
        /**
         * Unlike its siblings, this value has no Welcome_ prefix, so a search for that prefix
         * misses it.
         */
        const val EVENT_SKIP = "Skip_And_Explore"
        const val EVENT_GET_GUEST_PASS = "Welcome_Get_Guest_Pass"
    }

    // ─── Sign Up ───────────────────────────────────────────────────────────────

    object SignUp {
        /** Category for sign-up events. */
        const val CATEGORY = "Sign_Up"

        /**
         * Event names in this object lack the EVENT_ prefix that the header convention describes,
         * and the object pairs them with CATEGORY rather than a SCREEN value.
         */
        const val SIGN_UP_CREATE_ACCOUNT = "Sign_Up_Create_Account"
        /**
         * The constant says PICK_UP_CLUB but the value is Sign_Up_Pick_Club, so search by value
         * when matching recorded names.
         */
        const val SIGN_UP_PICK_UP_CLUB = "Sign_Up_Pick_Club"
        const val SIGN_UP_SUCCESS = "Sign_Up_Success"
        const val SIGN_UP_FAILURE = "Sign_Up_Failure"
        const val SIGN_UP_TERMS_OF_USE = "Sign_Up_Terms_Of_Use"

        /** Logged when the privacy policy link is tapped. */
        const val SIGN_UP_PRIVACY_POLICY = "Sign_Up_Privacy_Policy"
    }

    // ─── Sign In ───────────────────────────────────────────────────────────────

    object SignIn {
        /**
         * Same words as Screens.SIGN_IN, but joined with an underscore instead of a space, so the
         * two strings differ.
         */
        const val SCREEN = "Sign_In"

        /**
         * The outcome events here have no EVENT_ prefix, while EVENT_ACTIVATION_CODE below does;
         * its value differs from Welcome.EVENT_ACTIVATION_CODE only in the prefix.
         */
        const val SIGN_IN_SUCCESS = "Sign_In_Success"
        const val SIGN_IN_FAILURE = "Sign_In_Failure"
        const val EVENT_ACTIVATION_CODE = "Sign_In_Activation_Code"
    }

    // ─── IDP / MMS Sign In ─────────────────────────────────────────────────────

    object IDPSignIn {
        /**
         * This object has two screen names and no plain SCREEN entry, so each caller must name one
         * of the two explicitly.
         */
        const val SCREEN_MMS = "MMS_Sign_In"
        const val SCREEN_NON_MMS = "NoMMS_Sign_In"

        /**
         * These values all begin with Sign_In_, the same prefix the SignIn object uses, so the
         * object a value came from cannot be told from the string alone.
         */
        const val EVENT_PICK_HOME_CLUB = "Sign_In_Pick_Home_Club"
        const val EVENT_LOGIN = "Sign_In_Login"
        const val EVENT_SIGN_OUT_FROM_BRAND = "Sign_In_Sign_Out_From_Brand"
        const val EVENT_SIGN_IN_HELP = "Sign_In_Help"
        const val EVENT_FORGOT_PASSWORD = "Sign_In_Forgot_Password"

        /** Logged when the magic link option is tapped. */
        const val EVENT_MAGIC_LINK = "Sign_In_Magic_Link"
    }

    // ─── Check Email ───────────────────────────────────────────────────────────

    object CheckEmail {
        const val SCREEN = "Check_Email"

        /**
         * Each event value is the screen name plus a suffix, for example Check_Email with
         * _Continue appended.
         */
        const val EVENT_CHECK_EMAIL_CONTINUE = "Check_Email_Continue"
        const val EVENT_CHECK_EMAIL_FAILURE = "Check_Email_Failure"
        const val EVENT_CHECK_EMAIL_HELP = "Check_Email_Help"
    }

    // ─── Complete Account ──────────────────────────────────────────────────────

    object CompleteAccount {
        const val SCREEN = "Complete_Account"

        const val EVENT_COMPLETE_ACCOUNT_CONTINUE = "Complete_Account_Continue"
        const val EVENT_COMPLETE_ACCOUNT_FAILURE = "Complete_Account_Failure"
        const val EVENT_COMPLETE_ACCOUNT_HELP = "Complete_Account_Help"
        const val EVENT_COMPLETE_ACCOUNT_SUCCESS = "Complete_Account_Success"
    }

    // ─── Magic Link ────────────────────────────────────────────────────────────

    object MagicLink {
        const val SCREEN = "Magic_Link"

        /**
         * The three entries from here share the Magic_Link_Send prefix, so a prefix match on it
         * returns all three.
         */
        const val EVENT_MAGIC_LINK_SEND = "Magic_Link_Send"
        const val EVENT_MAGIC_LINK_SEND_SUCCESS = "Magic_Link_Send_Success"
        const val EVENT_MAGIC_LINK_SEND_FAILURE = "Magic_Link_Send_Failure"
        const val EVENT_MAGIC_LINK_HELP = "Magic_Link_Help"
        /**
         * Magic_Link_Reset_Password is a separate string from the Reset_Password names in
         * ForgotPassword and ResetPassword.
         */
        const val EVENT_MAGIC_LINK_RESET_PASSWORD = "Magic_Link_Reset_Password"
    }

    // ─── Magic Link Sent ───────────────────────────────────────────────────────

    object MagicLinkSent {
        const val SCREEN = "Magic_Link_Sent"

        const val EVENT_MAGIC_LINK_SENT_RETRY_SUCCESS = "Magic_Link_Sent_Retry_Success"
        const val EVENT_MAGIC_LINK_SENT_RETRY_FAILURE = "Magic_Link_Sent_Retry_Failure"
        /**
         * The value keeps the apostrophe in Don't while the constant name reads DIDN, so the
         * apostrophe is part of the string every caller passes.
         */
        const val EVENT_MAGIC_LINK_SENT_DIDN_HAVE_EMAIL_APP = "Magic_Link_Sent_Don't_Have_Email_App"
        /**
         * The value spells Didn't with an apostrophe, and the constant name drops it.
         */
        const val EVENT_MAGIC_LINK_SENT_DIDN_GET_EMAIL = "Magic_Link_Sent_Didn't_Get_Email"
        /**
         * The constant says EMAIL_APP but the value says Mail_App.
         */
        const val EVENT_MAGIC_LINK_SENT_OPEN_EMAIL_APP = "Magic_Link_Sent_Open_Mail_App"
        const val EVENT_MAGIC_LINK_SENT_SENT_HELP = "Magic_Link_Sent_Help"
    }

    // ─── Goal Center ───────────────────────────────────────────────────────────

    object GoalCenter {
        /**
         * Category and event use different prefixes: the event value is Goal_Created, not
         * Goal_Center_Created.
         */
        const val CATEGORY = "Goal_Center"
        const val EVENT_CREATED = "Goal_Created"
    }

    // ─── In-App Update ─────────────────────────────────────────────────────────

    object InAppUpdate {
        /**
         * This object defines only event names, with no SCREEN or CATEGORY entry.
         */
        const val EVENT_RECOMMENDED_APP_UPDATE_DIALOG_SHOWN = "Recommended_App_Update_Dialog_Shown"
        const val EVENT_RECOMMENDED_APP_UPDATE_POSTPONED = "Recommended_App_Update_Postponed"
        const val EVENT_RECOMMENDED_APP_UPDATE_ACCEPTED = "Recommended_App_Update_Accepted"
    }

    // ─── GDPR ──────────────────────────────────────────────────────────────────

    object GDPR {
        const val SCREEN = "GDPR"

        /**
         * All values start with GDPR_, matching SCREEN; EVENT_GDPR_SETTING ends in
         * Privacy_Settings and EVENT_GDPR_DETAILS in Privacy_Details, so constant wording and
         * value wording differ.
         */
        const val EVENT_GDPR_CHECK_GDPR_CONSENT = "GDPR_Check_GDPR_Consent"
        const val EVENT_GDPR_SETTING = "GDPR_Privacy_Settings"
        const val EVENT_GDPR_CONTINUE = "GDPR_Continue"
        const val EVENT_GDPR_ACCEPT_CONSENTS_SUCCESS = "GDPR_Accept_Consents_Success"
        const val EVENT_GDPR_ACCEPT_CONSENTS_FAILURE = "GDPR_Accept_Consents_Failure"
        const val EVENT_GDPR_CHECK_EGYM_CONSENT = "GDPR_Check_EGYM_Consent"
        const val EVENT_GDPR_DETAILS = "GDPR_Privacy_Details"
    }

    // ─── Join Now ──────────────────────────────────────────────────────────────

    object JoinNow {
        /**
         * Same words as Screens.JOIN_NOW, with an underscore where that one has a space.
         */
        const val SCREEN = "Join_Now"
    }

    // ─── Workouts 1 ────────────────────────────────────────────────────────────

    object Workouts1 {
        /**
         * Event values use the Workouts_1_ prefix, while the category below is Manual Workout,
         * written with a space.
         */
        const val EVENT_RECORD_MANUALLY = "Workouts_1_Record_Manually"
        const val EVENT_RECORD_MANUALLY_ADD = "Workouts_1_Record_Manually_Add"
        const val EVENT_RECORD_MANUALLY_EDIT = "Workouts_1_Record_Manually_Edit"
        /** Category for manual workout events. */
        const val CATEGORY_MANUAL_WORKOUT = "Manual Workout"
    }

    // ─── Notification Center ───────────────────────────────────────────────────

    object NotificationCenter {
        /**
         * Same words as Screens.NOTIFICATION_CENTER, but joined by an underscore.
         */
        const val SCREEN = "Notification_Center"

        /**
         * Event names here have no EVENT_ prefix; the WIDGET_* values begin with
         * Notification_Widget_ rather than Notification_Center_.
         */
        const val CLEAR_ALL = "Notification_Center_Clear_All"
        const val OPEN_PUSH = "Notification_Center_Open_Push"
        const val WIDGET_SHOW_PUSH = "Notification_Widget_PN_Show"
        const val WIDGET_OPEN_PUSH = "Notification_Widget_PN_Tap"
        const val WIDGET_CLOSE = "Notification_Widget_Close"
        const val WIDGET_PERMISSION_REQUEST_CLICKED = "Notification_Widget_Permissions_Tap"
        const val WIDGET_PERMISSION_REQUEST_SHOWN = "Notification_Widget_Permissions_Ask"
        /**
         * It sits among the widget entries, but its value has no Notification_ prefix.
         */
        const val WIDGET_PROFILE_PHOTO_UPLOAD_REQUEST_SHOWN = "Profile_Photo_Upload_Dialog_Shown"
        /**
         * These two values start with Notification_ alone, not Notification_Center_.
         */
        const val NOTIFICATION_REDIRECT_TO_FEATURE = "Notification_Redirect_To_Feature"
        const val NOTIFICATION_PREVIEW_OPEN = "Notification_Open_Preview"
    }

    // ─── Forgot Password ───────────────────────────────────────────────────────

    object ForgotPassword {
        /**
         * Same words as Screens.FORGOT_PASSWORD, with an underscore in place of the space.
         */
        const val SCREEN = "Forgot_Password"
        /**
         * Holds Reset_Password, the same string as ResetPassword.SCREEN, so the two cannot be told
         * apart by value.
         */
        const val EVENT_RESET_PASSWORD = "Reset_Password"
    }

    // ─── Reset Password ────────────────────────────────────────────────────────

    object ResetPassword {
        const val SCREEN = "Reset_Password"

        /**
         * Each event value is SCREEN plus a suffix, for example Reset_Password with _Success
         * appended.
         */
        const val EVENT_RESET_PASSWORD_CONTINUE = "Reset_Password_Continue"
        const val EVENT_RESET_PASSWORD_SUCCESS = "Reset_Password_Success"
        const val EVENT_RESET_PASSWORD_FAILURE = "Reset_Password_Failure"
    }

    // ─── Guest Pass Setup ──────────────────────────────────────────────────────

    object GuestPass {
        /**
         * Same words as Screens.SET_UP_GUEST_PASS, but with underscores, so the strings are not
         * equal.
         */
        const val SCREEN = "Guest_Pass_Setup"

        /**
         * A parameter key placed among event names; unlike them, its value has no Guest_Pass_
         * prefix.
         */
        const val PARAM_RECEIVE_NOTIFICATIONS = "Receive_Notifications"
        /**
         * The constant is plural (LOCATIONS) while the value ends in the singular Select_Location.
         */
        const val EVENT_GUEST_PASS_SELECT_LOCATIONS = "Guest_Pass_Setup_Select_Location"
        const val EVENT_GUEST_PASS_LIABILITY_TERMS = "Guest_Pass_Setup_Liability_Terms"
        const val EVENT_GUEST_PASS_SETUP_SUBMIT = "Guest_Pass_Setup_Submit"
        const val EVENT_GUEST_PASS_SUCCESS = "Guest_Pass_Setup_Success"
        const val EVENT_GUEST_PASS_FAILURE = "Guest_Pass_Setup_Failure"
        const val EVENT_GUEST_PASS_SETUP_TERMS = "Guest_Pass_Setup_Terms_Of_Use"
        const val EVENT_GUEST_PASS_SETUP_PRIVACY = "Guest_Pass_Setup_Privacy_Policy"
        const val EVENT_GUEST_PASS_FIRST_VISIT = "Guest_Pass_Setup_First_Visit"
        /**
         * Unlike the entries above, this value leaves out Setup.
         */
        const val EVENT_GUEST_PASS_CREATED = "Guest_Pass_Created"
    }

    // ─── About ─────────────────────────────────────────────────────────────────

    object About {
        /**
         * Equal to Screens.ABOUT, so either constant yields the same string.
         */
        const val SCREEN = "About"

        const val EVENT_ABOUT_PRIVACY = "About_Privacy_Policy"
        const val EVENT_ABOUT_REWARDS_TERMS = "About_Rewards_Terms_Of_Use"
        const val EVENT_ABOUT_TERMS = "About_Terms_Of_Use"
    }

    // ─── Activation Code ───────────────────────────────────────────────────────

    object ActivationCodeValidation {
        /**
         * The same words appear with a space as Screens.QLT_ACTIVATION_CODE, which is a different
         * string.
         */
        const val CATEGORY = "Activation_Code"
        const val EVENT_VALIDATION = "Activation_Code_Validation"
    }

    // ─── Challenges ────────────────────────────────────────────────────────────

    object Challenges {
        /**
         * Equal to Screens.CHALLENGES; the event values below use the singular Challenge_ prefix.
         */
        const val CATEGORY = "Challenges"

        const val EVENT_DETAILS = "Challenge_Details"
        const val EVENT_JOIN = "Challenge_Join"
        const val EVENT_LEADERBOARD = "Challenge_Leaderboard"
        const val EVENT_LEAVE = "Challenge_Leave"
        const val EVENT_RULES = "Challenge_Rules"
    }

    // ─── Check In ──────────────────────────────────────────────────────────────

    object CheckIn {
        /**
         * Values start with Checkin_, with a lowercase i; this first constant lacks the CHECKIN_
         * that its sibling names carry.
         */
        const val EVENT_ADD_SECONDARY_BARCODE = "Checkin_Add_Secondary_Barcode"
        const val EVENT_CHECKIN_ADD_BARCODE = "Checkin_Add_Barcode"
        const val EVENT_CHECKIN_AUTOMATED = "Checkin_Automated"
        const val EVENT_CHECKIN_MANUAL = "Checkin_Manual"
    }

    // ─── Class Details ─────────────────────────────────────────────────────────

    object ClassDetails {
        /**
         * PT_CATEGORY equals Screens.PT_CLASS_DETAILS and uses spaces, while CATEGORY uses
         * underscores.
         */
        const val CATEGORY = "Class_Details"
        const val PT_CATEGORY = "PT Class Details"

        /**
         * Event values have no Class_Details_ prefix, and the constants are kept in alphabetical
         * order rather than grouped in success/failure pairs.
         */
        const val EVENT_BOOK_CLASS_FAILED = "Book_Class_Failed"
        const val EVENT_BOOK_CLASS_SPOT_FAILED = "Book_Class_Spot_Failed"
        const val EVENT_BOOK_CLASS_SPOT_SUCCESS = "Book_Class_Spot_Success"
        const val EVENT_BOOK_CLASS_SUCCESS = "Book_Class_Success"
        const val EVENT_CANCEL_CLASS = "Cancel_Class"
        const val EVENT_CANCEL_WAITLIST = "Cancel_Waitlist"
        const val EVENT_CLASS_ADD_TO_CALENDAR = "Class_Add_To_Calendar"
        const val EVENT_WAITLIST_CLASS_FAILED = "Waitlist_Class_Failed"
        const val EVENT_WAITLIST_CLASS_SUCCESS = "Waitlist_Class_Success"
    }

    // ─── Class Reminder ────────────────────────────────────────────────────────

    object ClassReminder {
        /**
         * Constant names here have no EVENT_ prefix, and only NOTIFICATION_CLASS_START_REMINDER's
         * value begins with Notification_.
         */
        const val CLASS_START_REMINDER_OFF = "Class_Start_Reminder_Off"
        const val CLASS_START_REMINDER_ON = "Class_Start_Reminder_On"
        const val CLASS_START_REMINDER_SELECT_TIME = "Class_Start_Reminder_Select_Time"
        const val NOTIFICATION_CLASS_START_REMINDER = "Notification_Class_Start_Reminder"
        /**
         * A camelCase key, unlike the underscore style of the event values beside it.
         */
        const val PARAM_REMINDER_TIME = "remindTime"
    }

    // ─── Club Favorites ────────────────────────────────────────────────────────

    object ClubFavorites {
        /**
         * The only entry in this object.
         */
        const val EVENT_ADD_CLUB_TO_FAVORITE = "Add_Club_To_Favorite"
    }

    // ─── Connected Apps ────────────────────────────────────────────────────────

    object ConnectedApps {
        const val CATEGORY = "Connected_Apps"

        const val EVENT_CONNECT_FAILURE = "Connected_Apps_Connect_Failure"
        const val EVENT_CONNECT_SUCCESS = "Connected_Apps_Connect_Success"
        /**
         * The DISCONNECT constants map to values that say Unlinking, not Disconnect.
         */
        const val EVENT_DISCONNECT_FAILURE = "Connected_Apps_Unlinking_Failure"
        const val EVENT_DISCONNECT_SUCCESS = "Connected_Apps_Unlinking_Success"
        /**
         * A lowercase key source; FunnelParams.SOURCE is the capitalised Source, so the two are
         * different keys.
         */
        const val PARAM_SOURCE = "source"
    }

    // ─── Container Migration ───────────────────────────────────────────────────

    object ContainerMigration {
        /**
         * Event values here are camelCase strings sharing the nfa prefix, not the underscore style
         * used elsewhere; constants are listed alphabetically.
         */
        const val EVENT_BRANCH_DATA_RECEIVED = "nfaBranchResponseReceived"
        const val EVENT_BRANCH_EXTRACT_DATA = "nfaExtractDataFromBranchLink"
        const val EVENT_MIGRATION_LINK_FAILED = "nfaFailedToReceiveMigrationLink"
        const val EVENT_MIGRATION_LINK_RECEIVED = "nfaMigrationLinkReceived"
        const val EVENT_UPDATE_BUTTON_PRESSED = "nfaUpdateButtonPressed"
        const val EVENT_UPDATE_SCREEN_SHOWN = "nfaUpdateScreenShown"

        /**
         * PARAM_ACTION equals SettingsPrivacy.PARAM_ACTION, while PARAM_ERROR_DESCRIPTION
         * (errorDescription) is a different string from General.PARAM_ERROR_DESCRIPTION (Error
         * Description).
         */
        const val PARAM_ACTION = "action"
        const val PARAM_BRANDED_PACKAGE = "brandedPackage"
        const val PARAM_BRAND_ID = "brandIdentifier"
        const val PARAM_DEVICE_NAME = "deviceName"
        const val PARAM_ERROR_CODE = "errorCode"
        const val PARAM_ERROR_DESCRIPTION = "errorDescription"
        const val PARAM_GUEST_USER_UUID = "guestUserUUID"
        const val PARAM_IS_MATCH_GUARANTEED = "isMatchGuaranteed"
        const val PARAM_IS_USER_MATCHING = "isUserMatching"
        const val PARAM_LOGIN = "login"
        const val PARAM_OS_VERSION = "osVersion"
        /**
         * The constant says RESOURCE_TYPE while the value is the plural resourcesType.
         */
        const val PARAM_RESOURCE_TYPE = "resourcesType"
    }

    // ─── Extras ────────────────────────────────────────────────────────────────

    object Extras {
        /**
         * The event value reuses the CATEGORY text as its prefix.
         */
        const val CATEGORY = "Extras"
        const val EVENT_TOPIC = "Extras_Topic"
    }

    // ─── Find a Class 1 ────────────────────────────────────────────────────────

    object FindAClass1 {
        /**
         * The category and every event value share the Find_A_Class_1 text, and each event adds a
         * _By_ suffix.
         */
        const val CATEGORY = "Find_A_Class_1"

        const val EVENT_BY_ACTIVITY = "Find_A_Class_1_By_Activity"
        const val EVENT_BY_DATE = "Find_A_Class_1_By_Date"
        const val EVENT_BY_INSTRUCTOR = "Find_A_Class_1_By_Instructor"
    }

    // ─── Find a Class 2 ────────────────────────────────────────────────────────

    object FindAClass2 {
        /**
         * Only some event values here carry the Find_A_Class_2_ prefix; others, such as
         * Apply_Filters or Class_Add_Reminder, do not, and some mix cases, for example
         * Click_on_Calendar_day.
         */
        const val CATEGORY = "Find_A_Class_2"

        const val EVENT_ACTIVITY = "Find_A_Class_2_Activity"
        /**
         * The constant is singular FILTER, but the value is plural Apply_Filters.
         */
        const val EVENT_APPLY_FILTER = "Apply_Filters"
        const val EVENT_BY_LOCATION = "Find_A_Class_2_By_Location"
        const val EVENT_CLASS_ADD_REMINDER = "Class_Add_Reminder"
        const val EVENT_CLASS_REMOVE_REMINDER = "Class_Remove_Reminder"
        const val EVENT_CLICK_FILTERS_ON_CLASS_LIST = "Click_Filters_on_Class_list"
        const val EVENT_CLICK_ON_CALENDAR_DAY = "Click_on_Calendar_day"
        /**
         * This value spells Favourites, while EVENT_FAVORITE's value and PARAM_FILTER_FAVOURITES's
         * value both spell Favorite.
         */
        const val EVENT_CLICK_ON_FAVORITES_ON_CLASS_LIST = "Click_on_Favourites_on_Class_list"
        const val EVENT_FAVORITE = "Find_A_Class_2_Favorite"
        const val EVENT_HOME = "Find_A_Class_2_Home"
        const val EVENT_INSTRUCTOR = "Find_A_Class_2_Instructor"
        const val EVENT_MY_CLASSES = "Find_A_Class_2_My_Classes"
        const val EVENT_NEARBY = "Find_A_Class_2_Nearby"
        const val EVENT_OPEN_CLASS_FROM_WIDGET = "Open_Class_from_Widget"
        const val EVENT_WIDGET_SELECT_TAB = "Find_A_Class_2_Widget_Select_Tab"
        const val EVENT_WIDGET_VIEW_ALL = "Find_A_Class_2_Widget_View_All"

        /**
         * PARAM_FILTERS is the lowercase key filters; the PARAM_FILTER_* entries below hold
         * capitalised single words, for example PARAM_FILTER_HOME_CLUB is just Home.
         */
        const val PARAM_FILTERS = "filters"
        const val PARAM_FILTER_CATEGORIES = "Categories"
        const val PARAM_FILTER_CLASSES = "Classes"
        const val PARAM_FILTER_DIFFICULTY_LEVEL = "Difficulty"
        const val PARAM_FILTER_FAVOURITES = "Favorite"
        const val PARAM_FILTER_HOME_CLUB = "Home"
        const val PARAM_FILTER_NEARBY = "Nearby"
        const val PARAM_FILTER_SEARCH_BY_LOCATION = "SearchByLocation"
        const val PARAM_FILTER_TRAINER = "Trainer"
        /**
         * PARAM_TAB holds Tab, and the two PARAM_TAB_* entries hold the words Booking and
         * Upcoming.
         */
        const val PARAM_TAB = "Tab"
        const val PARAM_TAB_BOOKING = "Booking"
        const val PARAM_TAB_UPCOMING = "Upcoming"
    }

    // ─── Funnel Params ─────────────────────────────────────────────────────────

    object FunnelParams {
        /**
         * Keys here are capitalised single words; Error is distinct from both error description
         * keys elsewhere in this object.
         */
        const val ERROR = "Error"
        const val FEATURE = "Feature"
        const val NAME = "Name"
        const val SOURCE = "Source"
    }

    // ─── Locations ─────────────────────────────────────────────────────────────

    object Locations {
        /**
         * Equal to Screens.LOCATIONS; Screens.QLT_LOCATIONS is a separate value, Qlt_Gym_Finder.
         */
        const val CATEGORY = "Locations"

        const val EVENT_HOURS = "Locations_Hours"
        const val EVENT_SEARCH = "Locations_Search"
    }

    // ─── My Profile ────────────────────────────────────────────────────────────

    object MyProfile {
        const val CATEGORY = "My_Profile"

        /**
         * The constant says PICTURED but the value says Picture, and HOME_CLUB_UPDATED below maps
         * to HomeClub, with no underscore between the words.
         */
        const val EVENT_FIRST_PICTURED_ADDED = "My_Profile_First_Picture_Added"
        const val EVENT_HOME_CLUB_UPDATED = "My_Profile_HomeClub_Updated"
        const val EVENT_LINK_SUCCESS = "My_Profile_Link_Success"
        const val EVENT_PASSWORD_UPDATED = "My_Profile_Password_Updated"
        const val EVENT_PICTURE_LIMIT_EXCEEDED = "My_Profile_Picture_Limit_Exceeded"
        const val EVENT_PICTURE_UPDATED = "My_Profile_Picture_Updated"
        const val EVENT_PICTURE_UPDATE_FAILURE = "My_Profile_Picture_Update_Failure"
        const val EVENT_UNLINK = "My_Profile_Unlink"
        const val EVENT_UPDATED = "My_Profile_Updated"
    }

    // ─── Rate Club Visit ───────────────────────────────────────────────────────

    object RateClubVisit {
        /**
         * Values share the Feedback_ prefix and carry no Rate_Club_Visit text.
         */
        const val FEEDBACK_AUTO = "Feedback_Automated"
        const val FEEDBACK_ON_DEMAND = "Feedback_On_Demand"
        const val FEEDBACK_SENT = "Feedback_Sent"
    }

    // ─── Settings Privacy ──────────────────────────────────────────────────────

    object SettingsPrivacy {
        /**
         * The alert value extends this one with _Alert, so a prefix match on this value also
         * returns the alert.
         */
        const val EVENT_DELETE_MY_ACCOUNT = "Settings_Privacy_Delete_My_Account"
        const val EVENT_DELETE_MY_ACCOUNT_ALERT = "Settings_Privacy_Delete_My_Account_Alert"

        /**
         * PARAM_ACTION holds the key action, equal to ContainerMigration.PARAM_ACTION; the two
         * entries after it hold the lowercase words cancel and yes.
         */
        const val PARAM_ACTION = "action"
        const val PARAM_ACTION_CANCEL = "cancel"
        const val PARAM_ACTION_YES = "yes"
    }

    // ─── Support ───────────────────────────────────────────────────────────────

    object Support {
        /**
         * The value writes SmartBot as one camel-cased word.
         */
        const val EVENT_SMART_BOT = "Support_SmartBot"
    }

    // ─── Training Request ──────────────────────────────────────────────────────

    object TrainingRequest {
        /**
         * The value repeats the word Training: Training_Request_Training.
         */
        const val REQUEST_TRAINING = "Training_Request_Training"
    }

    // ─── Screen Names ──────────────────────────────────────────────────────────

    /** Analytics screen names. */
    object Screens {
        /**
         * Screen names mostly use spaces between words; DASHBOARD, SIDE_MENU and QLT_LOCATIONS use
         * underscores instead.
         */
        const val DASHBOARD = "Dashboard_Screen"
        const val CHECKIN = "Checkin"
        const val AUTO_SIGN_IN = "Auto Sign In"
        const val SCAN_BARCODE = "Scan Barcode"
        const val FULL_SCREEN_BARCODE = "Full Screen Barcode"
        const val NOTIFICATION_CENTER = "Notification Center"
        const val PRIVACY_POLICY = "Privacy Policy"
        const val RECORD_WORKOUT = "Record Workout"
        const val WORKOUT_DETAILS = "Workout Details"
        const val WORKOUTS = "Workouts"
        const val EDIT_BARCODE = "Edit Barcode"
        /**
         * The value contains slashes: Add/Edit/Missing Workout.
         */
        const val ADD_EDIT_WORKOUT = "Add/Edit/Missing Workout"
        const val COPYRIGHT_POLICY = "Copyright Policy"
        const val COUNTRY_PICKER = "Country Phone Code Picker"
        const val SIDE_MENU = "Side_Menu"
        const val SOCIAL_MEDIA = "Social Media"
        const val CLUB_FINDER = "Club Finder"
        const val MY_PROFILE = "My Profile"
        const val IN_APP_TOUR = "In-App Tour"
        const val FIND_CLASS_TOUR = "Find a Class Tour"
        const val S_HEALTH_PROMPT = "S Health Prompt"
        const val TRIAL_PASS_WEBVIEW = "Trial Pass WebView"
        const val FORGOT_PASSCODE = "Forgot Passcode"
        const val GUEST_PASS_FIRST_VISIT = "Guest Pass First Visit"
        /**
         * The constant name and value use different words (FORCE_AVATAR_UPLOAD versus Mandatory
         * Photo), so search by value.
         */
        const val FORCE_AVATAR_UPLOAD = "Mandatory Photo"
        const val PRIVACY_LOCKED = "Privacy Locked"
        const val MY_ACCOUNT = "My Account"
        const val IDENTITY_PROVIDER_TERMS_OF_USE = "Identity Provider Terms of Use"
        const val SIGN_UP = "Sign Up"
        const val PRIVACY = "Privacy"
        const val FORGOT_PASSWORD = "Forgot Password"
        const val PRIVACY_UPDATE = "Privacy Update"
        const val GOAL_CENTER = "Goal Center"
        const val HRM_WORKOUT_SUMMARY = "HRM Workout Summary"
        const val ABOUT = "About"
        const val PURCHASE_SESSION = "Purchase Session"
        const val CLASS_DETAILS = "Class Details"
        /**
         * The same string as ClassDetails.PT_CATEGORY.
         */
        const val PT_CLASS_DETAILS = "PT Class Details"
        /**
         * The only constant in this object named in camel case rather than upper snake case.
         */
        const val ClassSpotBooking = "Class Spot Booking"
        const val FIND_CLASS_PT = "Find a Class PT"
        /**
         * The value's wording differs from the constant name, as it also does for MIGRATION_HELP
         * (Sign In Interstitial).
         */
        const val HOME_CLUB_FINDER = "Sign Up Clubs List"
        const val LOCATIONS = "Locations"
        /**
         * Same words as ActivationCodeValidation.CATEGORY, with a space instead of an underscore.
         */
        const val QLT_ACTIVATION_CODE = "Activation Code"
        const val CHALLENGES = "Challenges"
        const val BOOK_APPOINTMENT = "Book Appointment"
        const val CHANGE_PASSWORD = "Change Password"
        const val CLUB_EXTRAS = "Club Extras"
        const val CLUB_MIGRATION = "Club Migration"
        const val CONFIRM_EMAIL = "Confirm Email"
        const val DASHBOARD_2_INTERSTITIAL = "Dashboard 2 Interstitial"
        const val EGYM_FORGOT_PASSWORD = "Forgot eGym Password"
        const val EGYM_LEARN_MORE = "eGym Learn More Tour"
        const val EGYM_LINK_FROM_RECORD_WORKOUT = "Link eGym from Record Workout"
        const val EGYM_SET_PASSWORD = "Set eGym Password"
        const val EGYM_SIGN_UP_FROM_ADVANCED_WORKOUTS = "Advanced Workouts eGym Registration"
        const val EGYM_SIGN_UP_FROM_RECORD_WORKOUT = "Sign Up eGym from Record Workout"
        const val EMAIL_PREFERENCES = "Email Preferences"
        const val FORCE_UPDATE = "Force App Update"
        const val FORGOT_PASS_WEBVIEW = "Forgot Pass WebView"
        const val GOAL_WIZARD = "Goal Wizard"
        const val GYM_CUSTOM_SECTION = "Gym Info Custom Page Section"
        const val GYM_EXTERNAL_LINK_SECTION = "Gym Info External Link Section"
        const val JOIN_NOW = "Join Now"
        const val LINK_EGYM = "Link eGym"
        const val LOOKUP_BY_EMAIL = "Lookup by Email"
        const val MICO_WEB_VIEW = "MiCO Payments Web View"
        const val MIGRATION_HELP = "Sign In Interstitial"
        const val OWN_FRANCHISE = "Own a Franchise"
        const val PERSONAL_TRAINING_WEBVIEW = "Personal Training WebView"
        const val PURCHASE_PT_SESSION = "Purchase PT Session"
        const val QLT_LOCATIONS = "Qlt_Gym_Finder"
        /**
         * Same words as GuestPass.SCREEN, with spaces, so the two strings are not equal.
         */
        const val SET_UP_GUEST_PASS = "Guest Pass Setup"
        const val SIGN_IN = "Sign In"
        const val SIGN_UP_EGYM = "Sign Up eGym"
        const val TERMS_OF_USE = "Terms of Use"
        const val UPDATE_EMAIL = "Update Your Email"
        const val WEB_SIGN_IN = "Web Sign In"

        /**
         * The constant says EMAIL_CONSENT, while the value reads Email Notifications.
         */
        const val EMAIL_CONSENT = "Email Notifications"

        /**
         * FIND_CLASS_2 and FIND_CLASS are distinct strings, and neither equals
         * FindAClass2.CATEGORY (Find_A_Class_2).
         */
        const val FIND_CLASS_2 = "Find a Class 2"

        const val FIND_CLASS = "Find a Class"

        const val FIND_CLASS_2_FILTER = "Find a Class 2 Filter"

        const val CHALLENGE_DETAILS = "Challenge Details"

        const val CONNECTED_APPS_2 = "Connected Apps 2"

        /**
         * LOCATE_ACCOUNT holds Verify Membership and LOCATE_BY_EMAIL holds Find Your Account;
         * LOOKUP_BY_EMAIL above is yet another value, Lookup by Email.
         */
        const val LOCATE_ACCOUNT = "Verify Membership"

        const val LOCATE_BY_EMAIL = "Find Your Account"

        const val REWARDS = "Rewards"

        /**
         * Like every entry here, this is inlined wherever it is used, so editing the value changes
         * the string all callers pass.
         */
        const val REFER_A_FRIEND_COMBINED = "Refer a Friend Combined"
    }
}
