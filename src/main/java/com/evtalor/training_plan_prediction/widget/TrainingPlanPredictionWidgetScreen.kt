/*
 * Shows the training plan prediction widget in Compose, driven by a store-backed view model. The
 * screen collects one-off labels and turns them into navigation callbacks. It reads the current
 * state and shows a loading or error view. It then picks, by prediction status, between a
 * promotional card and a weekly target card that hosts a micro web app fragment inside the
 * caller's child fragment manager. User actions go back to the store as intents through
 * viewModel.accept.
 */
package com.evtalor.training_plan_prediction.widget

import android.view.View
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.evtalor.core.mvi.collectLabels
import com.evtalor.core.mvi.utils.composableState
import com.evtalor.training_plan_prediction.R
import com.evtalor.training_plan_prediction.data.model.TrainingPlanPredictionAvailabilityResponse
import com.evtalor.training_plan_prediction.widget.mvi.TrainingPlanPredictionStore
import com.evtalor.training_plan_prediction.widget.mvi.TrainingPlanPredictionViewModel
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.ErrorView
import com.evtalor.ui.components.ScreenLoadingState
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.ext.isNotDark
import com.evtalor.ui.ext.parse
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black0
import com.evtalor.ui.theme.black5
import com.tortevo.mobile.mwa.domain.model.MicroWebAppArguments
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenFragment
import timber.log.Timber

@Composable
fun TrainingPlanPredictionWidgetScreen(
    featureId: String,
    modifier: Modifier = Modifier,
    viewModel: TrainingPlanPredictionViewModel,
    childFragmentManager: FragmentManager,
    goToOpenInBrowser: (String) -> Unit,
    goToOpenGenerate: (String, String, Boolean) -> Unit
) {
    // Keying on Unit starts the collection once, when the screen enters composition, and cancels
    // it when the screen leaves. Recomposition therefore never subscribes twice, so each label
    // triggers navigation only once.
    LaunchedEffect(Unit) {
        // Only the two navigation labels are acted on here; any other label falls through to Unit
        // and is ignored.
        collectLabels(viewModel) { label ->
            when (label) {
                is TrainingPlanPredictionStore.Label.NavigateToOpenLink -> goToOpenInBrowser(label.link)
                is TrainingPlanPredictionStore.Label.NavigateToLoadPlanGeneration ->
                    goToOpenGenerate(label.featureId, label.startingRoute, label.allowMWAIntroScreen)
                else -> Unit
            }
        }
    }

    val state = viewModel.composableState()

    // The loading branch does not return. If resources are already present while loading, both the
    // loading state and the content below are emitted.
    if (state.alert is TrainingPlanPredictionStore.Alert.Progress)
        ScreenLoadingState()

    // An error replaces all content. It is logged, and retry sends OnRetry with this screen's
    // featureId so the same feature is reloaded.
    if (state.alert is TrainingPlanPredictionStore.Alert.Error) {
        Timber.e(state.alert.error)
        ErrorView(
            modifier = Modifier.padding(horizontal = 20.dp),
            onRetryClick = { viewModel.accept(TrainingPlanPredictionStore.Intent.OnRetry(featureId)) }
        )
        return
    }


    // With no resources yet, nothing beyond the optional loading state is drawn.
    val resources = state.resources ?: return
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        resources.title?.let {
            Text(
                modifier = Modifier
                    .padding(start = 16.dp, bottom = 12.dp)
                    .align(Alignment.Start),
                text = it,
                style = MaterialTheme.typography.h6
            )
        }
        // Any status other than HAS_PREDICTED_TRAINING_PLANS shows the promotional card. This
        // includes a null prediction or a null status. The else-if below therefore covers exactly
        // the remaining case.
        if (resources.trainingPlanPrediction?.status
            != TrainingPlanPredictionAvailabilityResponse.TrainingPlanPredictionStatus.HAS_PREDICTED_TRAINING_PLANS
        ) {
            TrainingPredictionWidgetUI(
                modifier = modifier,
                state = state,
                intentsHandler = viewModel::accept
            )
        } else if (resources.trainingPlanPrediction?.status
            == TrainingPlanPredictionAvailabilityResponse.TrainingPlanPredictionStatus.HAS_PREDICTED_TRAINING_PLANS
        ) {
            // If there is no weekly target object, only the title is shown. A starting route such
            // as "/workouts/weekly-target" becomes "/workouts/weekly-target-widget"; a null route
            // falls back to the fixed widget route.
            resources.weeklyTargetMWAObject?.let { it ->
                val startingRoute = it.startingRoute?.let { "$it-widget" }
                    ?: "/workouts/weekly-target-widget"

                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // The lambda receives the open transaction and the generated container id. It
                    // adds a fresh MwaFullscreenFragment for the feature name, or for the fallback
                    // name when that is null.
                    WeeklyTargetWidgetUI(modifier = modifier, fragmentManager = childFragmentManager) { fragmentTransaction, containerId ->
                        fragmentTransaction.add(
                            containerId,
                            MwaFullscreenFragment.newInstance(
                                MicroWebAppArguments(
                                    it.featureName ?: "microWebAppWOTD",
                                    startingRoute,
                                    false
                                )
                            )
                        )
                    }
                }

            }
        }
    }
}

