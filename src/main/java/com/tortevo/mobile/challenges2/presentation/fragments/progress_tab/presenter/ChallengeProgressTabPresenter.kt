package com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.presenter

import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.view.ChallengeProgressTabView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The progress tab's panels run themselves; this presenter only holds the view. */
@ScreenScope
class ChallengeProgressTabPresenter @Inject constructor() : BasePresenter<ChallengeProgressTabView>()
