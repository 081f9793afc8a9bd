package com.tortevo.mobile.campaign.data.storage.entity

import android.os.Parcelable

/**
 * What the campaign and news widgets and lists show of one item: a campaign (CampaignDto) or a news
 * entry (NewsDto). source is the page the item opens; start and end are the server's date texts.
 */
interface InfoContent : Parcelable {
    val id: String
    val title: String
    val description: String
    val priority: Int?
    val start: String?
    val end: String?
    val claim: String?
    val source: String?
    val image: String?
}