@Composable
fun TrainingPredictionWidgetUI(
    modifier: Modifier,
    state: TrainingPlanPredictionStore.State,
    intentsHandler: (TrainingPlanPredictionStore.Intent) -> Unit
) {
    // This is the same null guard as the screen, so the card renders nothing when it is called
    // without resources (as in the preview).
    val resources = state.resources ?: return
    val predictionStatus = resources.trainingPlanPrediction?.status
    // Only READY_FOR_PREDICTION counts as success. Every other status, including null, gets the
    // "get started" texts and intent.
    val isSuccessStatus = predictionStatus == TrainingPlanPredictionAvailabilityResponse.TrainingPlanPredictionStatus.READY_FOR_PREDICTION

    // Any failure while parsing the payload color is turned into null, so a malformed color string
    // falls back to the theme surface instead of crashing composition.
    val payloadBgColor = try {
        resources.backgroundColorString?.let { Color.parse(it) }
    } catch (e: Throwable) {
        null
    }

    val backgroundColor = payloadBgColor ?: MaterialTheme.colors.surface
    Card(
        modifier = modifier,
        backgroundColor = backgroundColor,
        contentColor = Color.Unspecified
    ) {
        Box(contentAlignment = Alignment.TopStart) {
            // The image is declared first in the Box, so it is drawn underneath the text column
            // and stretched to the card's full width.
            Image(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.CenterStart)
                ,
                painter = painterResource(id = R.drawable.training_plan_back_image),
                contentDescription = null,
                contentScale = ContentScale.FillWidth,
            )
            Column(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(start = 20.dp, top = 8.dp, end = 20.dp, bottom = 21.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // Dark text on light backgrounds, white text otherwise
                val textColor =
                    when {
                        // The check uses the parsed payload color, not the final background. When
                        // the color is missing or unparsable, the text is white even over the
                        // theme surface.
                        payloadBgColor?.isNotDark() == true -> Color.Black
                        else -> Color.White
                    }
                val titleText = when {
                    isSuccessStatus -> stringResource(R.string.all_data_collected_for_your_plan)
                    else -> stringResource(R.string.get_your_personalized_gym_training_plan)
                }
                Text(
                    text = titleText,
                    color = textColor,
                    style = EgymTheme.typography.h1Bold,
                    maxLines = 3,
                )
                VerticalSpacer(height = 24.dp)
                // Before the plan is ready, a single subtitle is shown. Once it is ready, three
                // checked rows list the collected inputs.
                if (!isSuccessStatus) {
                    val subtitle =
                        stringResource(R.string.based_on_your_goal_current_body_analysis_and_strength_level)
                    Text(
                        text = subtitle,
                        color = textColor,
                        style = EgymTheme.typography.body2Regular,
                        maxLines = 4,
                    )
                } else {
                    TrainingPlanTextChecked(textColor, R.string.fitness_goal)
                    VerticalSpacer(4.dp)
                    TrainingPlanTextChecked(textColor, R.string.body_analysis)
                    VerticalSpacer(4.dp)
                    TrainingPlanTextChecked(textColor, R.string.strength_tests)
                    VerticalSpacer(4.dp)
                }
                VerticalSpacer(height = 24.dp)
                EgymButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .defaultMinSize(minHeight = 40.dp),
                    text = when (isSuccessStatus) {
                        true -> stringResource(R.string.get_plan_now)
                        else -> stringResource(R.string.get_started)
                    },
                    textStyle = EgymTheme.typography.body1Medium,
                    height = EgymButton.heightSmall,
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = black5,
                        contentColor = EgymTheme.colors.main
                    ),
                    onClick = remember(isSuccessStatus, intentsHandler) {
                        {
                            // A success status sends OnGetPlanClick; any other status sends
                            // OnGetStartedClick.
                            intentsHandler(
                                if (isSuccessStatus) TrainingPlanPredictionStore.Intent.OnGetPlanClick
                                else TrainingPlanPredictionStore.Intent.OnGetStartedClick
                            )
                        }
                    }
                )

            }
        }

    }
}

