/*
 * Binds the club news screen's interfaces for Dagger. The activity itself serves as navigation and
 * the presenter as the actions listener. The concrete use case and list adapter stand for their
 * interfaces. None of the methods is scoped, and each returns exactly the object it receives.
 */
package com.tortevo.mobile.club_news

import com.tortevo.mobile.club_news.adapter.ClubNewsListAdapter
import com.tortevo.mobile.club_news.adapter.IClubNewsListAdapter
import com.tortevo.mobile.club_news.navigation.ClubNewsNavigation
import com.tortevo.mobile.club_news.presenter.ClubNewsActionsListener
import com.tortevo.mobile.club_news.presenter.ClubNewsPresenter
import com.tortevo.mobile.club_news.usecase.ClubNewsUseCase
import com.tortevo.mobile.club_news.usecase.IClubNewsUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ClubNewsModule : BaseActivityFeatureModule<ClubNewsActivity>() {

    @Provides
    fun provideNavigation(activity: ClubNewsActivity): ClubNewsNavigation = activity

    @Provides
    fun provideUseCase(useCase: ClubNewsUseCase): IClubNewsUseCase = useCase

    @Provides
    fun provideClubNewsListAdapter(adapter: ClubNewsListAdapter): IClubNewsListAdapter = adapter

    /**
     * Presenter and actions listener are the same object, so clicks from the view reach the
     * presenter directly.
     */
    @Provides
    fun provideActionsListener(presenter: ClubNewsPresenter): ClubNewsActionsListener = presenter
}
