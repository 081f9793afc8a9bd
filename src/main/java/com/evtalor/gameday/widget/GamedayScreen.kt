/*
 * Shows the gameday challenge widget driven by an MVI store behind GamedayViewModel. GamedayScreen
 * starts label collection once in a LaunchedEffect keyed on Unit, routing one-off labels to the
 * caller's navigation and share callbacks. It then picks a layout from the current alert: an error
 * view whose retry sends OnRetry, or the widget, with a loading indicator added while progress is
 * reported. GamedayWidgetUI draws a title and a horizontal list of challenge items, handing the
 * same intent handler down to each item. The preview feeds it a two-challenge sample state.
 */
package com.evtalor.gameday.widget

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.gameday.domain.model.LeaderboardMessage
import com.evtalor.gameday.domain.model.MachineChallenge
import com.evtalor.gameday.feature.GamedayFeature
import com.evtalor.gameday.widget.mvi.GamedayStore
import com.evtalor.gameday.widget.mvi.GamedayViewModel
import com.evtalor.ui.components.ErrorView
import com.evtalor.ui.components.ScreenLoadingState
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black80

@Composable
fun GamedayScreen(
    modifier: Modifier = Modifier,
    viewModel: GamedayViewModel,
    openShareChooser: (LeaderboardMessage) -> Unit,
    goToOpenDetailsPage: (MachineChallenge, String) -> Unit,
    goToOpenInBrowser: (MachineChallenge, GamedayFeature) -> Unit,
) {
    // Forward one-off labels from the store to the navigation callbacks
    LaunchedEffect(Unit) {
        // The Unit key keeps this collector alive for as long as the screen stays in composition,
        // so recompositions do not restart it.
        collectLabels(viewModel) { label ->
            when (label) {
                is GamedayStore.Label.ShowChooser -> openShareChooser(label.leaderboardMessage)
                is GamedayStore.Label.NavigateToOpenDetailsPage -> goToOpenDetailsPage(label.machineChallenge, label.featureUrl)
                is GamedayStore.Label.NavigateToOpenLink -> goToOpenInBrowser(label.machineChallenge, label.feature)
            }
        }
    }
    // Every branch below reads this one state value, so the alert, title and challenge list always
    // come from the same snapshot.
    val state = viewModel.composableState()

    // Only Error replaces the widget; Progress and any other alert fall through to else, so cached
    // challenges stay visible while loading.
    when (state.alert) {
        is GamedayStore.Alert.Error -> ErrorView(modifier = Modifier.padding(horizontal = 20.dp),
                onRetryClick = {
                    viewModel.accept(GamedayStore.Intent.OnRetry)
                })

        else -> {
            // With an empty challenge list the whole block, title included, stays hidden, and
            // changes to the list fade it in or out rather than popping.
            AnimatedVisibility(visible = state.challenges.isNotEmpty()) {
                GamedayWidgetUI(
                    modifier = modifier,
                    state = state,
                    intentsHandler = viewModel::accept
                )
            }
        }
    }
    // Kept outside the when, so with Progress and a non-empty list both the widget and the loading
    // state are emitted.
    if (state.alert is GamedayStore.Alert.Progress) {
        ScreenLoadingState()
    }
}

@Composable
fun GamedayWidgetUI(
    modifier: Modifier = Modifier,
    state: GamedayStore.State,
    intentsHandler: (GamedayStore.Intent) -> Unit,
) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = state.widgetTitle,
                modifier = Modifier.padding(horizontal = 22.dp),
                color = black80,
                style = EgymTheme.typography.h2Semibold,
            )
            VerticalSpacer(8.dp)

            // The caller's modifier is applied to the row rather than the column. contentPadding
            // sits inside the scroll area, so the cards start 20dp in but can scroll to the edge.
            LazyRow(modifier = modifier, contentPadding = PaddingValues(horizontal = 20.dp)) {
                // The index is ignored; each item gets the full state along with its own
                // challenge.
                itemsIndexed(state.challenges) { _, machineChallenge ->
                    GamedayChallengeItem(
                        item = machineChallenge,
                        state = state,
                        intentsHandler = intentsHandler
                    )
                }
            }
        }


}

@Preview(device = "id:pixel_4_xl", showBackground = true)
@Composable
fun GamedayWidgetUIPreview() {
    // The two unnamed arguments fill the parameters that follow userRanking, in declaration order.
    val state = GamedayStore.State.EMPTY.copy(
        challenges = listOf(
            MachineChallenge(
                name = "Strength Endurance Challenge",
                machineType = MachineChallenge.MachineType.LAT_PULLDOWNS,
                machineLabel = "Tricep Press",
                userJoined = true,
                userRanking = 2,
                100,
                "998",
            ),
            MachineChallenge(
                name = "Strength Endurance Challenge",
                machineType = MachineChallenge.MachineType.CHEST_PRESS,
                machineLabel = "Tricep Press",
                userJoined = false,
                userRanking = 4,
                100,
                "998",
            )
        ),
        gender = GamedayStore.Gender.M,
        widgetTitle = "How Strong Are You?"
    )
    // The empty handler means taps in the preview send no intents.
    GamedayWidgetUI(state = state, intentsHandler = {
    })
}
