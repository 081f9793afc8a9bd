package com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.view

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The progress tab's layout: the containers of the goal, participants, recommendation and reward panels. */
@ScreenScope
class ChallengeProgressTabView @Inject constructor() : BaseView<Any>(R.layout.fragment_challenge_progress_tab_2)
