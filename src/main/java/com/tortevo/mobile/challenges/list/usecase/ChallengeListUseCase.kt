/*
 * Keeps the challenge list in the challenges table and hands it to observers. Subscriptions watch
 * the table's LiveData and sort each emission. Each load first calls onStarted on every
 * subscriber, then fetches a page in the coroutine scope and stores it with any stored
 * participants kept. The raw page then goes to the load's own observer.
 */
package com.tortevo.mobile.challenges.list.usecase

import androidx.lifecycle.Observer
import com.tortevo.mobile.challenges.client.ChallengeApi
import com.tortevo.mobile.challenges.dao.ChallengesDAO
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The challenges of the list, kept in the challenges table: running ones first, the newest first
 * within each group. Each load stores its page; subscribers see the stored list change.
 */
@ScreenScope
class ChallengeListUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val challengeApi: ChallengeApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val challengesDAO: ChallengesDAO
) : IChallengeListUseCase {

    private val subscribers = mutableSetOf<UseCaseObserver<List<Challenge>>>()

    override fun subscribeOnChallengesUpdates(observer: UseCaseObserver<List<Challenge>>): Subscription {
        val liveData = challengesDAO.getAllNotSortedLive()
        // A null emission becomes an empty list, so subscribers always get a list.
        val liveObserver = Observer<List<Challenge>?> { observer.onData(sort(it.orEmpty())) }
        subscribers.add(observer)
        // observeForever ignores lifecycles, so emissions keep coming until unsubscribe removes
        // this observer.
        liveData.observeForever(liveObserver)
        return object : Subscription {
            private var active = true

            override fun unsubscribe() {
                liveData.removeObserver(liveObserver)
                subscribers.remove(observer)
                active = false
            }

            override fun isActive(): Boolean = active
        }
    }

    override fun loadChallenges(observer: UseCaseObserver<List<Challenge>>) {
        load(observer) {
            challengeApi.getChallenges(0, PAGE_SIZE).also { page ->
                challengesDAO.clearAndSaveAll(page.map { keepParticipants(it) })
            }
        }
    }

    override fun loadMoreChallenges(offset: Int, observer: UseCaseObserver<List<Challenge>>) {
        load(observer) {
            challengeApi.getChallenges(offset, PAGE_SIZE).also { page ->
                challengesDAO.saveAll(page.map { keepParticipants(it) })
            }
        }
    }

    private fun load(observer: UseCaseObserver<List<Challenge>>, call: () -> List<Challenge>) {
        // Iterating a copy lets a subscriber unsubscribe from inside onStarted without changing
        // the set mid-loop.
        subscribers.toList().forEach { it.onStarted() }
        coroutineScope.runWithCoroutine(observer) {
            val page = networkInfoUseCase.runAsyncAwait { call() }
            // Reached only after runAsyncAwait has returned a page.
            CacheStrategy.clearCacheByKey(LOAD_CHALLENGES_KEY)
            // The load's observer gets the page in server order, unsorted; the sorted whole list
            // reaches subscribers through the table.
            observer.onData(page)
        }
    }

    /** The leaderboard pages loaded for a challenge stay when the challenge is stored again. */
    private fun keepParticipants(challenge: Challenge): Challenge {
        // Server participants win, even an empty list. Only null falls back to the stored row's
        // list, which is then kept when a later page sends that challenge without participants.
        if (challenge.participants != null) return challenge
        val stored = challengesDAO.getItem(challenge.id)?.participants ?: return challenge
        return challenge.copy(participants = stored)
    }

    /**
     * false sorts first, so challenges still running in some club lead. Within each group, later
     * starts come first, and a null start counts as 0. For example, running starts 200 and 100 and
     * a finished start of 300 give the order 200, 100, 300.
     */
    private fun sort(challenges: List<Challenge>): List<Challenge> =
        challenges.sortedWith(
            compareBy<Challenge> { it.isChallengeCompletelyFinishedForAllClubs }
                .thenByDescending { it.startTime ?: 0L }
        )

    private companion object {
        const val PAGE_SIZE = 20
        const val LOAD_CHALLENGES_KEY = "LOAD_CHALLENGES_KEY"
    }
}
