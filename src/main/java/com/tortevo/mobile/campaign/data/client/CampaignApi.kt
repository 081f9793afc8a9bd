package com.tortevo.mobile.campaign.data.client

import com.tortevo.mobile.campaign.data.storage.entity.CampaignDto
import com.tortevo.mobile.core.exception.TortevoException
import java.io.IOException

interface CampaignApi {
    /** The current campaigns of the provider that the campaign feature names. */
    @Throws(TortevoException::class, IOException::class)
    fun getCampaigns(campaignProvider: String): List<CampaignDto>
}
