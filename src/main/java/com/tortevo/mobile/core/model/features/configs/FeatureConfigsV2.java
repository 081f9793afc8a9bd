/*
 * Maps server feature type strings to the drawable resource shown for that feature, with one table
 * for dashboard tiles and one for side-menu entries. Both tables are filled once by static
 * initializers when the class loads, and afterwards they are only read through the two lookup
 * methods. Those methods turn a missing key into 0, so callers always get an int and never a null.
 * The tables overlap but differ: some types appear in only one, so a type can have an icon in one
 * place and 0 in the other, and several types share one drawable.
 */
package com.tortevo.mobile.core.model.features.configs;

import androidx.annotation.DrawableRes;

import com.tortevo.mobile.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Lookups are keyed by the exact, case-sensitive type string, so a type with a different spelling
 * or suffix gets no icon.
 */
public final class FeatureConfigsV2 {

	/**
	 * Dashboard table. The static block below relies on it being created first, because static
	 * initializers run in textual order.
	 */
	private static final Map<String, Integer> dashboardIconsMap = new HashMap<>();

	static {
		dashboardIconsMap.put("bookAppointment", R.drawable.ic_db_bookappointment);
		dashboardIconsMap.put("challenges", R.drawable.ic_db_challenges);
		// Variant types reuse the base icon. For example, advancedChallenges resolves to the same
		// drawable as challenges, and goalCenter2, guestPassFeature, referAFriendAdvanced and
		// rewardsExtended follow the same pattern.
		dashboardIconsMap.put("advancedChallenges", R.drawable.ic_db_challenges);
		dashboardIconsMap.put("findAClass", R.drawable.ic_db_classes);
		// findAClass2 does not follow that pattern: it has its own drawable, distinct from the one
		// used for findAClass.
		dashboardIconsMap.put("findAClass2", R.drawable.ic_dashboard_group_ex);
		dashboardIconsMap.put("accountLinking", R.drawable.ic_db_connectedapps);
		dashboardIconsMap.put("connectedApps2", R.drawable.ic_connected_apps);
		dashboardIconsMap.put("deals", R.drawable.ic_db_deals);
		dashboardIconsMap.put("partnerLinking", R.drawable.ic_db_deeplinking);
		dashboardIconsMap.put("clubNews", R.drawable.ic_db_extras);
		dashboardIconsMap.put("feedback", R.drawable.ic_db_givefeedback);
		dashboardIconsMap.put("goalCenter", R.drawable.ic_db_goals);
		dashboardIconsMap.put("goalCenter2", R.drawable.ic_db_goals);
		dashboardIconsMap.put("guestPass", R.drawable.ic_db_guestpass);
		dashboardIconsMap.put("guestPassFeature", R.drawable.ic_db_guestpass);
		dashboardIconsMap.put("contactsAndLocation", R.drawable.ic_db_locations);
		dashboardIconsMap.put("myeAppAudio", R.drawable.ic_db_myeaudio);
		dashboardIconsMap.put("recordWorkout", R.drawable.ic_db_recordworkout);
		dashboardIconsMap.put("referAFriendCombined", R.drawable.ic_db_referafriend);
		dashboardIconsMap.put("referAFriendAdvanced", R.drawable.ic_db_referafriend);
		dashboardIconsMap.put("rewards", R.drawable.ic_db_rewards);
		dashboardIconsMap.put("rewardsExtended", R.drawable.ic_db_rewards);
		dashboardIconsMap.put("socialMedia", R.drawable.ic_db_socialmedia);
		dashboardIconsMap.put("requestTrainer", R.drawable.ic_db_training);
		dashboardIconsMap.put("workouts", R.drawable.ic_db_workouts);
		dashboardIconsMap.put("xIDSettings", R.drawable.ic_xid_settings);
		dashboardIconsMap.put("findAClassPT", R.drawable.ic_db_classpt);
		dashboardIconsMap.put("clubFinder", R.drawable.ic_db_clubfinder);
		dashboardIconsMap.put("joinNow", R.drawable.ic_db_joinnow);
		dashboardIconsMap.put("dynamicJoinNow", R.drawable.ic_db_joinnow);
		dashboardIconsMap.put("ownAFranchise", R.drawable.ic_db_ownafranchise);
		dashboardIconsMap.put("personalTrainingWebView", R.drawable.ic_db_ptwebview);
		dashboardIconsMap.put("privacy", R.drawable.ic_privacy);
		// A few icons are referenced through other modules' R classes (base, activity, biometric)
		// instead of this module's R.
		dashboardIconsMap.put("emailPreferences", com.tortevo.mobile.base.R.drawable.ic_egym_notification_outlined);
		dashboardIconsMap.put("appInfo", com.tortevo.mobile.base.R.drawable.ic_egym_info_outlined);
		dashboardIconsMap.put("myAccount", R.drawable.ic_db_myaccount);
		dashboardIconsMap.put("upgradeAccount", R.drawable.ic_update_account);
		// qltLocations and qltFavourites share one drawable. These two, and qltCheckIn,
		// upgradeAccount, virtualClasses, analysis, trainAway, findAClass2 and biometricSettings,
		// have no side-menu entry, so getSideMenuDrawable returns 0 for them.
		dashboardIconsMap.put("qltLocations", R.drawable.ic_location_qlt);
		dashboardIconsMap.put("qltFavourites", R.drawable.ic_location_qlt);
		dashboardIconsMap.put("qltCheckIn", R.drawable.ic_db_qrcheckin);
		dashboardIconsMap.put("help", R.drawable.ic_db_help);
		dashboardIconsMap.put("virtualClasses", R.drawable.ic_db_lesmills_on_demand);
		dashboardIconsMap.put("analysis", R.drawable.ic_db_biological_age_analysis);
		dashboardIconsMap.put("checkInHistory", R.drawable.ic_db_check_in_history);
		dashboardIconsMap.put("activity", com.tortevo.mobile.activity.R.drawable.ic_db_2_activity);
		dashboardIconsMap.put("trainAway", R.drawable.ic_db2_train_away);
		dashboardIconsMap.put("qltMembershipOptions", R.drawable.ic_sm_qlt_membership);
		dashboardIconsMap.put("biometricSettings", com.tortevo.mobile.biometric.R.drawable.ic_fingerprint);
	}

