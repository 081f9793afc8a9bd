/*
 * Renders the check-in ticket screen in two layers. The outer CheckInTicketScreen reads state from
 * CheckInTicketViewModel and blocks screenshots unless the state allows them. It turns back
 * presses into BackClicked intents and calls onFinish when the store emits Finish. The inner
 * stateless overload draws only what the State says: a top bar, an optional induction banner and
 * the ticket card, all inside a scrolling column.
 */
package com.evtalor.wlp.check_in.presentation.ticket.ui

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle

import com.evtalor.core.mvi.utils.CollectLabelsEffect
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.ui.components.PreventScreenshots
import com.evtalor.ui.components.RepeatOnLifecycleEffect
import com.evtalor.ui.components.scaffold.SimpleEgymTopAppBar
import com.evtalor.ui.components.scaffold.SystemUi
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black0
import com.evtalor.ui.theme.black5
import com.evtalor.ui.theme.green50
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketStore
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketViewModel
import com.evtalor.wlp_check_in.R

@Composable
fun CheckInTicketScreen(
	viewModel: CheckInTicketViewModel,
	onFinish: () -> Unit,
) {
	// composableState is the single state source for both the screenshot guard and the stateless
	// overload below.
	val state = viewModel.composableState()

	// PreventScreenshots stays in the composition only while allowScreenshots is false, so it
	// follows each state change.
	if (!state.allowScreenshots) {
		PreventScreenshots()
	}
	CheckInTicketScreen(
		state = state,
		onBack = { viewModel.accept(CheckInTicketStore.Intent.BackClicked) },
	)

	// Finish is the only label handled here. It is the sole route to onFinish, so a back press
	// closes the screen only after the store reacts to BackClicked.
	viewModel.CollectLabelsEffect {
		when (it) {
			is CheckInTicketStore.Label.Finish -> onFinish()
		}
	}

	// ScreenResumed is sent to the store from an effect tied to the RESUMED lifecycle state.
	RepeatOnLifecycleEffect(Lifecycle.State.RESUMED) {
		viewModel.accept(CheckInTicketStore.Intent.ScreenResumed)
	}
}

/**
 * The defaults let previews and tests render the screen without a view model.
 */
@VisibleForTesting
@Composable
fun CheckInTicketScreen(
	state: CheckInTicketStore.State = CheckInTicketStore.State(),
	onBack: () -> Unit = {},
) {
	// The same onBack serves both system back, passed through SystemUi, and the top bar's up
	// arrow.
	SystemUi(onBack = onBack, statusBarColor = black5)

	Scaffold(
		topBar = {
			SimpleEgymTopAppBar(
				title = stringResource(R.string.wlp_check_in_ticket),
				onUpClick = onBack,
			)
		},
		backgroundColor = black5,
		content = { padding ->
			Column(
				modifier = Modifier
					.fillMaxSize()
					.verticalScroll(rememberScrollState())
					.padding(padding)
					.padding(16.dp),
				verticalArrangement = Arrangement.Top,
				horizontalAlignment = Alignment.Start,
			) {
				// The banner needs both flags to be true. For example, a first check-in with
				// inductionTrainingEnabled false shows only the card.
				if (state.isFirstCheckIn && state.inductionTrainingEnabled) {
					InductMember(
						modifier = Modifier.padding(bottom = 16.dp),
					)
				}
				CheckInCard(state)
			}
		},
	)
}

@Composable
fun InductMember(
	modifier: Modifier = Modifier,
) {
	Surface(
		shape = MaterialTheme.shapes.medium,
		color = green50,
		contentColor = black0,
		modifier = modifier
			.fillMaxWidth()
			.heightIn(min = 48.dp),
	) {
		Text(
			style = MaterialTheme.typography.subtitle2,
			text = stringResource(id = R.string.wlp_induct_member),
		)
	}
}

/**
 * The preview renders the default State with a no-op back handler.
 */
@Preview(device = "id:pixel_2_xl")
@Composable
fun Preview_CheckInTicket() {
	EgymTheme {
		CheckInTicketScreen()
	}
}
