/*
 * Shows the closing stage of the rating flow in Compose and ends the flow when its single button
 * is tapped. AppRatingThankYouScreen lays out the same image, centered title and divider as the
 * positive stage, with a different message and one full-width button whose tap goes to the
 * callback it is given. AppRatingScreenThankYouFragment hosts the screen in a compose view and
 * turns that tap into dismissing its parent fragment.
 */
package com.tortevo.mobile.app_rating_redesign

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.darkGrey2
import com.tortevo.mobile.R
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.evtalor.ui.interop.egymComposeView

@Composable
fun AppRatingThankYouScreen(
    onGotItClick: () -> Unit,
) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        BrandLauncherImage()
        Text(
            text = stringResource(id = R.string.thank_you_exclamation_mark),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).wrapContentWidth(Alignment.CenterHorizontally),
            style = EgymTheme.typography.h2Bold,
            textAlign = TextAlign.Center
        )
        // The top padding comes before the side insets, so the 12dp gap sits above the message and
        // does not narrow it.
        Text(
            text = stringResource(id = R.string.your_feedback_will_ensure),
            modifier = Modifier.padding(top = 12.dp).fillMaxWidth().padding(horizontal = 16.dp)
                .wrapContentWidth(Alignment.CenterHorizontally),
            color = darkGrey2,
            textAlign = TextAlign.Center,
            style = EgymTheme.typography.body1Regular
        )
        DividerLine()
        Spacer(modifier = Modifier.height(16.dp))
        // This uses the same modifier chain as the positive stage, full width with a minimum
        // height of 48dp and 16dp side insets, and it keeps the default primary colors.
        EgymButton(
            modifier = Modifier.fillMaxWidth().defaultMinSize(minHeight = 48.dp)
                .padding(horizontal = 16.dp),
            text = stringResource(id = R.string.got_it),
            enabled = true,
            onClick = {
                onGotItClick()
            }
        )
        // The bottom spacer keeps 16dp between the button and the bottom edge of the sheet.
        Spacer(modifier = Modifier.height(16.dp))
    }
}

/** The last stage: thanks; the button closes the sheet. It lives in AppRatingBottomSheetFragment, which leads from stage to stage. */
class AppRatingScreenThankYouFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        egymComposeView {
            // The safe cast to DialogFragment means a parent of any other type yields null and the
            // tap does nothing; otherwise dismiss closes that parent dialog.
            AppRatingThankYouScreen(
                onGotItClick = { (parentFragment as? androidx.fragment.app.DialogFragment)?.dismiss() },
            )
        }

    private fun navigation(): IAppRatingNavigation = requireParentFragment() as IAppRatingNavigation
}
