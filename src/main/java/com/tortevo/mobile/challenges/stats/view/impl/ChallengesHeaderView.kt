package com.tortevo.mobile.challenges.stats.view.impl

import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ChallengeHeaderViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The header of a challenge page (name, logo, description, status), bound to the included challenge_header_view. */
@ScreenScope
class ChallengesHeaderView @Inject constructor() :
    DataBindingView<ChallengeHeaderViewBinding, ChallengeHeaderViewModel, Any>(R.layout.challenge_header_view)
