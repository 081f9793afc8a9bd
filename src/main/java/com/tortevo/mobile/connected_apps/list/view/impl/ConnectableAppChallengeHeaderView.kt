package com.tortevo.mobile.connected_apps.list.view.impl

import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppsChallengeHeaderViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ConnectableAppChallengeHeaderBinding

/** The header naming the challenge that the listed apps count for. */
class ConnectableAppChallengeHeaderView : DataBindingView<ConnectableAppChallengeHeaderBinding, ConnectableAppsChallengeHeaderViewModel, Any>(R.layout.connectable_app_challenge_header)
