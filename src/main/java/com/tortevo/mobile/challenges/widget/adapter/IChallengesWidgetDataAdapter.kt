/*
 * Gives the challenges card a data adapter typed to ChallengesWidgetState, the card's state.
 */
package com.tortevo.mobile.challenges.widget.adapter

import com.tortevo.mobile.challenges.widget.ChallengesWidgetState
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IChallengesWidgetDataAdapter : IDataAdapter<ChallengesWidgetState>
