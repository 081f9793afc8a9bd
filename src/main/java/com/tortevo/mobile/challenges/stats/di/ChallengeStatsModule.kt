/*
 * Tells Dagger how to satisfy the stats fragment's dependencies. Most methods only expose a
 * concrete class under its interface, the fragment itself serves as navigation, and the challenge
 * id comes from the fragment's arguments. The three IDataAdapter<Challenge> bindings differ only
 * by qualifier: the info adapter is unqualified, while the header and stats adapters are named
 * with ChallengeStatsPresenter's constants. The participants loader is the only screen-scoped
 * binding here. It is built by hand from the TasksObservable, the task class's simple name
 * "LoadChallengeParticipantsTask", and a lambda that makes a new task from each arguments value.
 */
package com.tortevo.mobile.challenges.stats.di

import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase
import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation
import com.tortevo.mobile.challenges.stats.presenters.ChallengeStatsPresenter
import com.tortevo.mobile.challenges.stats.usecase.ChallengeStatsUseCase
import com.tortevo.mobile.challenges.stats.usecase.IChallengeStatsUseCase
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderVMAdapter
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoVMAdapter
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsVMAdapter
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The info page of a legacy challenge: its details, header and the user's stats, each an adapter with its view. */
@Module
class ChallengeStatsModule : BaseFragmentFeatureModule<ChallengeStatsFragment>() {

    @Provides
    fun provideNavigation(fragment: ChallengeStatsFragment): ChallengeStatsNavigation = fragment

    @Provides
    fun provideChallengeId(fragment: ChallengeStatsFragment): Long =
        fragment.requireArguments().getLong(ChallengeStatsFragment.EXTRA_CHALLENGE_ID)

    @Provides
    fun provideView(view: ChallengeInfoView): IDataView2<ChallengeInfoViewModel> = view

    @Provides
    fun provideAdapter(adapter: ChallengeInfoVMAdapter): IDataAdapter<Challenge> = adapter

    @Provides
    fun provideLoadDataObservableUseCase(useCase: ChallengeStatsUseCase): IChallengeStatsUseCase = useCase

    @Provides
    fun provideChallengeUseCase(useCase: ChallengeUseCase): IChallengeUseCase = useCase

    /** The leaderboard's loader: after joining or leaving, the page loads the participants again. */
    @ScreenScope
    @Provides
    fun provideLoadDataUseCase2(tasksObservable: TasksObservable): ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Any>> =
        TaskDataObservableUseCase(
            tasksObservable,
            LoadChallengeParticipantsTask::class.java.simpleName,
            null
        ) { args -> LoadChallengeParticipantsTask(args) }

    @Provides
    fun provideHeaderView(view: ChallengesHeaderView): IDataView2<ChallengeHeaderViewModel> = view

    @Provides
    @Named(ChallengeStatsPresenter.HEADER_ADAPTER)
    fun provideHeaderAdapter(adapter: ChallengeHeaderVMAdapter): IDataAdapter<Challenge> = adapter

    @Provides
    fun provideStatsView(view: ChallengeStatsView): IDataView2<ChallengeStatsViewModel> = view

    /**
     * Named with STATS_ADAPTER, this is the third IDataAdapter<Challenge> binding; a consumer must
     * request the same name to receive ChallengeStatsVMAdapter.
     */
    @Provides
    @Named(ChallengeStatsPresenter.STATS_ADAPTER)
    fun provideSratsAdapter(adapter: ChallengeStatsVMAdapter): IDataAdapter<Challenge> = adapter
}
