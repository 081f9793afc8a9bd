/*
 * Loads every stored news item for the list screen and passes it to the observer in a single
 * onData call, running inside the injected coroutine scope.
 */
package com.tortevo.mobile.campaign.domain.usecases.list

import com.tortevo.mobile.campaign.data.storage.dao.NewsDAO
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class NewsListUseCase @Inject constructor(
    private val newsDao: NewsDAO,
    private val coroutineScope: CoroutineScope
) : ICampaignListUseCase {

    override fun loadCampaigns(observer: UseCaseObserver<List<InfoContent>>) {
        coroutineScope.runWithCoroutine(observer) {
            // orEmpty turns a null DAO result into an empty list, so an empty store still yields a
            // non-null list for the observer.
            val news: List<InfoContent> = runAsyncAwait { newsDao.getAll() }.orEmpty()
            observer.onData(news)
        }
    }
}
