package com.tortevo.mobile.campaign.domain.usecases.list

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** All items of the campaign (or news) list screen, as the widget stored them. */
interface ICampaignListUseCase {
    fun loadCampaigns(observer: UseCaseObserver<List<InfoContent>>)
}
