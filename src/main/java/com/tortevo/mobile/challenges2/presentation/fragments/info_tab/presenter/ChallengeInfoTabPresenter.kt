package com.tortevo.mobile.challenges2.presentation.fragments.info_tab.presenter

import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view.ChallengeInfoTabView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The info tab's panels run themselves; this presenter only holds the view. */
@ScreenScope
class ChallengeInfoTabPresenter @Inject constructor() : BasePresenter<ChallengeInfoTabView>()
