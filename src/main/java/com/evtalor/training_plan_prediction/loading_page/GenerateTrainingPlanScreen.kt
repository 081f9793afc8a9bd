/*
 * Runs the training plan generation step. On first composition it listens for store labels, sends
 * the launch intent, and turns a GoBack label into a call of goBack with the outcome. Back
 * presses, from the system or the top bar's up button, reach the store as OnBackPressed rather
 * than leaving directly. The store's alert state picks which dialog, if any, is drawn over the
 * plain scaffold, and each dialog button reports back as an intent, so the store decides all
 * navigation.
 */
package com.evtalor.training_plan_prediction.loading_page

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.training_plan_prediction.R
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanStore
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanViewModel
import com.evtalor.ui.components.dialogs.EgymDialog
import com.evtalor.ui.components.dialogs.GeneralErrorDialog
import com.evtalor.ui.components.scaffold.SimpleEgymTopAppBar
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black5
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

/**
 * The caller gets the result only through goBack, whose three arguments are filled by position
 * from the label's success, planWithExercises and isPrivacyRequired fields.
 */
@Composable
fun GenerateTrainingPlanScreen(
    modifier: Modifier = Modifier,
    viewModel: GenerateTrainingPlanViewModel,
    goBack: (
        isTrainingPlanGenerated: Boolean,
        generatedTrainingPlan: TrainingPlanWithExercisesDatabase?,
        isTrainingPlanWithoutLimit: Boolean
    ) -> Unit,
) {
    // Keyed on Unit, so label collection and the launch intent happen once while the screen stays
    // in composition, not on each recomposition.
    LaunchedEffect(Unit) {
        // Only GoBack labels are acted on; any other label type is ignored here.
        collectLabels(viewModel) { label ->
            if (label is GenerateTrainingPlanStore.Label.GoBack) {
                goBack(
                    label.success,
                    label.planWithExercises,
                    label.isPrivacyRequired,
                )
            }
        }
        viewModel.accept(
            GenerateTrainingPlanStore.Intent.LaunchGenerateTrainingPlan(
                GenerateTrainingPlanStore.Flow.GenerateTrainingPlan
            )
        )
    }
    // Intercepting back lets the store decide what happens, for example raising the exit
    // confirmation alert, instead of popping the screen at once.
    BackHandler {
        viewModel.accept(GenerateTrainingPlanStore.Intent.OnBackPressed)
    }
    val state = viewModel.composableState()
    GenerateTrainingPlanUI(
        modifier = modifier,
        intentsHandler = viewModel::accept,
    )
    // The alert is a single nullable value, so at most one dialog shows at a time, and null draws
    // nothing.
    when (val alert = state.alert) {
        GenerateTrainingPlanStore.Alert.Error -> {
            GeneralErrorDialog(
                modifier = Modifier.padding(horizontal = 16.dp),
                title = stringResource(id = R.string.error_title),
                text = stringResource(R.string.training_plan_generation_error_message),
                onDismiss = {
                    viewModel.accept(GenerateTrainingPlanStore.Intent.ErrorDialogDismiss)
                },
            )
        }

        GenerateTrainingPlanStore.Alert.ExitConfirmation -> {
            // Dismissing the dialog from outside sends the same intent as cancel, so the screen
            // stays open.
            EgymDialog(
                modifier = Modifier.padding(horizontal = 16.dp),
                title = stringResource(id = R.string.exit_training_plan_generation_question),
                onConfirmClick = { viewModel.accept(GenerateTrainingPlanStore.Intent.ExitOnConfirm) },
                onCancelClick = { viewModel.accept(GenerateTrainingPlanStore.Intent.ExitOnCancel) },
                onDismiss = { viewModel.accept(GenerateTrainingPlanStore.Intent.ExitOnCancel) },
                confirmButtonLabel = stringResource(id = R.string.yes),
                cancelButtonLabel = stringResource(id = com.tortevo.mobile.base.R.string.button_cancel),
            )
        }

        null -> Unit
    }
}

@Composable
internal fun GenerateTrainingPlanUI(
    modifier: Modifier = Modifier,
    intentsHandler: (GenerateTrainingPlanStore.Intent) -> Unit
) {
    Scaffold(
        modifier = modifier,
        topBar = {
            SimpleEgymTopAppBar(
                title = "",
                onUpClick = { intentsHandler(GenerateTrainingPlanStore.Intent.OnBackPressed) }
            )
        },
        backgroundColor = black5,
        content = {

        }
    )
}

/**
 * Renders the UI with a handler that does nothing, so the preview needs no store or view model.
 */
@Preview(device = Devices.PIXEL_4_XL, showBackground = true)
@Composable
fun PreviewGenerateTrainingPlanWidgetScreen() {
    EgymTheme {
        val intentsHandler: (GenerateTrainingPlanStore.Intent) -> Unit = {}
        BackHandler(enabled = true) {
            intentsHandler(GenerateTrainingPlanStore.Intent.OnBackPressed)
        }
        GenerateTrainingPlanUI(intentsHandler = intentsHandler)
    }
}
