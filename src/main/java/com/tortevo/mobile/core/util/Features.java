/*
 * Maps each feature code the server uses to one enum constant that carries a title string
 * resource, a brand-or-user level, a standard-or-dynamic display type and, where one exists, the
 * screen that opens it. Constants declared with a body override getLaunchActivityIntent to build
 * an Intent for their screen. The rest inherit the enum-level default, which returns null. Lookups
 * go from a server code to a constant by scanning values() in declaration order, and
 * byServerCodeIfEnabled first asks the brand config whether the code is switched on. Several
 * intent builders read global state from TortevoApplication at call time, so the application and
 * its component must be initialised before they run.
 */
package com.tortevo.mobile.core.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.StringRes;

import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity;
import com.evtalor.partner_access_code.ui.main.PartnerAccessCodeActivity;
import com.evtalor.wlp.check_in.presentation.WlpCheckInActivity;
import com.evtalor.wlp.membership.presentation.WlpMembershipActivity;
import com.tortevo.mobile.R;
import com.tortevo.mobile.about.ui.AboutActivity;
import com.tortevo.mobile.account_settings.AccountSettingsActivity;
import com.tortevo.mobile.activity.home.ActivityHomeActivity;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity;
import com.tortevo.mobile.analysis.utils.Source;
import com.tortevo.mobile.app_tour.InAppTourActivity;
import com.tortevo.mobile.biometric.settings.BiometricSettingsActivity;
import com.tortevo.mobile.book_appointment.ui.BookAppointmentActivity;
import com.tortevo.mobile.challenges.list.ChallengeListActivity;
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedActivity;
import com.tortevo.mobile.checkin_access_card.CheckinAccessCardActivity;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity;
import com.tortevo.mobile.chekin.ui.ClubCheckinActivity;
import com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedActivity;
import com.tortevo.mobile.club_finder.ClubFinderActivity;
import com.tortevo.mobile.club_news.ClubNewsActivity;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity;
import com.tortevo.mobile.contacts.ContactsInfoActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.IFindAClassFeature;
import com.tortevo.mobile.daxko.program.list.ProgramSessionListActivity;
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity;
import com.tortevo.mobile.edit_profile.EditProfileActivity;
import com.tortevo.mobile.email_settings.EmailSettingsActivity;
import com.tortevo.mobile.findaclass.LastVisitClubActivity;
import com.tortevo.mobile.findaclass2.start.FindAClass2StartActivity;
import com.tortevo.mobile.goalcenter.ui.GoalCenterActivity;
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewActivity;
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountActivity;
import com.tortevo.mobile.guest_pass.main.GuestPassActivity;
import com.tortevo.mobile.guest_pass.setup.SetupGuestPassActivity;
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassActivityArguments;
import com.tortevo.mobile.integration.mye.ui.MYEDialogActivity;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingDialogActivity;
import com.tortevo.mobile.matrix_workouts.MatrixWorkoutsWebViewActivity;
import com.tortevo.mobile.my_account2.my_membership.MyMembershipActivity;
import com.tortevo.mobile.my_profile.MyProfileActivity;
import com.tortevo.mobile.nfc_pass.presentation.NfcPassActivity;
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity;
import com.tortevo.mobile.onboarding.screen.Flow;
import com.tortevo.mobile.onboarding.screen.OnboardingActivity;
import com.tortevo.mobile.onboarding.screen.OnboardingArgs;
import com.tortevo.mobile.own_franchise.OwnFranchiseActivity;
import com.tortevo.mobile.personal_training.PersonalTrainingWebViewActivity;
import com.tortevo.mobile.plus1_membership.presentation.QltPlus1MembershipActivity;
import com.tortevo.mobile.preventioncourses.presentation.tabs.CoursesTabbedActivity;
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity;
import com.tortevo.mobile.qlt_locations.QltLocationsActivity;
import com.tortevo.mobile.qlt_membership.QltMembershipWebViewActivity;
import com.tortevo.mobile.qlt_referrals.presentation.referrals.QltReferralsActivity;
import com.tortevo.mobile.record_workout.RecordWorkoutActivity;
import com.tortevo.mobile.refer_friend.ReferFriendSwitchActivity;
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendActivity;
import com.tortevo.mobile.request_trainer.RequestTrainerActivity;
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity;
import com.tortevo.mobile.rewards_legacy.ui.RewardsActivity;
import com.tortevo.mobile.settings.SettingsActivity;
import com.tortevo.mobile.social_media.ui.SocialMediaActivity;
import com.tortevo.mobile.support.feedbacktopics.SupportActivity;
import com.tortevo.mobile.train_away.TrainAwayWebViewActivity;
import com.tortevo.mobile.trialpass_webview.TrialPassWebViewActivity;
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity;
import com.tortevo.mobile.workouts.ui.WorkoutsActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each constant is a singleton implementing FeatureItem, and a constant with a body is an
 * anonymous subclass of this enum. Declaration order matters because it is the order byServerCode
 * searches and the order getBrandFeatures returns.
 */
