/*
 * Callbacks from the club news screen: tapping a news item, and retrying a failed load.
 */
package com.tortevo.mobile.club_news.presenter

import com.tortevo.mobile.club_news.model.ClubNewsItem

interface ClubNewsActionsListener {
    fun onClubNewsItemClick(item: ClubNewsItem)
    fun onRetryClick()
}