@Composable
fun WeeklyTargetWidgetUI(
    modifier: Modifier,
    fragmentManager: FragmentManager,
    commit: (FragmentTransaction, Int) -> Unit
) {
    Card(
        modifier = modifier
    ) {

        // rememberSaveable keeps the same view id across recreation. This lets findFragmentById
        // locate a fragment that was restored into this container, and generateViewId runs only on
        // first composition.
        val containerId by rememberSaveable { mutableStateOf(View.generateViewId()) }
        // The factory runs once, when the view is created, so the transaction is not repeated on
        // recomposition. The height is fixed at 470dp whatever the web content needs.
        AndroidView(
            modifier = Modifier
                .fillMaxWidth()
                .requiredHeight(470.dp),
            factory = { context ->
                FragmentContainerView(context).apply {
                    // The id must be set before the transaction so that both the lookup and the
                    // added fragment use this container.
                    id = containerId
                    val transaction = fragmentManager.beginTransaction()
                    // Any fragment already in the container is removed first, so a restored
                    // fragment and the newly added one do not stack in the same container.
                    fragmentManager.findFragmentById(containerId)?.let { transaction.remove(it) }
                    // The caller adds its fragments to the transaction before it is committed.
                    // commit schedules the transaction rather than running it immediately.
                    commit(transaction, containerId)
                    transaction.commit()
                }
            }
        )
    }
}

@Composable
fun TrainingPlanTextChecked(textColor: Color, @StringRes textResource: Int) {
    // A disabled button with a no-op click serves as a static checked row. The disabled colors
    // equal the enabled ones, so disabling does not change how it looks.
    TextButton(
        onClick = {},
        modifier = Modifier
            .fillMaxWidth()
            .height(35.dp)
            .padding(PaddingValues(horizontal = 0.dp)),
        enabled = false,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = black0.copy(alpha = 0.15f),
            contentColor = textColor,
            disabledBackgroundColor = black0.copy(alpha = 0.15f),
            disabledContentColor = textColor
        ),
        contentPadding = PaddingValues(horizontal = 0.dp)
    ) {
        // An unspecified tint keeps the checkmark drawable's own colors rather than taking
        // textColor.
        Icon(
            modifier = Modifier
                .fillMaxHeight(1f)
                .padding(start = 8.dp),
            painter = painterResource(id = R.drawable.ic_checkmark_small_white),
            contentDescription = "drawable icons",
            tint = Color.Unspecified
        )
        // The weight makes the label take the row width left after the icon, so long text stays
        // left-aligned in the space that remains.
        Text(
            modifier = Modifier
                .weight(1f)
                .padding(start = 8.dp),
            text = stringResource(textResource),
            textAlign = TextAlign.Left,
            style = EgymTheme.typography.body1Medium
        )
    }
}

@Preview(widthDp = 360)
@Composable
fun Preview_TrainingPredictionWidgetScreen() {
    EgymTheme {
        // The preview passes State.EMPTY, so the card appears only if that state carries
        // resources.
        TrainingPredictionWidgetUI(
            modifier = Modifier.fillMaxWidth(),
            state = TrainingPlanPredictionStore.State.EMPTY,
            intentsHandler = {}
        )
    }
}
