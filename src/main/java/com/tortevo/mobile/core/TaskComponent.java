/*
 * Gathers in one interface the inject entry points for objects that are built outside the
 * dependency graph and then handed in: background tasks for login, registration, guest passes,
 * group classes, workouts, rewards and more, plus one boot receiver and four startup initializers.
 * Each method takes an instance that already exists and returns nothing, so whatever an
 * implementation supplies has to be written into that instance. No method here creates, returns or
 * looks up an object. The caller owns the instance before and after the call, and must make the
 * call before the instance uses anything it expects to receive.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask;
import com.tortevo.mobile.chekin.task.LoadBarcodeTask;
import com.tortevo.mobile.chekin.task.SendBarcodeTask;
import com.tortevo.mobile.connected_apps.shealth.BootReceiver;
import com.tortevo.mobile.connected_apps.shealth.task.LoadValidicCredentialsTask;
import com.tortevo.mobile.contacts.task.LoadContactsTask;
import com.tortevo.mobile.core.model.features.task.CheckAndActiveVirtualClassesTask;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask;
import com.tortevo.mobile.findaclass.task.LoadClassPurchasesTask;
import com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask;
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask;
import com.tortevo.mobile.goalcenter.task.CreateGoalTask;
import com.tortevo.mobile.groupx.task.GroupXClassOperationTask;
import com.tortevo.mobile.groupx.task.LoadGroupXAllowedOptions;
import com.tortevo.mobile.groupx.task.LoadGroupXBrandAllowedOptions;
import com.tortevo.mobile.groupx.task.LoadGroupXClassesTask;
import com.tortevo.mobile.groupx.task.LoadGroupXMyScheduleTask;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXClassesTask;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXMyScheduleTask;
import com.tortevo.mobile.guest_pass.task.ActivateGuestPassTask;
import com.tortevo.mobile.guest_pass.task.CreateGuestPassIfNeededTask;
import com.tortevo.mobile.guest_pass.task.CreateGuestPassTask;
import com.tortevo.mobile.guest_pass.task.RegisterAndCreateGuestPassTask;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask;
import com.tortevo.mobile.myaccount.ui.task.GetMicoAccountCreationFieldsTask;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask;
import com.tortevo.mobile.register.task.RegisterProfileTask;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.rewards.task.LoadRewardPointsTask;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;
import com.tortevo.mobile.startup.LokaliseInitializer;
import com.tortevo.mobile.startup.SentryInitializer;
import com.tortevo.mobile.startup.SilentPushHandlersInitializer;
import com.tortevo.mobile.startup.WorkManagerWithFactoryInitializer;
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask;
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask;
import com.tortevo.mobile.workouts.task.SaveWorkoutTask;

/**
 * All members share the name inject and differ only in parameter type, so Java picks the overload
 * at compile time from the declared type of the argument, not from the object's runtime class. A
 * task held in a variable of a listed supertype therefore reaches the supertype's method.
 */
public interface TaskComponent {
    /**
     * A new task type needs its own overload here. Without one, a call either fails to compile or,
     * when the type extends a listed type, quietly binds to that parent's overload.
     */
    void inject(LoadChallengeStatsAndPrizeTask loadChallengeStatsAndPrizeTask);
    void inject(LoadBarcodeTask loadBarcodeTask);
    void inject(SendBarcodeTask sendBarcodeTask);
    /**
     * The list is not limited to tasks: this receiver and the initializers further down are handed
     * in through the same overload mechanism.
     */
    void inject(BootReceiver bootCompletedReceiver);
    void inject(LoadValidicCredentialsTask loadValidicCredentialsTask);
    void inject(LoadContactsTask loadContactsTask);
    void inject(CheckAndActiveVirtualClassesTask checkAndActiveVirtualClassesTask);
    void inject(UpdateCompaniesTask updateCompaniesTask);
    void inject(DynamicFeaturesTask dynamicFeaturesTask);
    void inject(FavouriteCompanyTask favouriteCompanyTask);
    void inject(LoadClassPurchasesTask loadClassPurchasesTask);
    void inject(LoadCanonicalClassesTask loadCanonicalClassesTask);
    void inject(GetMigrationToContainerLinkTask getMigrationToContainerLinkTask);
    void inject(CreateGoalTask createGoalTask);
    void inject(GroupXClassOperationTask groupXClassOperationTask);
    void inject(LoadGroupXAllowedOptions loadGroupXAllowedOptions);
    /**
     * Parameter names are local to each method, so the one shared with the previous overload has
     * no effect; only the parameter type tells the two methods apart.
     */
    void inject(LoadGroupXBrandAllowedOptions loadGroupXAllowedOptions);
    void inject(LoadGroupXClassesTask loadGroupXClassesTask);
    void inject(LoadGroupXMyScheduleTask loadGroupXMyScheduleTask);
    void inject(LoadMoreGroupXClassesTask loadMoreGroupXClassesTask);
    void inject(LoadMoreGroupXMyScheduleTask loadMoreGroupXMyScheduleTask);

    void inject(ActivateGuestPassTask activateGuestPassTask);

    void inject(CreateGuestPassIfNeededTask createGuestPassIfNeededTask);

    void inject(CreateGuestPassTask createGuestPassTask);

    void inject(RegisterAndCreateGuestPassTask registerAndCreateGuestPassTask);

    /**
     * If LoginTask, ReloginTask or StandardLoginTask extend this abstract type, passing one
     * through an AbstractLoginTask variable selects this overload instead of its own. Keep the
     * concrete type on the variable when the specific method is wanted.
     */
    void inject(AbstractLoginTask abstractLoginTask);

    void inject(LoginTask loginTask);

    void inject(ReloginTask reloginTask);

    void inject(StandardLoginTask standardLoginTask);

    void inject(CheckMembershipMatchingTask checkMembershipMatchingTask);

    void inject(ActivateMembershipTask activateMembershipTask);

    void inject(EGymUnlinkTask eGymUnlinkTask);

    void inject(GetEgymLinkingStatusIfAccountIsCreatedTask eGymLinkingStatusIfAccountIsCreatedTask);

    void inject(GetMicoAccountCreationFieldsTask getMicoAccountCreationFieldsTask);

    void inject(GetEgymLinkingStatusTask getEgymLinkingStatusTask);

    void inject(RegisterProfileTask registerProfileTask);

    void inject(StandardRegisterTask standardRegisterTask);

    void inject(LoadRewardPointsTask loadRewardPointsTask);

    void inject(LoadUserProfileTask loadUserProfileTask);

    /**
     * Startup initializers share the parameter name useCase, but each is a distinct type with its
     * own overload, so a call resolves to exactly one of these four.
     */
    void inject(LokaliseInitializer useCase);
    void inject(SentryInitializer useCase);
    void inject(SilentPushHandlersInitializer useCase);
    void inject(WorkManagerWithFactoryInitializer useCase);

    void inject(DeleteWorkoutTask deleteWorkoutTask);

    void inject(LoadEnabledWorkoutCategoriesTask loadEnabledWorkoutCategoriesTask);

    void inject(LoadWorkoutCategoriesTask loadWorkoutCategoriesTask);

    void inject(LoadWorkoutsTask loadWorkoutsTask);

    void inject(SaveWorkoutTask saveWorkoutTask);
}
