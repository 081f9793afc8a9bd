package com.tortevo.mobile.club_news.usecase

import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IClubNewsUseCase {
    /** The home club's published news, newest first. */
    fun getClubNews(observer: UseCaseObserver<List<ClubNewsItem>>)
}
