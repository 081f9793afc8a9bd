/*
 * Hosts a screen that starts a weight-recommendation calculation from its navigation args and
 * reports the outcome to the caller through goBack. A single launched effect handles store labels
 * and sends one launch intent chosen by the args type. Back presses, the top bar's up button and
 * dialog buttons are all forwarded as intents to the view model, which decides what happens. The
 * state's alert field picks which dialog, if any, is drawn over a scaffold whose body is empty.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.ui.components.dialogs.EgymDialog
import com.evtalor.ui.components.dialogs.GeneralErrorDialog
import com.evtalor.ui.components.scaffold.SimpleEgymTopAppBar
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black5
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationStore
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationViewModel

@Composable
fun CalculateWeightRecommendationScreen(
    modifier: Modifier = Modifier,
    viewModel: CalculateWeightRecommendationViewModel,
    goBack: (isSuccess: Boolean, trainingPlanCode: String?) -> Unit,
    args: CalculateWeightRecommendationArgs
) {
    // Keyed on Unit, so this block is not restarted on recomposition; it runs again only if the
    // screen leaves and re-enters composition, which would send the launch intent again.
    LaunchedEffect(Unit) {
        // Label handling is set up before the launch intent below is sent, and only NavigateUp
        // labels are acted on; any other label is ignored here.
        collectLabels(viewModel) {
            if (it is CalculateWeightRecommendationStore.Label.NavigateUp) {
                goBack.invoke(it.success, it.trainingPlanCode)
            }
        }

        // Each args variant maps to a flow: a plan id copies that plan, a newly created own plan
        // is created, and an edited own plan updates the current one, before calculating.
        val intent = when (args) {
            is CalculateWeightRecommendationArgs.TrainingPlanIdArg -> {
                CalculateWeightRecommendationStore.Intent.LaunchArgTrainingPlanId(
                    CalculateWeightRecommendationStore.Flow.CreatePlanCopyAndCalculate, args.data
                )
            }

            is CalculateWeightRecommendationArgs.CreatedOwnTrainingPlanWithExercisesArg -> {
                CalculateWeightRecommendationStore.Intent.LaunchArgTrainingPlanWithExercises(
                    CalculateWeightRecommendationStore.Flow.CreateNewOwnPlanAndCalculate, args.data
                )
            }

            is CalculateWeightRecommendationArgs.EditedOwnTrainingPlanWithExercisesArg -> {
                CalculateWeightRecommendationStore.Intent.LaunchArgTrainingPlanWithExercises(
                    CalculateWeightRecommendationStore.Flow.UpdateCurrentPlanAndCalculate, args.data
                )
            }
        }
        viewModel.accept(intent)
    }

    // System back is not allowed to pop the screen directly; it goes to the store as
    // OnBackPressed, the same intent the up button sends.
    BackHandler {
        viewModel.accept(CalculateWeightRecommendationStore.Intent.OnBackPressed)
    }

    val state: CalculateWeightRecommendationStore.State = viewModel.composableState()
    // The UI receives no state, only the intent handler; the dialogs below are composed after it
    // so they draw on top.
    CalculateWeightRecommendationUI(modifier, viewModel::accept)
    when (state.alert) {
        CalculateWeightRecommendationStore.Alert.Error ->
            GeneralErrorDialog(
                modifier = Modifier.padding(horizontal = 16.dp),
                title = stringResource(R.string.error_title),
                text = stringResource(R.string.calculation_error_message),
                onDismiss = {
                    viewModel.accept(CalculateWeightRecommendationStore.Intent.ErrorDialogDismiss)
                }
            )

        // Tapping outside the dialog is treated the same as the cancel button, both sending
        // CancelExit.
        CalculateWeightRecommendationStore.Alert.ExitConfirmation ->
            EgymDialog(
                modifier = Modifier.padding(horizontal = 16.dp),
                title = stringResource(R.string.exit_workout_question),
                confirmButtonLabel = stringResource(id = R.string.yes),
                cancelButtonLabel = stringResource(id = com.tortevo.mobile.base.R.string.button_cancel),
                onConfirmClick = { viewModel.accept(CalculateWeightRecommendationStore.Intent.ConfirmExit) },
                onCancelClick = { viewModel.accept(CalculateWeightRecommendationStore.Intent.CancelExit) },
                onDismiss = { viewModel.accept(CalculateWeightRecommendationStore.Intent.CancelExit) }
            )

        // No alert means no dialog is shown.
        null -> {}
    }
}

@Composable
@Preview(device = "id:pixel_4_xl", showBackground = true)
fun Preview_DynamicPromoWidgetScreen() {
    EgymTheme {
        CalculateWeightRecommendationUI() {}
    }
}

@Composable
private fun CalculateWeightRecommendationUI(
    modifier: Modifier = Modifier,
    intentsHandler: (CalculateWeightRecommendationStore.Intent) -> Unit
) {
    // The content slot is empty; only the blank-titled top bar and background are rendered.
    Scaffold(
        modifier = modifier,
        topBar = {
            SimpleEgymTopAppBar(
                title = "",
                onUpClick = {
                    intentsHandler(CalculateWeightRecommendationStore.Intent.OnBackPressed)
                }
            )
        },
        backgroundColor = black5
    ) {

    }
}
