package com.tortevo.mobile.campaign.presentation.list

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the campaign list screen shows: the items of the feature (campaigns, or news for "newsWidget") under the title. */
@Parcelize
data class CampaignListActivityArg(val featureId: String, val title: String) : Parcelable
