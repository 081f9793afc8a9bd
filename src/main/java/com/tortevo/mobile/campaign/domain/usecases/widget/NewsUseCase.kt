/*
 * Sends the observer one list or two. Stored news go first. When the feature names a provider,
 * news in the current locale code are fetched, written over the stored ones and sent. Unlike the
 * campaign path, no signed-in user is needed and the server order is kept.
 */
package com.tortevo.mobile.campaign.domain.usecases.widget

import com.tortevo.mobile.campaign.data.client.NewsApi
import com.tortevo.mobile.campaign.data.storage.dao.NewsDAO
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.feature.NewsFeature
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The news of the feature's provider in the user's language: the stored ones are shown first, then the
 * server's replace them in storage. Without a configured provider only the stored ones are shown.
 */
class NewsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val newsDao: NewsDAO,
    private val newsApi: NewsApi,
    private val newsFeature: NewsFeature?,
    private val localisationUseCase: ILocalisationUseCase
) : ICampaignsUseCase {

    override fun loadContent(observer: UseCaseObserver<List<InfoContent>>) {
        coroutineScope.runWithCoroutine(observer) {
            val stored: List<InfoContent> = runAsyncAwait { newsDao.getAll() }.orEmpty()
            if (stored.isNotEmpty()) observer.onData(stored)

            val provider = newsFeature?.newsProvider.orEmpty()
            // A null feature becomes an empty provider here. With nothing stored, the empty list
            // is sent now so the observer still gets one answer. With stored news, the list sent
            // above was its only answer.
            if (provider.isEmpty()) {
                if (stored.isEmpty()) observer.onData(stored)
                return@runWithCoroutine
            }
            val fresh: List<InfoContent> = networkInfoUseCase.runAsyncAwait {
                // The locale code is read at fetch time, so a language change shows up on the next
                // load.
                val news = newsApi.getNews(provider, localisationUseCase.localeCode)
                newsDao.replaceAll(news)
                news
            }
            observer.onData(fresh)
        }
    }
}
