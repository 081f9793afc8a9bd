package com.tortevo.mobile.campaign.domain.usecases.widget

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** The items of a campaign or news widget: the stored ones at once, then the server's. */
interface ICampaignsUseCase {
    fun loadContent(observer: UseCaseObserver<List<InfoContent>>)
}
