/*
 * Sends the observer one list or two. Stored campaigns go first when there are any. When a
 * provider and a user are present, the server's list follows, after being sorted and written to
 * storage. With nothing stored and no fetch, a single empty list is still sent.
 */
package com.tortevo.mobile.campaign.domain.usecases.widget

import com.tortevo.mobile.campaign.data.client.CampaignApi
import com.tortevo.mobile.campaign.data.storage.dao.CampaignDAO
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.feature.CampaignFeature
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The campaigns of the feature's provider: the stored ones are shown first, then the server's replace
 * them in storage. Without a signed-in user or a configured provider only the stored ones are shown.
 */
class CampaignsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val campaignDao: CampaignDAO,
    private val campaignApi: CampaignApi,
    private val campaignFeature: CampaignFeature?,
    private val userCredentials: UserCredentials?
) : ICampaignsUseCase {

    override fun loadContent(observer: UseCaseObserver<List<InfoContent>>) {
        coroutineScope.runWithCoroutine(observer) {
            val stored: List<InfoContent> = runAsyncAwait { campaignDao.getAll() }.orEmpty()
            if (stored.isNotEmpty()) observer.onData(stored)

            val provider = campaignFeature?.getCampaignProvider().orEmpty()
            // A null feature arrives here as an empty provider and counts as not configured.
            // Example: nothing is stored and there is no user, so nothing was sent above. The
            // empty list is sent here so the observer still gets exactly one answer.
            if (provider.isEmpty() || userCredentials == null) {
                if (stored.isEmpty()) observer.onData(stored)
                return@runWithCoroutine
            }
            val fresh: List<InfoContent> = networkInfoUseCase.runAsyncAwait {
                // sortedBy keeps ties in server order. Priorities 3, 1, 2 become 1, 2, 3, and that
                // sorted list is both stored and sent.
                val campaigns = campaignApi.getCampaigns(provider).sortedBy { it.priority }
                campaignDao.replaceAll(campaigns)
                campaigns
            }
            observer.onData(fresh)
        }
    }
}
