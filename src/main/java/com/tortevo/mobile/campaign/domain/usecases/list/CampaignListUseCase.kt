/*
 * Loads every stored campaign for the list screen and passes it to the observer in a single onData
 * call. The work runs inside the injected coroutine scope.
 */
package com.tortevo.mobile.campaign.domain.usecases.list

import com.tortevo.mobile.campaign.data.storage.dao.CampaignDAO
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class CampaignListUseCase @Inject constructor(
    private val campaignDao: CampaignDAO,
    private val coroutineScope: CoroutineScope
) : ICampaignListUseCase {

    override fun loadCampaigns(observer: UseCaseObserver<List<InfoContent>>) {
        coroutineScope.runWithCoroutine(observer) {
            // orEmpty turns a null DAO result into an empty list. With nothing stored, the
            // observer gets an empty list rather than null.
            val campaigns: List<InfoContent> = runAsyncAwait { campaignDao.getAll() }.orEmpty()
            observer.onData(campaigns)
        }
    }
}
