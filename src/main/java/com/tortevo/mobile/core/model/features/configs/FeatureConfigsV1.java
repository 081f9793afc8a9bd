/*
 * Maps feature type codes to presentation resources and per-type loading work. Two static HashMaps
 * are filled once by the static initializers when the class is first used, and they give a
 * side-menu drawable and a dashboard drawable for a code. Both lookups return 0 for codes without
 * an entry, so callers have to treat 0 as no icon. getStatsTask builds a new task for the six
 * codes that have one and returns null otherwise. getFeatureTitle resolves a title string resource
 * through Features.byServerCode and also falls back to 0.
 */
package com.tortevo.mobile.core.model.features.configs;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.challenges.task.LoadChallengeDashboardStatsTask;
import com.tortevo.mobile.core.model.features.FeatureType;
import com.tortevo.mobile.core.model.features.task.CheckAndActiveVirtualClassesTask;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.goalcenter.task.LoadGoalAndStats;
import com.tortevo.mobile.guest_pass.task.CreateGuestPassIfNeededTask;
import com.tortevo.mobile.rewards.task.LoadRewardPointsTask;
import com.tortevo.mobile.workouts.task.UpdateWorkoutsStatsTask;

import java.util.HashMap;
import java.util.Map;

public final class FeatureConfigsV1 {

    /**
     * Created at declaration and filled by the first static block. A type missing from this map
     * gets no side-menu icon even when it has a dashboard icon, as with WORKOUTS.
     */
    private static Map<String, Integer> sideMenuIconsMap = new HashMap<>();
    /**
     * Left null at declaration and created in the second static block. Static initializers run in
     * source order before any static method of the class runs, so getDashboardDrawable sees the
     * filled map.
     */
    private static Map<String, Integer> dashboardIconsMap;

    static {
        // The unqualified R is com.tortevo.mobile.base.R. Other entries name the app or activity
        // module's R explicitly, so check which module owns a drawable before moving an entry.
        sideMenuIconsMap.put(FeatureType.MY_PROFILE, R.drawable.ic_egym_my_profile_edit);
        // Several keys share one drawable, like both account codes here. Values in a HashMap may
        // repeat while keys stay unique, so a second put with the same key would replace the
        // first.
        sideMenuIconsMap.put(FeatureType.MY_ACCOUNT, com.tortevo.mobile.R.drawable.ic_drawer_my_account);
        sideMenuIconsMap.put(FeatureType.MY_ACCOUNT2, com.tortevo.mobile.R.drawable.ic_drawer_my_account);
        sideMenuIconsMap.put(FeatureType.CLUB_FINDER, com.tortevo.mobile.R.drawable.ic_drawer_club_finder);
        sideMenuIconsMap.put(FeatureType.CLUB_NEWS, com.tortevo.mobile.R.drawable.ic_drawer_clubnews);
        sideMenuIconsMap.put(FeatureType.XID_SETTINGS, com.tortevo.mobile.R.drawable.ic_drawer_xid);
        sideMenuIconsMap.put(FeatureType.PRIVACY, com.tortevo.mobile.R.drawable.ic_drawer_privacy);
        sideMenuIconsMap.put(FeatureType.EMAIL_PREFERENCES, R.drawable.ic_egym_notification_outlined);
        sideMenuIconsMap.put(FeatureType.ACCOUNT_LINKING, com.tortevo.mobile.R.drawable.ic_drawer_account_linking);
        sideMenuIconsMap.put(FeatureType.CONNECTED_APPS_2, com.tortevo.mobile.R.drawable.ic_drawer_connected_apps_2);
        sideMenuIconsMap.put(FeatureType.DEALS, com.tortevo.mobile.R.drawable.ic_drawer_deals);
        sideMenuIconsMap.put(FeatureType.FEEDBACK, com.tortevo.mobile.R.drawable.ic_drawer_support);
        sideMenuIconsMap.put(FeatureType.CONTACTS_AND_LOCATION, com.tortevo.mobile.R.drawable.ic_drawer_locations);
        sideMenuIconsMap.put(FeatureType.APP_INFO, R.drawable.ic_egym_info_outlined);
        sideMenuIconsMap.put(FeatureType.REFER_A_FRIEND_COMBINED, com.tortevo.mobile.R.drawable.ic_drawer_refer_friend);
        sideMenuIconsMap.put(FeatureType.REFER_A_FRIEND_ADVANCED, com.tortevo.mobile.R.drawable.ic_drawer_refer_friend);
        sideMenuIconsMap.put(FeatureType.TRIAL_PASS_WEB_VIEW, com.tortevo.mobile.R.drawable.ic_drawer_trialpass);
        sideMenuIconsMap.put(FeatureType.SIGN_OUT, com.tortevo.mobile.R.drawable.ic_drawer_signout);
        sideMenuIconsMap.put(FeatureType.OWN_A_FRANCHISE, com.tortevo.mobile.R.drawable.ic_drawer_own_franchise);
        sideMenuIconsMap.put(FeatureType.RATE_CLUB_VISIT, com.tortevo.mobile.R.drawable.ic_drawer_rate_club_visit);
        sideMenuIconsMap.put(FeatureType.SETTINGS, com.tortevo.mobile.R.drawable.ic_settings);
        sideMenuIconsMap.put(FeatureType.HELP, com.tortevo.mobile.R.drawable.ic_drawer_help);
        sideMenuIconsMap.put(FeatureType.CHECK_IN_HISTORY, com.tortevo.mobile.R.drawable.ic_drawer_check_in_history);
        // The ACTIVITY icon comes from the activity module's R, not from the app or base module.
        sideMenuIconsMap.put(FeatureType.ACTIVITY, com.tortevo.mobile.activity.R.drawable.ic_side_menu_1_activity);
        // EDIT_PROFILE reuses the MY_PROFILE drawable from the base module.
        sideMenuIconsMap.put(FeatureType.EDIT_PROFILE, R.drawable.ic_egym_my_profile_edit);
        sideMenuIconsMap.put(FeatureType.ACCOUNT_SETTINGS, com.tortevo.mobile.R.drawable.ic_account_settings);
    }

