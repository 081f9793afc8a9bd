/*
 * Bundles the challenge with the user's connected apps as input for the rules adapter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.adapter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp

data class ChallengeRulesAdapterArgs(val challenge: Challenge, val connectedApps: List<ConnectedApp>)
