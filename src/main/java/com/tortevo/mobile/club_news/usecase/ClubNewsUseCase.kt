/*
 * Fetches all club news from the server, replaces each club's stored news with what came back, and
 * hands the observer only the items already published, newest first. The steps run in order inside
 * one coroutine started on the injected scope. The network call is routed through the network info
 * use case, and storage waits for it to finish.
 */
package com.tortevo.mobile.club_news.usecase

import com.tortevo.mobile.club_news.client.ClubNewsApi
import com.tortevo.mobile.club_news.dao.ClubNewsDao
import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the home club's news from the server and stores them per club; news dated in the future
 * are not shown yet.
 */
@ScreenScope
class ClubNewsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val api: ClubNewsApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val dao: ClubNewsDao,
    private val systemUtils: ISystemUtils,
) : IClubNewsUseCase {

    override fun getClubNews(observer: UseCaseObserver<List<ClubNewsItem>>) {
        coroutineScope.runWithCoroutine(observer) {
            val news = networkInfoUseCase.runAsyncAwait { api.getClubNews() }
            runAsyncAwait {
                // Grouping by clubUuid gives one replace call per club in the response. Clubs
                // absent from the response are not touched here.
                news.groupBy { it.clubUuid }.forEach { (clubUuid, items) -> dao.replaceNewsForClub(clubUuid, items) }
            }
            val now = systemUtils.currentTime()
            // Future-dated items are still stored, but they are filtered out here. For example,
            // with now = 1000, dates 900, 1000 and 1100 yield 1000 then 900.
            observer.onData(news.filter { it.publishDate <= now }.sortedByDescending { it.publishDate })
        }
    }
}
