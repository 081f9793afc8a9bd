package com.tortevo.mobile.core.api;

import com.tortevo.mobile.app_rating_redesign.client.AppRatingFeedbackApi;
import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.rewards_legacy.client.RewardsApi;
import com.tortevo.mobile.workouts.client.WorkoutApi;

/** The server APIs that code outside injection (the legacy tasks) reads from the app component. */
public interface ApiComponent {

    ExerciserApi exerciser();

    ConfigApi config();

    FavoriteCompanyApi favoriteCompany();

    EgymApi egymApi();

    CompanyApi company();

    /** The topics and custom sections of a club (LoadTopicsAndSectionsTask). */
    CompanyTopicsApi companyTopics();

    BrandInfoApi brandInfo();

    /** The legacy sign-in (LoginTask, ResetPasswordTask, ChangePasswordUseCase). */
    LoginApi login();

    GuestPassLoginApi guestPassLoginApi();

    /** The guest pass of the signed-in user (the guest pass tasks). */
    GuestPassApi guestPass();

    /** Where the app rating sheet sends a dissatisfied user's feedback (SendAppRatingFeedbackTask). */
    AppRatingFeedbackApi appRatingFeedback();

    GroupXApi groupX();

    ScheduleApi schedule();

    ChallengeApi challenge();

    GoalApi goal();

    RewardsApi rewards();

    WorkoutApi workout();

    LocateApi locate();
}
