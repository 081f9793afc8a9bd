/*
 * Shows the screen that invites the user to link Health Connect. It has a toolbar, a scrollable
 * body of headline, description and checkmarked benefit rows, and a fixed footer with a terms and
 * privacy sentence and a button. Pressing the button calls requestHealthConnectPermissions in a
 * coroutine and passes it a launcher built from the Health Connect permission-request contract.
 * The launcher's callback then either calls onBackgroundPermissionGranted or opens Health Connect
 * settings, depending on the set of permissions granted.
 */
package com.evtalor.health_connect.ui

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.health.connect.client.PermissionController
import androidx.lifecycle.viewmodel.compose.viewModel
import com.evtalor.health_connect.HealthConnectViewModel
import com.evtalor.health_connect.R
import com.evtalor.health_connect.utils.openHealthConnectSettings
import com.evtalor.ui.components.DividerLineWithoutPadding
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.theme.EgymTheme
import kotlinx.coroutines.launch

@Composable
fun IntroScreen(
    viewModel: HealthConnectViewModel,
    onPrivacyClick: () -> Unit,
    onTermsClick: () -> Unit,
    onBackClick: () -> Unit,
) {
    // The cast makes this screen require an Activity as its context; any other context type throws
    // ClassCastException here.
    val context = LocalContext.current as Activity
    val coroutineScope = rememberCoroutineScope()

    // The launcher is registered during composition, so it is created on every composition path
    // and only used later from the button. Its result is the set of granted permission strings.
    val requestPermissions =
        rememberLauncherForActivityResult(
            contract = PermissionController.createRequestPermissionResultContract()
        ) { granted ->
            if (granted.size > 1 && granted.containsAll(setOf("android.permission.health.READ_HEALTH_DATA_IN_BACKGROUND"))) {
                // This branch runs only when more than one permission came back and background
                // reading is among them. For example, a result holding just the background-read
                // permission has size 1 and goes to the else branch.
                coroutineScope.launch {
                    onBackgroundPermissionGranted(context)
                }
            } else {
                // Every other result, including an empty set, sends the user to the Health Connect
                // settings.
                openHealthConnectSettings(context)
            }
        }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        HealthConnectToolbar(isOnManagePermissionScreen = false, onBackClick)
        // With weight(1f) this column fills the height left between the toolbar and the footer,
        // and it scrolls when its content is taller. That keeps the footer pinned to the bottom.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,

            ) {
            Text(
                text = stringResource(R.string.link_health_connect),
                color = Color.Black,
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
            )

            Spacer(modifier = Modifier.height(8.dp))

            Text(
                text = stringResource(R.string.sync_your_health_and_fitness_data_S, stringResource(R.string.health_connect)),
                color = Color.Black,
                fontSize = 16.sp,
            )

            Spacer(modifier = Modifier.height(16.dp))

            AdvantageText(stringResource(R.string.unlock_data_driven_insights))

            Spacer(modifier = Modifier.height(8.dp))

            AdvantageText(stringResource(R.string.access_personalized_training_plans))

            Spacer(modifier = Modifier.height(8.dp))

            // The arguments fill the resource's two placeholders in order: the app name from the
            // view model first, then the Health Connect name.
            AdvantageText(
                stringResource(
                    R.string.log_workouts_directly_in_app_S_S,
                    viewModel.appName(),
                    stringResource(R.string.health_connect)
                )
            )

            Spacer(modifier = Modifier.height(8.dp))

            AdvantageText(stringResource(R.string.view_data_from_third_party_apps_S, stringResource(R.string.health_connect)))
        }

        DividerLineWithoutPadding()

        // The footer has no weight, so it takes only its natural height below the divider.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            TermsAndPrivacyText(onPrivacyClick, onTermsClick)

            Spacer(modifier = Modifier.height(16.dp))

            EgymButton(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(R.string.open_health_connect),
            ) {
                // The coroutine runs in the scope remembered by this composable, so it is
                // cancelled when the screen leaves composition.
                coroutineScope.launch {
                    requestHealthConnectPermissions(viewModel, requestPermissions, context)
                }
            }
        }
    }
}

/**
 * Draws one benefit row: a 16dp checkmark, an 8dp gap, then the text, centered vertically on the
 * icon.
 */
@Composable
fun AdvantageText(text: String) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_checkmark_hc),
            contentDescription = "Checkmark",
            modifier = Modifier.size(16.dp)
        )

        Spacer(modifier = Modifier.width(8.dp))

        Text(
            text = text,
            color = Color.Black,
            fontSize = 16.sp,
        )
    }
}

@Composable
fun TermsAndPrivacyText(
    onPrivacyClick: () -> Unit,
    onTermsClick: () -> Unit
) {
    val termsOfUseText = stringResource(R.string.terms_of_use)
    val privacyPolicyText = stringResource(R.string.privacy_policy)
    val italicText = stringResource(R.string.i_agree_with_egym_terms)

    val helperText = buildAnnotatedString {
        append(italicText.substringBefore(termsOfUseText))
        // The tag "terms" is what the click handler matches on. The pop() after the styled text
        // ends the annotation, so text that follows is not clickable.
        pushStringAnnotation("terms", "terms_of_use")
        withStyle(SpanStyle(color = EgymTheme.colors.main)) {
            append(termsOfUseText)
        }
        pop()
        // This is the text between the end of the terms phrase and the start of the privacy
        // phrase.
        append(
            italicText
                .substringAfter(termsOfUseText)
                .substringBefore(privacyPolicyText)
        )
        pushStringAnnotation("privacy", "privacy_policy")
        withStyle(SpanStyle(color = EgymTheme.colors.main)) {
            append(privacyPolicyText)
        }
        pop()
        append(italicText.substringAfter(privacyPolicyText))
    }
    // The click handler looks up annotations covering the tapped character offset. A tap on plain
    // text finds none and does nothing.
    ClickableText(
        text = helperText,
        style = TextStyle(color = Color.Gray, fontSize = 14.sp),
        onClick = { offset ->
            helperText
                .getStringAnnotations(offset, offset)
                .firstOrNull()
                ?.let { annotation ->
                    when (annotation.tag) {
                        "terms" -> onTermsClick()
                        "privacy" -> onPrivacyClick()
                    }
                }
        }
    )
}

@Preview
@Composable
fun IntroScreenPreview() {
    // The preview gets a view model from the default viewModel() factory and passes empty
    // callbacks.
    val viewModel = viewModel<HealthConnectViewModel>()
    IntroScreen(viewModel, {}, {}, {})
}