    @DrawableRes
    public static int getSideMenuDrawable(String type) {
        // HashMap accepts a null key, so a null type gets null back here and the method yields 0
        // instead of throwing.
        Integer drawable = sideMenuIconsMap.get(type);
        // The null check is needed because unboxing a null Integer throws NullPointerException.
        // For example, "help" returns its drawable id, while "workouts" has no side-menu entry and
        // returns 0.
        return drawable == null ? 0 : drawable;
    }

    /**
     * Returns a new task instance on every call, so no task state carries over between calls.
     * Types without a case, such as CHALLENGES_2 or GOAL_CENTER_2, get null even though they have
     * dashboard icons, so callers must check for null.
     */
    public static Task getStatsTask(String type) {
        // A String switch compares with equals, so matching is exact and case-sensitive, and a
        // null type throws NullPointerException here rather than reaching default.
        switch (type) {
            case FeatureType.CHALLENGES:
                return new LoadChallengeDashboardStatsTask();
            case FeatureType.GOAL_CENTER:
                return new LoadGoalAndStats();
            case FeatureType.REWARDS_EXTENDED:
                return new LoadRewardPointsTask();
            case FeatureType.WORKOUTS:
                return new UpdateWorkoutsStatsTask();
            case FeatureType.VIRTUAL_CLASSES:
                return new CheckAndActiveVirtualClassesTask();
            case FeatureType.GUEST_PASS_FEATURE:
                return new CreateGuestPassIfNeededTask();
            default:
                return null;
        }
    }

