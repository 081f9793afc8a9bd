package com.tortevo.mobile.club_news.adapter

import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** The list of the club's news. */
interface IClubNewsListAdapter : IDataAdapter<List<ClubNewsItem>>
