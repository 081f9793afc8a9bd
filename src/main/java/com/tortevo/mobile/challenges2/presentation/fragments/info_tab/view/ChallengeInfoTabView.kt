package com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The info tab's layout: the containers of the description, rules and prize panels. */
@ScreenScope
class ChallengeInfoTabView @Inject constructor() : BaseView<Any>(R.layout.fragment_challenge_info_tab_2)