    static {
        // Runs after the first static block, in source order; this map is created here rather than
        // at its declaration.
        dashboardIconsMap = new HashMap<>();
        dashboardIconsMap.put(FeatureType.CHALLENGES, com.tortevo.mobile.R.drawable.ic_dashboard_challenges);
        dashboardIconsMap.put(FeatureType.CHALLENGES_2, com.tortevo.mobile.R.drawable.ic_dashboard_challenges);
        dashboardIconsMap.put(FeatureType.GOAL_CENTER, com.tortevo.mobile.R.drawable.ic_dashboard_goal);
        dashboardIconsMap.put(FeatureType.GOAL_CENTER_2, com.tortevo.mobile.R.drawable.ic_dashboard_goal);
        dashboardIconsMap.put(FeatureType.WORKOUTS, com.tortevo.mobile.R.drawable.ic_dashboard_workout);
        // WORKOUTS, MATRIX_WORKOUTS and ADVANCED_WORKOUTS all resolve to the same dashboard
        // drawable.
        dashboardIconsMap.put(FeatureType.MATRIX_WORKOUTS, com.tortevo.mobile.R.drawable.ic_dashboard_workout);
        dashboardIconsMap.put(FeatureType.ADVANCED_WORKOUTS, com.tortevo.mobile.R.drawable.ic_dashboard_workout);
        dashboardIconsMap.put(FeatureType.FIND_A_CLASS, com.tortevo.mobile.R.drawable.ic_dashboard_group_ex);
        dashboardIconsMap.put(FeatureType.FIND_A_CLASS_2, com.tortevo.mobile.R.drawable.ic_dashboard_group_ex);
        dashboardIconsMap.put(FeatureType.FIND_A_CLASS_PT, com.tortevo.mobile.R.drawable.ic_dashboard_find_a_class_pt);
        dashboardIconsMap.put(FeatureType.RECORD_WORKOUT, com.tortevo.mobile.R.drawable.ic_dashboard_record);
        dashboardIconsMap.put(FeatureType.REWARDS, com.tortevo.mobile.R.drawable.ic_dashboard_rewards);
        dashboardIconsMap.put(FeatureType.REWARDS_EXTENDED, com.tortevo.mobile.R.drawable.ic_dashboard_rewards);
        dashboardIconsMap.put(FeatureType.SETTINGS, com.tortevo.mobile.R.drawable.ic_dashboard_settings);
        dashboardIconsMap.put(FeatureType.REFER_A_FRIEND_COMBINED, com.tortevo.mobile.R.drawable.ic_dashboard_refer_friend);
        dashboardIconsMap.put(FeatureType.REFER_A_FRIEND_ADVANCED, com.tortevo.mobile.R.drawable.ic_dashboard_refer_friend);
        dashboardIconsMap.put(FeatureType.CLUB_FINDER, com.tortevo.mobile.R.drawable.ic_dashboard_club_finder);
        dashboardIconsMap.put(FeatureType.ACCOUNT_LINKING, com.tortevo.mobile.R.drawable.ic_dashboard_account_linking);
        dashboardIconsMap.put(FeatureType.CONNECTED_APPS_2, com.tortevo.mobile.R.drawable.ic_dashboard_connected_apps_2);
        dashboardIconsMap.put(FeatureType.DEALS, com.tortevo.mobile.R.drawable.ic_dashboard_deals);
        dashboardIconsMap.put(FeatureType.MY_PROFILE, com.tortevo.mobile.R.drawable.ic_dashboard_my_profile);
        dashboardIconsMap.put(FeatureType.MY_ACCOUNT, com.tortevo.mobile.R.drawable.ic_dashboard_my_account);
        dashboardIconsMap.put(FeatureType.MY_ACCOUNT2, com.tortevo.mobile.R.drawable.ic_dashboard_my_account);
        dashboardIconsMap.put(FeatureType.BOOK_APPOINTMENT, com.tortevo.mobile.R.drawable.ic_dashboard_book_appointment);
        dashboardIconsMap.put(FeatureType.REQUEST_TRAINER, com.tortevo.mobile.R.drawable.ic_dashboard_training);
        dashboardIconsMap.put(FeatureType.CLUB_NEWS, com.tortevo.mobile.R.drawable.ic_dashboard_clubnews);
        dashboardIconsMap.put(FeatureType.SOCIAL_MEDIA, com.tortevo.mobile.R.drawable.ic_dashboard_socialmedia);
        dashboardIconsMap.put(FeatureType.CONTACTS_AND_LOCATION, com.tortevo.mobile.R.drawable.ic_dashboard_locations);
        dashboardIconsMap.put(FeatureType.MYE_APP_AUDIO, com.tortevo.mobile.R.drawable.ic_dashboard_mye);
        dashboardIconsMap.put(FeatureType.PERSONAL_TRAINING_WEB_VIEW, com.tortevo.mobile.R.drawable.ic_dashboard_personal_training);
        dashboardIconsMap.put(FeatureType.GUEST_PASS_FEATURE, com.tortevo.mobile.R.drawable.ic_dashboard_guest_pass);
        // Both join codes reuse the my-profile dashboard drawable rather than having one of their
        // own.
        dashboardIconsMap.put(FeatureType.JOIN_NOW, com.tortevo.mobile.R.drawable.ic_dashboard_my_profile);
        dashboardIconsMap.put(FeatureType.DYNAMIC_JOIN_NOW, com.tortevo.mobile.R.drawable.ic_dashboard_my_profile);
        dashboardIconsMap.put(FeatureType.OWN_A_FRANCHISE, com.tortevo.mobile.R.drawable.ic_dashboard_own_franchise);
        dashboardIconsMap.put(FeatureType.PARTNER_LINKING, com.tortevo.mobile.R.drawable.ic_dashboard_partnerlink);
        dashboardIconsMap.put(FeatureType.FEEDBACK, com.tortevo.mobile.R.drawable.ic_dashboard_support);
        dashboardIconsMap.put(FeatureType.UPGRADE_ACCOUNT, com.tortevo.mobile.R.drawable.ic_update_account);
        dashboardIconsMap.put(FeatureType.HELP, com.tortevo.mobile.R.drawable.ic_dashboard_help);
        dashboardIconsMap.put(FeatureType.VIRTUAL_CLASSES, com.tortevo.mobile.R.drawable.ic_db_lesmills_on_demand);
        dashboardIconsMap.put(FeatureType.CHECK_IN_HISTORY, com.tortevo.mobile.R.drawable.ic_dashboard_check_in_history);
        // As in the side-menu map, ACTIVITY takes its drawable from the activity module's R.
        dashboardIconsMap.put(FeatureType.ACTIVITY, com.tortevo.mobile.activity.R.drawable.ic_db_1_activity);
        dashboardIconsMap.put(FeatureType.TRAIN_AWAY, com.tortevo.mobile.R.drawable.ic_db_train_away);
    }

    @DrawableRes
    public static int getDashboardDrawable(String type) {
        // Same lookup as getSideMenuDrawable: a missing or null type gives 0. For example,
        // "settings" has an entry in both maps and each map supplies its own drawable, while
        // "signOut" appears only in the side-menu map and gives 0 here.
        Integer drawable = dashboardIconsMap.get(type);
        return drawable == null ? 0 : drawable;
    }

    @StringRes
    public static int getFeatureTitle(String apiName) {
        // The title is resolved through Features.byServerCode rather than the maps above, so which
        // codes have titles is decided there, independently of which codes have icons here.
        Features feature = Features.byServerCode(apiName);
        // A code for which byServerCode returns null yields 0, the same no-resource value the
        // drawable lookups use.
        return feature == null ? 0 : feature.getTitleResId();
    }
}
