package com.tortevo.mobile.club_feed.ui.tabbed.presenter

import com.tortevo.mobile.club_feed.ui.tabbed.view.ClubFeedTabbedView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The social feed's tabs hold their own feeds; the screen itself has nothing to load. */
@ScreenScope
class ClubFeedTabbedPresenter @Inject constructor() : BasePresenter<ClubFeedTabbedView>()
