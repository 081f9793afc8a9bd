/*
 * Wires the Dagger graph for the leaderboard screen. The challenge comes from the fragment's
 * arguments, the presenter serves as both the screen listener and the row listener, and the
 * fragment itself serves as navigation. Participant loading and paging are each a
 * TaskDataObservableUseCase over the shared TasksObservable, keyed by the task class's simple
 * name, that builds a new task from each execution's arguments. Screen-scoped bindings give one
 * instance per screen component, while the paging use cases are created anew for each injection.
 */
package com.tortevo.mobile.challenges.leaderboard

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase
import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter
import com.tortevo.mobile.challenges.leaderboard.listeners.IChallengeLeaderboardActionsListener
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter
import com.tortevo.mobile.challenges.leaderboard.usecases.LeaderboardObservableUseCase
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsPreviousPageTaskArguments
import com.tortevo.mobile.challenges.model.LoadChallengeParticipantsTaskArguments
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsNextPageTask
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsPreviousPageTask
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
class ChallengeLeaderboardModule: BaseFragmentFeatureModule<ChallengeLeaderboardFragment>() {
    /**
     * Throws NullPointerException when the fragment has no arguments or no challenge under
     * EXTRA_CHALLENGE, so the fragment must be created with that extra before injection.
     */
    @Provides
    fun provideChallenge(fragment: ChallengeLeaderboardFragment): Challenge {
        return fragment.arguments?.getParcelable<Challenge>(ChallengeLeaderboardFragment.EXTRA_CHALLENGE)!!
    }

    /**
     * Both this binding and the row listener binding resolve to ChallengeLeaderboardPresenter, so
     * screen events and row events are handled by the presenter type.
     */
    @Provides
    fun provideActionsListener(presenter: ChallengeLeaderboardPresenter): IChallengeLeaderboardActionsListener {
        return presenter
    }

    @Provides
    fun provideAdapter(participantsListAdapter: ParticipantsListAdapter): RecyclerView.Adapter<*> {
        return participantsListAdapter
    }

    @Provides
    fun provideNavigation(fragment: ChallengeLeaderboardFragment): IChallengeLeaderboardNavigation {
        return fragment
    }

    @Provides
    fun provideItemActionsListener(presenter: ChallengeLeaderboardPresenter): IParticipantActionsListener {
        return presenter
    }

    @Provides
    fun provideChallengeUseCase(useCase: ChallengeUseCase): IChallengeUseCase {
        return useCase
    }

    /**
     * The unchecked cast widens the leaderboard use case's data type to List<Any>. Screen scope
     * makes every consumer on the screen share one loader.
     */
    @Suppress("UNCHECKED_CAST")
    @ScreenScope
    @Provides
    fun provideLoadDataUseCase(useCase: LeaderboardObservableUseCase): ILoadDataObservableUseCase<List<Any>> {
        return useCase as ILoadDataObservableUseCase<List<Any>>
    }

    /**
     * Screen-scoped. The task's simple class name is passed with TasksObservable as its key, and
     * each execution builds a new LoadChallengeParticipantsTask from its arguments.
     */
    @ScreenScope
    @Provides
    fun provideLoadChallengeParticipantsUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<LoadChallengeParticipantsTaskArguments, List<Any>> {
        return TaskDataObservableUseCase(
            tasksObservable,
            LoadChallengeParticipantsTask::class.java.simpleName,
            null
        ) { args ->
            LoadChallengeParticipantsTask(args)
        }
    }

    /**
     * Unscoped, so each injection gets a new use case. The factory asserts non-null, so executing
     * it with a null Long throws NullPointerException.
     */
    @Provides
    @Named("nextPageUseCase")
    fun provideLoadNextPageUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Long, Int> {
        return TaskDataObservableUseCase(
            tasksObservable,
            LoadChallengeParticipantsNextPageTask::class.java.simpleName,
            null
        ) { args ->
            LoadChallengeParticipantsNextPageTask(args!!)
        }
    }

    /**
     * Unscoped like the next-page binding, but it hands its arguments to the task without a null
     * assertion.
     */
    @Provides
    @Named("previousPageUseCase")
    fun provideLoadPreviousPageUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTaskArguments, Int> {
        return TaskDataObservableUseCase(
            tasksObservable,
            LoadChallengeParticipantsPreviousPageTask::class.java.simpleName,
            null
        ) { args ->
            LoadChallengeParticipantsPreviousPageTask(args)
        }
    }

    /**
     * Gives one layout manager per screen, since a LinearLayoutManager can be attached to only one
     * RecyclerView at a time.
     */
    @ScreenScope
    @Provides
    fun provideRecyclerViewLayoutManager(context: Context) : LinearLayoutManager {
        return LinearLayoutManager(context)
    }
}