	/**
	 * Side-menu table, filled by the next static block in the same way. It holds types the
	 * dashboard table lacks, such as settings, rateClubVisit, editProfile, accountSettings and the
	 * dynWebView keys.
	 */
	private static Map<String, Integer> sideMenuIconsMap = new HashMap<>();

	static {
		sideMenuIconsMap.put("accountLinking", R.drawable.ic_sm_connectedapps);
		sideMenuIconsMap.put("appInfo", com.tortevo.mobile.base.R.drawable.ic_egym_info_outlined);
		sideMenuIconsMap.put("bookAppointment", R.drawable.ic_sm_bookappointment);
		sideMenuIconsMap.put("challenges", R.drawable.ic_sm_challenges);
		sideMenuIconsMap.put("advancedChallenges", R.drawable.ic_sm_challenges);
		sideMenuIconsMap.put("clubFinder", R.drawable.ic_sm_clubfinder);
		sideMenuIconsMap.put("clubNews", R.drawable.ic_sm_extras);
		sideMenuIconsMap.put("connectedApps2", R.drawable.ic_connected_apps);
		sideMenuIconsMap.put("contactsAndLocation", R.drawable.ic_sm_locations);
		sideMenuIconsMap.put("deals", R.drawable.ic_sm_deals);
		sideMenuIconsMap.put("emailPreferences", com.tortevo.mobile.base.R.drawable.ic_egym_notification_outlined);
		// The same type can map to different artwork per table: feedback uses a support icon here
		// but a give-feedback icon on the dashboard.
		sideMenuIconsMap.put("feedback", R.drawable.ic_sm_support);
		sideMenuIconsMap.put("findAClass", R.drawable.ic_sm_classes);
		sideMenuIconsMap.put("findAClassPT", R.drawable.ic_sm_classpt);
		sideMenuIconsMap.put("goalCenter", R.drawable.ic_sm_goals);
		sideMenuIconsMap.put("goalCenter2", R.drawable.ic_sm_goals);
		sideMenuIconsMap.put("guestPass", R.drawable.ic_sm_guestpass);
		sideMenuIconsMap.put("guestPassFeature", R.drawable.ic_sm_guestpass);
		sideMenuIconsMap.put("joinNow", R.drawable.ic_sm_joinnow);
		sideMenuIconsMap.put("dynamicJoinNow", R.drawable.ic_sm_joinnow);
		sideMenuIconsMap.put("myAccount", R.drawable.ic_sm_myaccount);
		sideMenuIconsMap.put("myeAppAudio", R.drawable.ic_sm_myeaudio);
		sideMenuIconsMap.put("ownAFranchise", R.drawable.ic_sm_ownafranchise);
		sideMenuIconsMap.put("partnerLinking", R.drawable.ic_sm_deeplinking);
		sideMenuIconsMap.put("personalTrainingWebView", R.drawable.ic_sm_ptwebview);
		sideMenuIconsMap.put("privacy", R.drawable.ic_privacy);
		sideMenuIconsMap.put("rateClubVisit", R.drawable.ic_sm_givefeedback);
		sideMenuIconsMap.put("recordWorkout", R.drawable.ic_sm_recordworkout);
		sideMenuIconsMap.put("referAFriendAdvanced", R.drawable.ic_sm_referafriend);
		sideMenuIconsMap.put("referAFriendCombined", R.drawable.ic_sm_referafriend);
		sideMenuIconsMap.put("requestTrainer", R.drawable.ic_sm_training);
		sideMenuIconsMap.put("rewards", R.drawable.ic_sm_rewards);
		sideMenuIconsMap.put("rewardsExtended", R.drawable.ic_sm_rewards);
		sideMenuIconsMap.put("settings", R.drawable.ic_settings);
		sideMenuIconsMap.put("socialMedia", R.drawable.ic_sm_socialmedia);
		sideMenuIconsMap.put("workouts", R.drawable.ic_sm_workouts);
		sideMenuIconsMap.put("xIDSettings", R.drawable.ic_xid_settings);
		sideMenuIconsMap.put("help", R.drawable.ic_sm_help);
		sideMenuIconsMap.put("checkInHistory", R.drawable.ic_sm_check_in_history);
		sideMenuIconsMap.put("activity", com.tortevo.mobile.activity.R.drawable.ic_side_menu_2_activity);
		sideMenuIconsMap.put("editProfile", com.tortevo.mobile.base.R.drawable.ic_egym_my_profile_edit);
		// Each numbered dynamic web view slot needs its own key because lookup is exact. A
		// dynWebView6 would return 0, even though FeatureIntentHelper routes any type containing
		// dynWebView.
		sideMenuIconsMap.put("dynWebView", R.drawable.ic_sm_web_view);
		sideMenuIconsMap.put("dynWebView1", R.drawable.ic_sm_web_view);
		sideMenuIconsMap.put("dynWebView2", R.drawable.ic_sm_web_view);
		sideMenuIconsMap.put("dynWebView3", R.drawable.ic_sm_web_view);
		sideMenuIconsMap.put("dynWebView4", R.drawable.ic_sm_web_view);
		sideMenuIconsMap.put("dynWebView5", R.drawable.ic_sm_web_view);
		sideMenuIconsMap.put("accountSettings", R.drawable.ic_account_settings);
		sideMenuIconsMap.put("qltMembershipOptions", R.drawable.ic_sm_qlt_membership);
	}

	/**
	 * Returns the dashboard drawable for a feature type, or 0 when the type has no entry. A null
	 * type also yields 0, since HashMap lookup with a null key finds nothing here.
	 */
	@DrawableRes
	public static int getDashboardDrawable(String featureType) {
		Integer icon = dashboardIconsMap.get(featureType);
		// Returning the Integer directly would throw a NullPointerException on unboxing for
		// unknown types. 0 is used because Android never assigns 0 as a resource id, so callers
		// can test for it.
		return icon == null ? 0 : icon;
	}

	/**
	 * Same contract as getDashboardDrawable, against the side-menu table. For example, "settings"
	 * gives ic_settings here but 0 from getDashboardDrawable.
	 */
	@DrawableRes
	public static int getSideMenuDrawable(String featureType) {
		Integer icon = sideMenuIconsMap.get(featureType);
		return icon == null ? 0 : icon;
	}
}
