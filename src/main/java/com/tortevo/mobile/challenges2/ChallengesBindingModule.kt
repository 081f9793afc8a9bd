/*
 * Declares, for dagger-android, which challenge activities and fragments can be injected and which
 * modules build each one's graph. Every abstract method with @ContributesAndroidInjector yields a
 * ScreenScope subcomponent plus a map entry keyed by the returned class; when a screen asks to be
 * injected, the dispatcher finds the entry for its class, creates a subcomponent for that one
 * instance and injects it. None of this takes effect until the module is included in a parent
 * component, whose bindings every subcomponent here can also use.
 */
package com.tortevo.mobile.challenges2

import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsModule
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderFragment
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderModule
import com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionFragment
import com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionModule
import com.tortevo.mobile.challenges2.presentation.fragments.goal.ChallengeGoalFragment
import com.tortevo.mobile.challenges2.presentation.fragments.goal.ChallengeGoalModule
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.ChallengeGoalProgressFragment
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.ChallengeGoalProgressModule
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.ChallengeInfoTabFragment
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.ChallengeInviteColleagueFragment
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.ChallengeInviteColleagueModule
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListFragment
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListModule
import com.tortevo.mobile.challenges2.presentation.fragments.overview.ChallengeOverviewFragment
import com.tortevo.mobile.challenges2.presentation.fragments.overview.ChallengeOverviewModule
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsFragment
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsModule
import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeFragment
import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeModule
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.ChallengeProgressTabFragment
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationFragment
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationModule
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksFragment
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksModule
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakFragment
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakModule
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardFragment
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardModule
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesFragment
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesModule
import com.tortevo.mobile.challenges2.presentation.gym_equipment.ChallengeGymEquipmentActivity
import com.tortevo.mobile.challenges2.presentation.gym_equipment.ChallengeGymEquipmentModule
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeModule
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardActivity
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedActivity
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedModule
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidgetModule
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The challenges screens that dagger-android injects, each with the modules of its own graph. */
@Module
abstract class ChallengesBindingModule {

    /**
     * Fragment graph from ChallengeDescriptionModule plus FragmentInjectorModule, the pair most
     * fragment bindings here share.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeDescriptionModule::class, FragmentInjectorModule::class])
    abstract fun bindChallengeDescriptionFragment(): ChallengeDescriptionFragment

    /**
     * Activities pair ActivityInjectorModule with their screen module; the order inside the array
     * makes no difference to Dagger.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, ChallengeDetailsModule::class])
    abstract fun bindChallengeDetailsActivity(): ChallengeDetailsActivity

    /**
     * Goal fragment with its own module plus FragmentInjectorModule; ScreenScope objects are
     * shared within one fragment instance only.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeGoalModule::class, FragmentInjectorModule::class])
    abstract fun bindChallengeGoalFragment(): ChallengeGoalFragment

    /**
     * Wired like the goal fragment but in its own subcomponent, so the two share no ScreenScope
     * objects.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeGoalProgressModule::class, FragmentInjectorModule::class])
    abstract fun bindChallengeGoalProgressFragment(): ChallengeGoalProgressFragment

    /**
     * Gym equipment activity with ActivityInjectorModule and ChallengeGymEquipmentModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, ChallengeGymEquipmentModule::class])
    abstract fun bindChallengeGymEquipmentActivity(): ChallengeGymEquipmentActivity

    /**
     * No modules listed: the subcomponent offers only the fragment instance itself and what the
     * parent component exposes.
     */
    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindChallengeInfoTabFragment(): ChallengeInfoTabFragment

    /**
     * Invite colleague fragment with its own module and FragmentInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeInviteColleagueModule::class, FragmentInjectorModule::class])
    abstract fun bindChallengeInviteColleagueFragment(): ChallengeInviteColleagueFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    abstract fun bindChallengeLeaderboardActivity(): ChallengeLeaderboardActivity

    /**
     * Overview fragment with ChallengeOverviewModule and FragmentInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeOverviewModule::class, FragmentInjectorModule::class])
    abstract fun bindChallengeOverviewFragment(): ChallengeOverviewFragment

    /**
     * Participants fragment with its own module and FragmentInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeParticipantsModule::class, FragmentInjectorModule::class])
    abstract fun bindChallengeParticipantsFragment(): ChallengeParticipantsFragment

    /**
     * Lists ChallengePrizeModule without FragmentInjectorModule, so that module's bindings are
     * absent from this fragment's graph unless the parent provides them.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengePrizeModule::class])
    abstract fun bindChallengePrizeFragment(): ChallengePrizeFragment

    /**
     * Like the info tab binding, declares no modules.
     */
    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindChallengeProgressTabFragment(): ChallengeProgressTabFragment

    /**
     * Recommendation fragment; the daily and weekly streak fragments below get separate bindings
     * and separate graphs.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeRecommendationModule::class, FragmentInjectorModule::class])
    abstract fun bindChallengeRecommendationFragment(): ChallengeRecommendationFragment

    /**
     * Reward fragment, another binding with a single module and no FragmentInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeRewardModule::class])
    abstract fun bindChallengeRewardFragment(): ChallengeRewardFragment

    /**
     * Rules fragment with ChallengeRulesModule and FragmentInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeRulesModule::class, FragmentInjectorModule::class])
    abstract fun bindChallengeRulesFragment(): ChallengeRulesFragment

    /**
     * The method name differs from the returned ChallengesWidget type; only the return type sets
     * the map key that injection looks up.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengesWidgetModule::class, FragmentInjectorModule::class])
    abstract fun bindChallengesDashboardWidget(): ChallengesWidget

    /**
     * Challenges list fragment with ChallengesListModule and FragmentInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengesListModule::class, FragmentInjectorModule::class])
    abstract fun bindChallengesListFragment(): ChallengesListFragment

    /**
     * Only ConnectedAppsReminderModule is installed, with no FragmentInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ConnectedAppsReminderModule::class])
    abstract fun bindConnectedAppsReminderFragment(): ConnectedAppsReminderFragment

    /**
     * Daily streaks fragment with its own module and FragmentInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [DailyStreaksModule::class, FragmentInjectorModule::class])
    abstract fun bindDailyStreaksFragment(): DailyStreaksFragment

    /**
     * Joined challenge activity with ActivityInjectorModule and JoinedChallengeModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, JoinedChallengeModule::class])
    abstract fun bindJoinedChallengeActivity(): JoinedChallengeActivity

    /**
     * Named bindTabbedActivity but returns ChallengesTabbedActivity; that type is the key, and
     * ChallengesTabbedModule supplies its graph.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, ChallengesTabbedModule::class])
    abstract fun bindTabbedActivity(): ChallengesTabbedActivity

    /**
     * Weekly streak fragment; FragmentInjectorModule is listed first here, which Dagger treats the
     * same as the other order.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, WeeklyStreakModule::class])
    abstract fun bindWeeklyStreakFragment(): WeeklyStreakFragment
}
