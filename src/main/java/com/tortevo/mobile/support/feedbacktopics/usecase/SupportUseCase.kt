/*
 * Loads feedback topics inside a coroutine on the injected scope. It reports cached rows first,
 * then fetches from the server, which also replaces the cache, and delivers both results to one
 * observer.
 */
package com.tortevo.mobile.support.feedbacktopics.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.api.SupportApi
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao
import com.tortevo.mobile.support.model.FeedbackTopic
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class SupportUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val supportApi: SupportApi,
    private val feedbackTopicDao: FeedbackTopicDao,
) : ISupportUseCase {

    override fun getFeedbackTopics(observer: UseCaseObserver<List<FeedbackTopic>>, forceRefresh: Boolean) {
        runWithCoroutine(coroutineScope, observer) {
            if (!forceRefresh) {
                val stored = runAsyncAwait { feedbackTopicDao.getAll() }.orEmpty()
                // An empty cache sends nothing, so the observer's first data is the server list.
                // For example, with three stored topics the observer gets the cached list before
                // the fetched one.
                if (stored.isNotEmpty()) observer.onData(stored)
            }
            val fresh = runAsyncAwait(networkInfoUseCase) {
                // The cache is replaced in the same background block and only after the fetch
                // returns, so a fetch that throws leaves the stored topics in place.
                supportApi.getFeedbackTopics().also { feedbackTopicDao.replaceAll(it) }
            }.orEmpty()
            observer.onData(fresh)
        }
    }
}
