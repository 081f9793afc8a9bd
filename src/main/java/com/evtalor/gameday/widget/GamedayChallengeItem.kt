package com.evtalor.gameday.widget

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.evtalor.gameday.domain.model.MachineChallenge
import com.evtalor.gameday.widget.mvi.GamedayStore

/** One challenge of the gameday row, shown with the user's profile visibility, gender and locale. */
@Composable
fun GamedayChallengeItem(
    item: MachineChallenge,
    state: GamedayStore.State,
    intentsHandler: (GamedayStore.Intent) -> Unit,
) = ChallengeComponent(
    modifier = Modifier.padding(horizontal = 4.dp),
    challenge = item,
    isPublicProfile = state.isPublicProfile,
    gender = state.gender,
    locale = state.locale,
    intentsHandler = intentsHandler,
)