public enum Features implements FeatureItem {

    /**
     * The two-argument constructor gives USER level and STANDARD display, which is the default for
     * every constant that passes only a code and a title.
     */
    ABOUT("appInfo", R.string.title_about) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return AboutActivity.createIntent(context);
        }
    },
    APP_TOUR("inAppTour", R.string.app_tour) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return InAppTourActivity.createIntent(context);
        }
    },
    /**
     * CHALLENGES and CHALLENGES_2 share one title resource but have separate server codes and open
     * different screens, so the server code alone decides which screen a tile opens.
     */
    CHALLENGES("challenges", R.string.in_app_tour_title_challenges) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ChallengeListActivity.Companion.createIntent(context);
        }
    },
    CHALLENGES_2("advancedChallenges", R.string.in_app_tour_title_challenges) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ChallengesTabbedActivity.Companion.createIntent(context);
        }
    },
    PREVENTION_COURSES("preventionCourses", com.tortevo.mobile.preventioncourses.R.string.prevention_courses) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return CoursesTabbedActivity.Companion.createIntent(context);
        }
    },
    /**
     * CHECK_IN and CHECK_IN_EXTENDED build the same ClubCheckinActivity intent and share a title,
     * so they differ only in the server code they answer to.
     */
    CHECK_IN("checkIn", R.string.in_app_tour_title_barcode) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ClubCheckinActivity.createIntent(context);
        }
    },
    CHECK_IN_EXTENDED("checkInExtended", R.string.in_app_tour_title_barcode) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ClubCheckinActivity.createIntent(context);
        }
    },
    CLUB_FINDER("clubFinder", R.string.location_finder) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ClubFinderActivity.createIntent(context);
        }
    },
    CONNECTED_APPS_2("connectedApps2", R.string.connected_apps) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            // The screen is opened with null for the first and last extra arguments and an empty
            // list in between. Collections.emptyList() is a shared immutable list, so adding to it
            // throws UnsupportedOperationException.
            return ConnectedAppsActivity.createIntent(context, null, Collections.emptyList(), null);
        }
    },
    CONTACTS("contactsAndLocation", R.string.locations) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            // The home club UUID is read from the global user profile when the intent is built,
            // not when the enum loads, so a profile must already be present whenever this tile is
            // tapped.
            return ContactsInfoActivity.createIntent(context, TortevoApplication.getInstance().getUserProfile().getHomeClubUuid());
        }
    },
    DEALS("deals", R.string.deals) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            // The string passed to the tabbed screen is the literal "deals", which matches this
            // constant's server code.
            return DealsTabbedActivity.Companion.createIntent(context, "deals");
        }
    },
    EMAIL_PREFERENCES("emailPreferences", R.string.notifications) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return EmailSettingsActivity.Companion.createIntent(context);
        }
    },
    FIND_A_CLASS("findAClass", R.string.classes) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            // The stored configuration for this feature is fetched again by its own server code
            // and cast to IFindAClassFeature. A null result is allowed, but a non-null result of
            // another type fails with ClassCastException.
            IFindAClassFeature feature = (IFindAClassFeature) TortevoApplication.getComponent().featureRepository().findFeatureById("findAClass");
            // If the feature is not found, the class type passed on is null. The final false is
            // the one argument that differs from FIND_A_CLASS_PT, which passes true.
            return LastVisitClubActivity.Companion.createIntent(context, feature == null ? null : feature.classType(), false);
        }
    },
    FIND_A_CLASS_PT("findAClassPT", R.string.training) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            // This is the same lookup-and-cast as FIND_A_CLASS, keyed on "findAClassPT", and it
            // reaches the same LastVisitClubActivity.
            IFindAClassFeature feature = (IFindAClassFeature) TortevoApplication.getComponent().featureRepository().findFeatureById("findAClassPT");
            return LastVisitClubActivity.Companion.createIntent(context, feature == null ? null : feature.classType(), true);
        }
    },
    GOAL_CENTER("goalCenter", R.string.goal_center) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return GoalCenterActivity.createIntent(context);
        }
    },
    GOAL_CENTER_2("goalCenter2", R.string.goal_center) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            // This GoalCenterActivity is written fully qualified because the imported
            // GoalCenterActivity, used by GOAL_CENTER above, has the same simple name.
            return com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity.Companion.createIntent(context);
        }
    },
    MY_PROFILE("myProfile", R.string.my_profile) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return MyProfileActivity.createIntent(context);
        }
    },
    NOTIFICATION_CENTER("notificationCenter", R.string.notification_center) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return NotificationCenterActivity.Companion.createIntent(context);
        }
    },
    ACCOUNT("myAccount", R.string.my_account) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            // ACCOUNT opens no screen, so callers get null here, exactly as they would from the
            // enum-level default.
            return null;
        }
    },
    MY_ACCOUNT2("myAccount2", R.string.my_account) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return MyMembershipActivity.Companion.createIntent(context);
        }
    },
    PRIVACY("privacy", R.string.privacy) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return PrivacySettingsActivity.createIntent(context);
        }
    },
    RECORD_WORKOUT("recordWorkout", R.string.record_a_workout) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return RecordWorkoutActivity.createIntent(context);
        }
    },
    /**
     * The server code is "referAFriendCombined", and it routes through a switch activity rather
     * than straight to ReferFriendActivity, which REFER_A_FRIEND_ADVANCED opens.
     */
    REFER_A_FRIEND("referAFriendCombined", R.string.invite_friends) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ReferFriendSwitchActivity.createIntent(context);
        }
    },
    TRAINING("requestTrainer", R.string.training_guidance) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return RequestTrainerActivity.Companion.createIntent(context);
        }
    },
    REWARDS("rewards", R.string.rewards) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return RewardsActivity.createIntent(context);
        }
    },

    REWARDS_EXT("rewardsExtended", R.string.rewards) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return RewardsTabbedActivity.Companion.createIntent(context);
        }
    },

    SETTINGS("settings", R.string.settings) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return SettingsActivity.Companion.createIntent(context);
        }
    },

    @SuppressLint("WrongConstant")
    JOIN_NOW_WELCOME("joinNowWelcome", 0, FeatureLevel.BRAND),

    @SuppressLint("WrongConstant")
    IS_EGYM_IDP("isEgymIDP", 0, FeatureLevel.BRAND),

    /**
     * This constant passes the same kind of arguments as its neighbours, a 0 title and BRAND
     * level, but without the lint suppression.
     */
    IS_EGYM_IDP_WITH_MMS("isEgymIDPWithMMS", 0, FeatureLevel.BRAND),

    EGYM_IDP_MULTIPLE_MMS("isEgymIDPMultipleMMS", 0, FeatureLevel.BRAND),

    @SuppressLint("WrongConstant")
    SIGN_IN_WEB("signInWeb", 0, FeatureLevel.BRAND),

    @SuppressLint("WrongConstant")
    SIGN_IN_FAILURE_SUPPORT_EMAIL("loginFailureSupportEmail", 0, FeatureLevel.BRAND),

    @SuppressLint("WrongConstant")
    SIGN_IN_STANDARD("standardizedFlows", 0, FeatureLevel.BRAND),

    @SuppressLint("WrongConstant")
    SIGN_IN_OAUTH2("signInOAuth2", 0, FeatureLevel.BRAND),

    @SuppressLint("WrongConstant")
    LOOKUP_BY_EMAIL_INTERSTITIAL("lookupByEmailInterstitial", 0, FeatureLevel.BRAND),

    @SuppressLint("WrongConstant")
    SIGN_IN_CLUB_READY("signInClubReady", 0, FeatureLevel.BRAND),

    @SuppressLint("WrongConstant")
    MIGRATE_FROM_CLASSIC_TO_STANDARDIZED_FLOW("migrateFromClassicToStandardizedFlows", 0, FeatureLevel.BRAND),

    @SuppressLint("WrongConstant")
    GEO_TARGETED_NOTIFICATION("geotargetNotifications", 0, FeatureLevel.BRAND),

    /**
     * SIGN_UP_GUEST_PASS answers to "guestPass", while GUEST_PASS further down answers to
     * "guestPassFeature". The two are separate codes and separate constants.
     */
    SIGN_UP_GUEST_PASS("guestPass", 0, FeatureLevel.BRAND),

    /**
     * SIGN_OUT has a title but no body, so it has USER level and a null launch intent. Whatever
     * runs when it is chosen cannot come from getLaunchActivityIntent.
     */
    SIGN_OUT("signOut", R.string.sign_out),

    /**
     * The server code "advancedSocial" opens the tabbed club feed screen.
     */
    ADVANCED_SOCIAL("advancedSocial", R.string.activity_feed) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ClubFeedTabbedActivity.Companion.createIntent(context);
        }
    },
    /**
     * TRIAL_PASS is a BRAND flag with no screen. The launchable trial pass is the separate
     * TRIAL_PASS_WEB_VIEW constant with its own code.
     */
    @SuppressLint("WrongConstant")
    TRIAL_PASS("trialPass", 0, FeatureLevel.BRAND),
    TRIAL_PASS_WEB_VIEW("trialPassWebView", R.string.vip_trial_pass) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return TrialPassWebViewActivity.createIntent(context);
        }
    },
    SUBMIT_FEEDBACK("feedback", R.string.support) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return SupportActivity.Companion.createIntent(context);
        }
    },
    WORKOUTS("workouts", R.string.workouts) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return WorkoutsActivity.createIntent(context);
        }
    },
    /**
     * XID_SETTINGS has a title but inherits the null intent.
     */
    XID_SETTINGS("xIDSettings", R.string.xid_settings),

    CLUB_NEWS("clubNews", R.string.news) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ClubNewsActivity.createIntent(context);
        }
    },

    SOCIAL_MEDIA("socialMedia", R.string.social_media) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return SocialMediaActivity.createIntent(context);
        }
    },

    BOOK_APPOINTMENT("bookAppointment", R.string.book_appointment) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return BookAppointmentActivity.createIntent(context);
        }
    },
    MYE_APP_AUDIO("myeAppAudio", R.string.mye_tv_audio) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return MYEDialogActivity.createIntent(context);
        }
    },

    @SuppressLint("WrongConstant")
    GUEST_MODE("guestMode", 0, FeatureLevel.BRAND),

    /**
     * GUEST_MODE_CONFIG uses the two-argument constructor, so it is USER level, unlike GUEST_MODE
     * above, which is BRAND, and it is left out of getBrandFeatures.
     */
    @SuppressLint("WrongConstant")
    GUEST_MODE_CONFIG("guestModeConfig", 0),

    /**
     * PERSONAL_TRAINING has no title resource, since 0 is passed, but it still overrides the
     * launcher, so a 0 title does not imply the constant has no screen.
     */
    PERSONAL_TRAINING("personalTrainingWebView", 0) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return PersonalTrainingWebViewActivity.createIntent(context);
        }
    },

    /**
     * These six constants, from dynWebView to dynWebView5, are the only ones with DYNAMIC display
     * type. They are all USER level and none overrides the launcher, so their intents are null.
     */
    DYNAMIC_WEB_TILE("dynWebView", 0, FeatureLevel.USER, DisplayingType.DYNAMIC),
    DYNAMIC_WEB_TILE1("dynWebView1", 0, FeatureLevel.USER, DisplayingType.DYNAMIC),
    DYNAMIC_WEB_TILE2("dynWebView2", 0, FeatureLevel.USER, DisplayingType.DYNAMIC),
    DYNAMIC_WEB_TILE3("dynWebView3", 0, FeatureLevel.USER, DisplayingType.DYNAMIC),
    DYNAMIC_WEB_TILE4("dynWebView4", 0, FeatureLevel.USER, DisplayingType.DYNAMIC),
    DYNAMIC_WEB_TILE5("dynWebView5", 0, FeatureLevel.USER, DisplayingType.DYNAMIC),

    /**
     * Which screen opens depends on the account in use when the tile is tapped, not on anything
     * fixed in the enum.
     */
    @SuppressLint("WrongConstant")
    GUEST_PASS("guestPassFeature", R.string.guest_pass) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            // The guest flag comes from the last-used credentials, so those credentials must be
            // available when this runs.
            if (TortevoApplication.getInstance().getLastUsedUserCredentials().isGuestUser()) {
                // A guest is sent into setup, with three empty strings, null and false as the
                // setup arguments.
                return SetupGuestPassActivity.createIntent(context, new SetupGuestPassActivityArguments("", "", "", null, false));
            } else {
                // An account that is not a guest goes straight to the guest pass screen.
                return GuestPassActivity.Companion.createIntent(context);
            }
        }
    },

    REFER_A_FRIEND_ADVANCED("referAFriendAdvanced", R.string.invite_friends) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ReferFriendActivity.Companion.createIntent(context);
        }
    },

    /**
     * JOIN_NOW opens a web view. DYNAMIC_JOIN_NOW, declared next with the same title, has no body
     * and so returns null.
     */
    JOIN_NOW("joinNow", R.string.join_now) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return JoinNowWebViewActivity.createIntent(context);
        }
    },

    DYNAMIC_JOIN_NOW("dynamicJoinNow", R.string.join_now),

    OWN_FRANCHISE("ownAFranchise", R.string.own_franchise) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return OwnFranchiseActivity.createIntent(context);
        }
    },

    /**
     * PARTNER_LINKING opens a dialog-style activity, not a full screen.
     */
    PARTNER_LINKING("partnerLinking", R.string.improve) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return PartnerLinkingDialogActivity.createIntent(context);
        }
    },

    /**
     * APP_RATING has neither a title nor a screen and keeps the default USER level.
     */
    APP_RATING("appRating", 0),

    /**
     * RATE_CLUB_VISIT has a title but inherits the null intent.
     */
    RATE_CLUB_VISIT("rateClubVisit", R.string.rate_club_visit_feature_title),

    UPGRADE_ACCOUNT("upgradeAccount", R.string.update_account) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return UpdateAccountActivity.createIntent(context);
        }
    },

    /**
     * DASHBOARD_V2_ENABLED and DASHBOARD_V3_ENABLED are BRAND flags with STANDARD display taken
     * from the three-argument constructor.
     */
    DASHBOARD_V2_ENABLED("dashboardV2", 0, FeatureLevel.BRAND),

    DASHBOARD_V3_ENABLED("dashboardV3", 0, FeatureLevel.BRAND),

    /**
     * Unlike the two dashboard flags above, DASHBOARD_3_ENABLED is USER level, so getBrandFeatures
     * does not return it.
     */
    DASHBOARD_3_ENABLED("dashboard3", 0, FeatureLevel.USER, DisplayingType.STANDARD),

    DFF_V2_ENABLED("dffV2", 0, FeatureLevel.BRAND),

    /**
     * Passing STANDARD here gives the same result as the three-argument constructor's default.
     */
    CANONICAL_MMS("canonicalMMS", 0, FeatureLevel.BRAND, DisplayingType.STANDARD),

    ADVANCED_PRIVACY("advancedPrivacy", 0, FeatureLevel.BRAND, DisplayingType.STANDARD),

    FIND_A_CLASS_2("findAClass2", R.string.classes) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return FindAClass2StartActivity.createIntent(context);
        }
    },

    MATRIX_WORKOUTS("matrixWorkoutsWebView", R.string.workouts) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return MatrixWorkoutsWebViewActivity.createIntent(context);
        }
    },

    TRAIN_AWAY("trainAway", R.string.train_away) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return TrainAwayWebViewActivity.createIntent(context);
        }
    },

    /**
     * ADVANCED_WORKOUTS, MATRIX_WORKOUTS and WORKOUTS all use the "workouts" title, and each opens
     * a different screen.
     */
    ADVANCED_WORKOUTS("advancedWorkouts", R.string.workouts) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return AdvancedWorkoutsTabbedActivity.Companion.createIntent(context);
        }
    },

    ANALYSIS("analysis", R.string.analysis) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            // The analysis home screen is told it was entered from Source.OTHER.
            return AnalysisHomeActivity.Companion.createIntent(context, Source.OTHER);
        }
    },

    ACTIVITY("activity", R.string.activity) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            // The second argument to the activity home intent is null.
            return ActivityHomeActivity.Companion.createIntent(context, null);
        }
    },

    /**
     * SHEALTH, DISCLAIMER and GOOGLE_PAY are BRAND flags with no title and no screen.
     */
    SHEALTH("samsungHealth", 0, FeatureLevel.BRAND, DisplayingType.STANDARD),

    DISCLAIMER("disclaimer", 0, FeatureLevel.BRAND, DisplayingType.STANDARD),

    GOOGLE_PAY("googlePay", 0, FeatureLevel.BRAND, DisplayingType.STANDARD),

    /**
     * HELP has a title but inherits the null intent.
     */
    HELP("help", R.string.faq),

    VIRTUAL_CLASSES("virtualClasses", R.string.virtual_classes) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return VirtualClassesHomeActivity.Companion.createIntent(context);
        }
    },

    CHECK_IN_HISTORY("checkInHistory", R.string.check_in_history) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return CheckInHistoryTabbedActivity.Companion.createIntent(context);
        }
    },

    /**
     * QLT_LOCATIONS and QLT_FAVORITES share one activity and one title. They call different
     * factory methods, one for locations and one for favourites.
     */
    QLT_LOCATIONS("qltLocations", R.string.wlp_locations) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return QltLocationsActivity.Companion.createLocationsIntent(context);
        }
    },

    QLT_FAVORITES("qltFavourites", R.string.wlp_locations) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return QltLocationsActivity.Companion.createFavoritesIntent(context);
        }
    },

    /**
     * The check-in screen here is WlpCheckInActivity, not the ClubCheckinActivity used by
     * CHECK_IN.
     */
    QLT_CHECK_IN("qltCheckIn", R.string.wlp_check_in) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return WlpCheckInActivity.createIntent(context);
        }
    },

    QLT_MEMBERSHIP_OPTIONS("qltMembershipOptions", R.string.membership_options) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return QltMembershipWebViewActivity.createIntent(context);
        }
    },

    QLT_REFERRALS("qltReferrals", R.string.wlp_invite_plus1) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return QltReferralsActivity.Companion.createIntent(context);
        }
    },

    QLT_PLUS1_MEMBERSHIP("qltPlusOneMembership", R.string.wlp_plus1_membership) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return QltPlus1MembershipActivity.Companion.createIntent(context);
        }
    },

    EDIT_PROFILE("editProfile", R.string.edit_profile) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return EditProfileActivity.Companion.createIntent(context);
        }
    },

    /**
     * LOCKED_FEATURE_CUSTOM_TEXT_ENABLED is a BRAND flag with no title and no screen.
     */
    LOCKED_FEATURE_CUSTOM_TEXT_ENABLED("lockedFeatureCustomTextEnabled", 0, FeatureLevel.BRAND, DisplayingType.STANDARD),

    ACCOUNT_SETTINGS("accountSettings", R.string.account_settings) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return AccountSettingsActivity.Companion.createIntent(context);
        }
    },

    CHECK_IN_ACCESS_CARD("checkinAccessCard", R.string.check_in_access_card) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return CheckinAccessCardActivity.Companion.createIntent(context);
        }
    },

    DAXKO_PROGRAM("daxkoPrograms", R.string.program_registration) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return ProgramSessionListActivity.createIntent(context);
        }
    },

    /**
     * EMAIL_VERIFICATION, RECOMMENDED_APP_UPDATE and LOCAL_NOTIFICATIONS are BRAND flags, each
     * with an explicit STANDARD display type.
     */
    EMAIL_VERIFICATION("emailVerification", 0, FeatureLevel.BRAND, DisplayingType.STANDARD),

    RECOMMENDED_APP_UPDATE("recommendedAppUpdate", 0, FeatureLevel.BRAND, DisplayingType.STANDARD),

    LOCAL_NOTIFICATIONS("localNotifications", 0, FeatureLevel.BRAND, DisplayingType.STANDARD),

    /**
     * PARTNER_ACCESS_CODE has a 0 title but still overrides the launcher.
     */
    PARTNER_ACCESS_CODE("partnerAccessCode", 0) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return PartnerAccessCodeActivity.Companion.createIntent(context);
        }
    },

    /**
     * E_GYM is USER level with no title and no screen. The eGym screen is reached through
     * EGYM_ID_SETTINGS below.
     */
    E_GYM("eGym", 0),

    EGYM_ID_SETTINGS("egymIdSettings", 0) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            // The settings-specific factory is called here, not a general entry intent.
            return EgymIdActivity.Companion.createSettingsIntent(context);
        }
    },

    /**
     * QLT_MEMBERSHIP opens WlpMembershipActivity, while QLT_MEMBERSHIP_OPTIONS opens a web view.
     */
    QLT_MEMBERSHIP("qltMembership", R.string.my_membership) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return WlpMembershipActivity.Companion.createIntent(context);
        }
    },

    /**
     * GAMEDAY has a title but inherits the null intent.
     */
    GAMEDAY("gameday", R.string.gameday),

    NFC_WALLET("nfcWallet", R.string.unlock_smart_workouts) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return NfcPassActivity.Companion.createIntent(context);
        }
    },

    /**
     * PROFILE_PHOTO_UPLOAD is both BRAND level and launchable, so getBrandFeatures returns it and
     * it can also open a screen.
     */
    PROFILE_PHOTO_UPLOAD("profilePhotoUpload", R.string.profile_photo, FeatureLevel.BRAND, DisplayingType.STANDARD) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            // It reuses the onboarding screen with an OnboardingArgs of true, false, false, false
            // and Flow.Onboarding, not a dedicated photo activity.
            return OnboardingActivity.Companion.createIntent(context, new OnboardingArgs(true, false, false, false, Flow.Onboarding));
        }
    },

    BIOMETRIC_SETTINGS("biometricSettings", R.string.biometric_login) {
        @Override
        public Intent getLaunchActivityIntent(Context context) {
            return BiometricSettingsActivity.Companion.createIntent(context);
        }
    },

    /**
     * BIOMETRIC_LOGIN is the BRAND flag with no screen. The settings screen belongs to
     * BIOMETRIC_SETTINGS above.
     */
    BIOMETRIC_LOGIN("biometricLogin", 0, FeatureLevel.BRAND, DisplayingType.STANDARD),

    /**
     * HEALTH_CONNECT and HEALTH_CONNECT_TUTORIAL share a title, are BRAND level and have no
     * screen.
     */
    HEALTH_CONNECT("healthConnect", R.string.health_connect, FeatureLevel.BRAND),

    HEALTH_CONNECT_TUTORIAL("healthConnectTutorial", R.string.health_connect, FeatureLevel.BRAND),

    /**
     * The micro web app constants through MWA_FEE have no body, so their intents are null. All but
     * MICRO_WEB_APP carry a title.
     */
    MICRO_WEB_APP("microWebApp", 0),

    MICRO_WEB_APP_ANALYSIS("microWebAppAnalysis", R.string.analysis),

    MICRO_WEB_APP_WORKOUTS("microWebAppAdvancedWorkouts", R.string.workouts),

    MWA_PERSONAL_INFO("mWAPersonalInfoML", R.string.personal_info),

    MWA_ADDRES("mWAAddressML", R.string.address),

    MWA_EMAIL_PHONE_NUMBERS("mWAEmailPhoneNumbersML", R.string.email_phone_numbers),

    MWA_PAYMENT("mWAPaymentML", R.string.payment),

    MWA_CONTRACTS("mWAContractsML", R.string.contracts),

    MWA_IDLE_PERIODS("mWAIdlePeriodsML", R.string.idle_periods),

    MWA_FEE("mWAFeeML", R.string.fees),
    /**
     * The semicolon ends the constant list. Any new constant must be added above it.
     */
    ;

    /**
     * This is the key byServerCode matches on, with an exact, case-sensitive equals. If two
     * constants ever shared a code, only the one declared first could be found.
     */
    final String serverCode;
    /**
     * A string resource id, where 0 means the constant has no title.
     */
    @StringRes
    final int titleResId;
    /**
     * BRAND or USER, which getFeaturesFilterByLevel compares against.
     */
    private final FeatureLevel featureLevel;
    /**
     * STANDARD or DYNAMIC. Only the six dynamic web tiles use DYNAMIC.
     */
    private final DisplayingType displayingType;

    /**
     * The only constructor that stores the fields. The shorter overloads delegate here with
     * defaults.
     */
    Features(String serverCode, @StringRes int titleResId, FeatureLevel featureLevel, DisplayingType displayingType) {
        this.serverCode = serverCode;
        this.titleResId = titleResId;
        this.featureLevel = featureLevel;
        this.displayingType = displayingType;
    }

    /**
     * Display type defaults to STANDARD.
     */
    Features(String serverCode, @StringRes int titleResId, FeatureLevel featureLevel) {
        this(serverCode, titleResId, featureLevel, DisplayingType.STANDARD);
    }

    /**
     * Level defaults to USER and display type to STANDARD.
     */
    Features(String serverCode, @StringRes int titleResId) {
        this(serverCode, titleResId, FeatureLevel.USER, DisplayingType.STANDARD);
    }

    @Override
    @StringRes
    public int getTitleResId() {
        return titleResId;
    }

    public String getServerCode() {
        return serverCode;
    }

    public FeatureLevel getFeatureLevel() {
        return featureLevel;
    }

    /**
     * This is a linear scan of values(), which returns a fresh array copy on each call. It returns
     * the first constant whose code equals the argument, or null. Because equals is called on the
     * constant's code, a null argument gives null without throwing. For example, "checkIn" gives
     * CHECK_IN, while "checkin" gives null because the match is case-sensitive.
     */
    public static Features byServerCode(String serverCode) {
        for (Features features : values()) {
            if (features.getServerCode().equals(serverCode)) {
                return features;
            }
        }
        return null;
    }
    /**
     * A null code returns null before the brand config is asked. When the config reports the code
     * enabled, the result still passes through byServerCode, so an enabled code with no constant
     * also gives null.
     */
    public static Features byServerCodeIfEnabled(String serverCode) {
        if (serverCode != null && TortevoApplication.getComponent().brandConfig().isAnyFeatureEnabled(serverCode)) {
            return byServerCode(serverCode);
        } else {
            return null;
        }
    }

    /**
     * Returns a new, mutable ArrayList of every BRAND-level constant in declaration order. Callers
     * may change it without affecting later calls.
     */
    public static List<Features> getBrandFeatures() {
        return getFeaturesFilterByLevel(FeatureLevel.BRAND);
    }

    /**
     * Uses reference comparison, which is correct for enum values. For USER, the result would
     * include every constant built with the two-argument constructor.
     */
    private static List<Features> getFeaturesFilterByLevel(FeatureLevel featureLevel) {
        List<Features> list = new ArrayList<>();
        for (Features features : values()) {
            if (features.getFeatureLevel() == featureLevel) {
                list.add(features);
            }
        }
        return list;
    }

    @Override
    public DisplayingType getDisplayingType() {
        return displayingType;
    }


    public enum FeatureLevel {BRAND, USER}
    public enum DisplayingType {STANDARD, DYNAMIC;}

    /**
     * This is the default for every constant without a body, such as the flags, SIGN_OUT and the
     * dynamic tiles. It returns null, so every caller must check for null before starting an
     * activity.
     */
    @Override
    public Intent getLaunchActivityIntent(Context context) {
        return null;
    }
}
