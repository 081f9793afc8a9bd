package com.tortevo.mobile.club_news.client

import com.tortevo.mobile.club_news.model.ClubNewsItem

/** The news of the exerciser's home club. */
interface ClubNewsApi {
    fun getClubNews(): List<ClubNewsItem>
}
