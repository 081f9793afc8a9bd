/*
 * Serves the stored participants of one challenge through a Loader and keeps them current by
 * listening to the three participant-loading tasks. subscribe adds those task subscriptions beside
 * the base one, and each finished task triggers execute(0) through reloadObserver. The nested
 * loader caches its last list, so a list already read is delivered again on start before any fresh
 * read.
 */
package com.tortevo.mobile.challenges.leaderboard.usecases

import android.content.Context
import android.os.Bundle
import androidx.loader.app.LoaderManager
import androidx.loader.content.AsyncTaskLoader
import androidx.loader.content.Loader
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.challenges.task.ChallengeParticipantsStore
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsNextPageTask
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsPreviousPageTask
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.CompositeSubscription
import com.tortevo.mobile.core.usecases.observable.LoaderDataObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.qualifiers.ViewContext
import javax.inject.Inject

/**
 * The participants of the challenge stored so far, read in the background. The list is read again
 * whenever one of the tasks that load participants finishes.
 */
class LeaderboardObservableUseCase @Inject constructor(
    @ViewContext private val context: Context,
    loaderManager: LoaderManager,
    private val tasksObservable: TasksObservable,
    private val challenge: Challenge
) : LoaderDataObservableUseCase<List<Participant>>(loaderManager) {

    private val reloadObserver = object : BaseObserver<Any>() {
        override fun onFinished() {
            // Reacts only to onFinished; the tasks' data and errors are ignored here.
            execute(0)
        }
    }

    override fun subscribe(observer: UseCaseObserver<List<Participant>>, subscribePolicy: Int): Subscription {
        // Unsubscribing the returned composite ends the observer's subscription and the three task
        // subscriptions together.
        val subscription = CompositeSubscription(super.subscribe(observer, subscribePolicy))
        PARTICIPANT_TASK_KEYS.forEach { key ->
            subscription.add(tasksObservable.subscribeOnTask(key, reloadObserver, 0))
        }
        return subscription
    }

    override fun onCreateLoader(id: Int, args: Bundle?): Loader<List<Participant>> =
        ParticipantsLoader(context, challenge.id)

    /**
     * LOADER_ID_BASE plus the challenge id, cut to Int by keeping the low 32 bits, so each
     * challenge has its own loader in a shared LoaderManager while the sums fit in an Int.
     */
    override fun getLoaderId(): Int = (LOADER_ID_BASE + challenge.id).toInt()

    private class ParticipantsLoader(context: Context, private val challengeId: Long) :
        AsyncTaskLoader<List<Participant>>(context) {

        private var participants: List<Participant>? = null

        override fun onStartLoading() {
            // Hands back the cached list at once, and reads again only when content changed or
            // nothing is cached.
            participants?.let { deliverResult(it) }
            if (takeContentChanged() || participants == null) forceLoad()
        }

        // Runs on a background thread, so the store read does not block the main thread.
        override fun loadInBackground(): List<Participant> =
            ChallengeParticipantsStore.fromComponent().getParticipants(challengeId)

        override fun deliverResult(data: List<Participant>?) {
            participants = data
            // Kept even while stopped, so the next start delivers it without another read.
            if (isStarted) super.deliverResult(data)
        }

        override fun onStopLoading() {
            cancelLoad()
        }

        override fun onReset() {
            onStopLoading()
            // Drops the cache so a reset loader reads again.
            participants = null
        }
    }

    private companion object {
        const val LOADER_ID_BASE = 0x4C42L
        /**
         * Simple class names serve as task keys, so renaming a task class changes the key it is
         * watched under.
         */
        val PARTICIPANT_TASK_KEYS = listOf(
            LoadChallengeParticipantsTask::class.java.simpleName,
            LoadChallengeParticipantsNextPageTask::class.java.simpleName,
            LoadChallengeParticipantsPreviousPageTask::class.java.simpleName,
        )
    }
}
