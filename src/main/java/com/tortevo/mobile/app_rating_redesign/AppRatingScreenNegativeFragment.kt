/*
 * Shows the screen for a user who rated the app poorly and hands its two possible answers on.
 * AppRatingNegativeScreen draws a header image, two centred texts, a feedback field and two
 * buttons, and it keeps the typed text and the Send button's enabled flag as its own state.
 * AppRatingScreenNegativeFragment hosts that composable and routes each button to the parent
 * fragment, which must implement IAppRatingNavigation. The parent is looked up only when a button
 * is tapped.
 */
package com.tortevo.mobile.app_rating_redesign

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.darkGrey
import com.evtalor.ui.theme.darkGrey2
import com.evtalor.ui.theme.lightGrey
import com.tortevo.mobile.R
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.evtalor.ui.interop.egymComposeView

/**
 * Both callbacks are hoisted, but the feedback text is not: the screen holds it and gives it out
 * only through onSendFeedbackClick.
 */
@Composable
fun AppRatingNegativeScreen(
    onSendFeedbackClick: (feedback: String) -> Unit,
    onAskLaterClick: () -> Unit
) {
    // Each Text centres itself with wrapContentWidth, so the column can keep Start alignment
    // without shifting them.
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        BrandLauncherImage()

        Text(
            text = stringResource(id = R.string.oh_no),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .wrapContentWidth(Alignment.CenterHorizontally),
            style = EgymTheme.typography.h2Bold,
            textAlign = TextAlign.Center
        )

        // The top padding comes before fillMaxWidth and the horizontal padding after it, so the
        // 12dp gap is added above and the 16dp inset on both sides.
        Text(
            text = stringResource(id = R.string.feedback_request),
            modifier = Modifier
                .padding(top = 12.dp)
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .wrapContentWidth(Alignment.CenterHorizontally),
            color = darkGrey2,
            textAlign = TextAlign.Center,
            style = EgymTheme.typography.body1Regular
        )

        // Both values are held with remember, so they survive recomposition but go back to empty
        // and disabled whenever this composable leaves composition and is built again.
        var text by remember { mutableStateOf("") }
        var enabled by remember { mutableStateOf(false) }

        // The field gets 37dp above, 28dp below and a 16dp inset on each side, and fills the width
        // that remains.
        TextField(
            value = text,
            onValueChange = {
                text = it
                // The send button becomes enabled once any feedback has been typed and stays enabled
                if (text.length > 0) enabled = true
            },
            modifier = Modifier
                .padding(top = 37.dp, bottom = 28.dp)
                .padding(horizontal = 16.dp)
                .fillMaxWidth(),
            label = {
                Text(text = stringResource(R.string.how_we_can_improve), color = darkGrey)
            },
            colors = TextFieldDefaults.textFieldColors(
                backgroundColor = Color.White,
                cursorColor = Color.Black,
                focusedIndicatorColor = Color.Black,
                unfocusedIndicatorColor = lightGrey,
                disabledIndicatorColor = Color.Transparent,
                focusedLabelColor = darkGrey
            )
        )
        DividerLine()

        // The vertical rhythm is 16dp from the divider to Send, 4dp between the buttons and 16dp
        // after Ask later.
        Spacer(modifier = Modifier.height(16.dp))

        // Send starts disabled, so it cannot be tapped until the first non-empty edit sets
        // enabled.
        EgymButton(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 48.dp)
                .padding(horizontal = 16.dp),
            text = stringResource(R.string.send),
            enabled = enabled,
            singleLine = true
        ) {
            // This reads text when the tap happens, so the callback receives whatever the field
            // holds at that moment.
            onSendFeedbackClick(text)
        }

        Spacer(modifier = Modifier.height(4.dp))

        // This button gets no enabled argument and takes the secondary colour set, which marks it
        // as the lesser choice next to Send.
        EgymButton(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 48.dp)
                .padding(horizontal = 16.dp),
            text = stringResource(R.string.ask_later),
            singleLine = true,
            onClick = onAskLaterClick,
            colors = EgymButton.secondaryButtonColors
        )
        Spacer(modifier = Modifier.height(16.dp))
    }
}

/** The stage for a user who does not like the app: tell what is missing, or later. It lives in AppRatingBottomSheetFragment, which leads from stage to stage. */
class AppRatingScreenNegativeFragment : Fragment() {

    /**
     * No layout is inflated, so inflater and container are unused and the compose view is the
     * whole UI.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        egymComposeView {
            AppRatingNegativeScreen(
                onSendFeedbackClick = { feedback -> navigation().sendFeedback(feedback) },
                onAskLaterClick = { navigation().postpone() },
            )
        }

    /**
     * requireParentFragment throws if this fragment is not nested. The cast throws if the parent
     * does not implement IAppRatingNavigation. Both can only happen on a tap, because this is
     * resolved per call.
     */
    private fun navigation(): IAppRatingNavigation = requireParentFragment() as IAppRatingNavigation
}
