/*
 * Holds the string codes that identify feature types. FeatureConfigsV1 keys its icon maps and its
 * switch cases on these values, so what must match is the string, not the constant name. The
 * annotation has SOURCE retention, so it is discarded at compile time and only serves tooling
 * checks. The constants inside it are implicitly public static final compile-time constants, which
 * is what lets them appear as case labels in String switch statements.
 */
package com.tortevo.mobile.core.model.features;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Because retention is SOURCE, nothing can read this annotation through reflection at runtime; the
 * constant values still work at runtime because they are inlined into the code that references
 * them.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface FeatureType {

    /**
     * Each value is an exact, case-sensitive code. Changing a value silently breaks every map
     * lookup and switch case keyed on it, while renaming only the constant is caught by the
     * compiler.
     */
    String JOIN_NOW = "joinNow";
    String DYNAMIC_JOIN_NOW = "dynamicJoinNow";
    String MY_PROFILE = "myProfile";
    String MY_ACCOUNT = "myAccount";
    String MY_ACCOUNT2 = "myAccount2";
    String ACCOUNT_LINKING = "accountLinking";
    String SCAN_QR_CODE = "scanQRCode";
    String PARTNER_LINKING = "partnerLinking";
    String DYNAMIC_PROMO = "dynamicPromo";
    String CLUB_FINDER = "clubFinder";
    String MANAGE_MEMBERSHIP = "manageMembership";
    String MANAGE_MEMBERSHIP_ITEM = "manageMembershipItem";
    String PERSONAL_TRAINING_WEB_VIEW = "personalTrainingWebView";
    /**
     * The constant name and its value differ here, as with several below; lookups compare against
     * "bringAFriendWebView".
     */
    String BRING_A_FRIEND = "bringAFriendWebView";
    String TRIAL_PASS_WEB_VIEW = "trialPassWebView";
    String MATRIX_WORKOUTS = "matrixWorkoutsWebView";
    /**
     * The unnumbered code and the eight numbered ones are separate keys; "dynWebView" never
     * matches "dynWebView1".
     */
    String DYNAMIC_WEB_VIEW = "dynWebView";
    String DYNAMIC_WEB_VIEW1 = "dynWebView1";
    String DYNAMIC_WEB_VIEW2 = "dynWebView2";
    String DYNAMIC_WEB_VIEW3 = "dynWebView3";
    String DYNAMIC_WEB_VIEW4 = "dynWebView4";
    String DYNAMIC_WEB_VIEW5 = "dynWebView5";
    String DYNAMIC_WEB_VIEW6 = "dynWebView6";
    String DYNAMIC_WEB_VIEW7 = "dynWebView7";
    String DYNAMIC_WEB_VIEW8 = "dynWebView8";
    String E_GYM = "eGym";
    String GOOGLE_PAY = "googlePay";
    String SETTINGS = "settings";
    String SIGN_OUT = "signOut";
    /**
     * Of the values under these _ENABLED names, only this one carries "Enabled" in its string; the
     * next four end in "V2", "V3" or "3".
     */
    String LOCKED_FEATURE_CUSTOM_TEXT_ENABLED = "lockedFeatureCustomTextEnabled";
    String DFF_V2_ENABLED = "dffV2";
    String DASHBOARD_V2_ENABLED = "dashboardV2";
    String DASHBOARD_V3_ENABLED = "dashboardV3";
    /**
     * "dashboard3" and "dashboardV3" on the line above are distinct codes, so a check for one
     * never matches the other.
     */
    String DASHBOARD_3_ENABLED = "dashboard3";
    String GAMEDAY = "gameday";
    String DAXKO_PROGRAM = "daxkoPrograms";
    String ADVANCED_WORKOUTS = "advancedWorkouts";
    String CLUB_NEWS = "clubNews";

    String ACCOUNT_SETTINGS = "accountSettings";

    String NFC_WALLET = "nfcWallet";
    String ADVANCED_SOCIAL = "advancedSocial";
    String REQUEST_TRAINER = "requestTrainer";
    String EDIT_PROFILE = "editProfile";
    String TRAIN_AWAY = "trainAway";
    String WEIGHT_RECOMMENDATIONS = "weightRecommendations";
    String CHECK_IN = "checkIn";
    String TRAINING_PLAN_PREDICTION = "trainingPlanPrediction";
    String PROFILE_PHOTO_UPLOAD = "profilePhotoUpload";
    String CHECK_IN_EXTENDED = "checkInExtended";
    /**
     * Spelled "checkinAccessCard" with a lowercase i, unlike "checkIn" and "checkInExtended", and
     * exact-case comparison keeps them apart.
     */
    String CHECK_IN_ACCESS_CARD = "checkinAccessCard";
    String CHECK_IN_HISTORY = "checkInHistory";
    String FEEDBACK = "feedback";
    String HELP = "help";
    String APP_INFO = "appInfo";
    String WORKOUTS = "workouts";
    String CHALLENGES = "challenges";
    String CHALLENGES_2 = "advancedChallenges";
    String LOCAL_NOTIFICATIONS = "localNotifications";
    String EMAIL_PREFERENCES = "emailPreferences";
    String NOTIFICATION_CENTER = "notificationCenter";
    String EGYM_ID_SETTINGS = "egymIdSettings";
    String SHEALTH = "samsungHealth";
    String ADVANCED_PRIVACY = "advancedPrivacy";
    String PRIVACY = "privacy";
    String CONNECTED_APPS_2 = "connectedApps2";
    String MYE_APP_AUDIO = "myeAppAudio";
    String MY_ZONE = "myZone";
    String RATE_CLUB_VISIT = "rateClubVisit";
    String CAMPAIGN = "campaign";
    String QLT_LOCATIONS = "qltLocations";
    String QLT_REFERRALS = "qltReferrals";
    /**
     * The value is spelled "qltFavourites", so a caller passing "qltFavorites" would not match.
     */
    String QLT_FAVORITES = "qltFavourites";
    String QLT_MEMBERSHIP = "qltMembership";
    String QLT_PLUS1_MEMBERSHIP = "qltPlusOneMembership";
    String WLP_CHECK_IN = "qltCheckIn";
    String QLT_MEMBERSHIP_OPTIONS = "qltMembershipOptions";
    String REFER_A_FRIEND_COMBINED = "referAFriendCombined";
    String REFER_A_FRIEND_ADVANCED = "referAFriendAdvanced";
    String DEALS = "deals";
    String LOCATE_A_GYM = "locateAGym";
    String GOAL_CENTER = "goalCenter";
    String GOAL_CENTER_2 = "goalCenter2";
    String SERVICE_FEEDBACK = "npsFeedback";
    String ACTIVITY = "activity";
    String RECORD_WORKOUT = "recordWorkout";
    String BOOK_APPOINTMENT = "bookAppointment";
    String MICRO_WEB_APP = "microWebApp";
    String DISCLAIMER = "disclaimer";
    String UPDATE_POLICY = "updatePolicy";
    String APP_RATING = "appRating";
    String REWARDS = "rewards";
    String REWARDS_EXTENDED = "rewardsExtended";
    String EMAIL_VERIFICATION = "emailVerification";
    String CANONICAL_MMS = "canonicalMMS";
    String CONTACTS_AND_LOCATION = "contactsAndLocation";
    String IN_APP_TOUR = "inAppTour";
    String WEEKLY_TARGET = "microWebAppWOTD";
    String ANALYSIS = "analysis";
    String SOCIAL_MEDIA = "socialMedia";
    String UPGRADE_ACCOUNT = "upgradeAccount";

    /**
     * Each of these seven values starts with "mWA" and ends with "ML", and callers must pass the
     * full string with that casing.
     */
    String MWA_EMAIL_PHONE_NUMBERS = "mWAEmailPhoneNumbersML";
    String MWA_PERSONAL_INFO = "mWAPersonalInfoML";
    String MWA_ADDRESS = "mWAAddressML";
    String MWA_PAYMENT = "mWAPaymentML";
    String MWA_FEE = "mWAFeeML";
    String MWA_CONTRACTS = "mWAContractsML";
    String MWA_IDLE_PERIODS = "mWAIdlePeriodsML";
    String XID_SETTINGS = "xIDSettings";

    String RECOMMENDED_APP_UPDATE = "recommendedAppUpdate";

    /**
     * These three values begin with "is" although the constant names do not; the prefix is part of
     * the code.
     */
    String EGYM_IDP = "isEgymIDP";
    String EGYM_IDP_MULTIPLE_MMS= "isEgymIDPMultipleMMS";
    String EGYM_IDP_WITH_MMS = "isEgymIDPWithMMS";

    String OWN_A_FRANCHISE = "ownAFranchise";

    String PT_SESSIONS = "ptSessions";
    String FIND_A_CLASS_PT = "findAClassPT";
    String FIND_A_CLASS = "findAClass";
    String FIND_A_CLASS_2 = "findAClass2";

    String NEWS_WIDGET = "newsWidget";

    String GUEST_PASS = "guestPass";
    String GUEST_PASS_FEATURE = "guestPassFeature";

    String HEALTH_CONNECT = "healthConnect";
    String HEALTH_CONNECT_TUTORIAL = "healthConnectTutorial";

    String QUICK_ACTIONS_BUTTON = "quickActionsButton";

    /**
     * These four use short values with no workouts prefix, such as "quickActions", which is
     * distinct from "quickActionsButton" above. A new constant reusing one of these strings would
     * collide with it in any map or switch keyed on these codes.
     */
    String ADVANCED_WORKOUTS_MY_TEMPLATES = "myTemplates";
    String ADVANCED_WORKOUTS_TRAINER_TEMPLATES = "trainerTemplates";
    String ADVANCED_WORKOUTS_QUICK_ACTIONS = "quickActions";
    String ADVANCED_WORKOUTS_QUICK_START = "quickStart";
    String BIOMETRIC_LOGIN = "biometricLogin";
    String BIOMETRIC_SETTINGS = "biometricSettings";
    String MICRO_WEB_APP_ANALYSIS = "microWebAppAnalysis";
    String MICRO_WEB_APP_WORKOUTS = "microWebAppAdvancedWorkouts";
    String VIRTUAL_CLASSES = "virtualClasses";
    String DASHBOARD_TAB = "dashboardTab";
    String DASHBOARD_EMPTY_TAB = "dashboardEmptyTab";
    String PARTNER_ACCESS_CODE = "partnerAccessCode";
    String PREVENTION_COURSES = "preventionCourses";
}
