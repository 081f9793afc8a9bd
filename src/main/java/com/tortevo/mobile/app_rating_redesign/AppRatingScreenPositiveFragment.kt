/*
 * Shows the stage of the rating flow for a user who likes the app, as a Compose column, and passes
 * its two button taps to the hosting parent fragment. AppRatingPositiveScreen holds no state. It
 * lays out an image, a centered title and message, a divider and two full-width buttons, and
 * reports each tap through the callback it is given. AppRatingScreenPositiveFragment wraps that
 * screen in a compose view and binds the callbacks to goToMarket and postpone on its parent, which
 * must implement IAppRatingNavigation.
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
fun AppRatingPositiveScreen(
    onPositiveClick: () -> Unit,
    onAskLaterClick: () -> Unit
) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        BrandLauncherImage()
        // fillMaxWidth followed by horizontal padding leaves a slot 16dp in from each edge, and
        // wrapContentWidth then centers the measured text inside that slot, so a short title sits
        // in the middle and a long one wraps at the insets.
        Text(
            text = stringResource(id = R.string.thank_you_exclamation_mark),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).wrapContentWidth(Alignment.CenterHorizontally),
            style = EgymTheme.typography.h2Bold,
            textAlign = TextAlign.Center
        )
        // The top padding comes first in the chain, so the 12dp gap lies outside the width and
        // side insets and only moves the message down.
        Text(
            text = stringResource(id = R.string.mind_rating_us),
            modifier = Modifier.padding(top = 12.dp).fillMaxWidth().padding(horizontal = 16.dp)
                .wrapContentWidth(Alignment.CenterHorizontally),
            color = darkGrey2,
            textAlign = TextAlign.Center,
            style = EgymTheme.typography.body1Regular
        )
        DividerLine()
        Spacer(modifier = Modifier.height(16.dp))
        // The chain gives a full-width slot at least 48dp tall, with the button inset 16dp on each
        // side; the second button uses the same chain, so both buttons have the same width.
        EgymButton(
            modifier = Modifier.fillMaxWidth().defaultMinSize(minHeight = 48.dp)
                .padding(horizontal = 16.dp),
            text = stringResource(id = R.string.ok_sure),
            enabled = true,
            onClick = {
                onPositiveClick()
            }
        )
        // Only 4dp separates the two buttons, against 16dp above the first button and below the
        // last.
        Spacer(modifier = Modifier.height(4.dp))
        EgymButton(
            modifier = Modifier.fillMaxWidth().defaultMinSize(minHeight = 48.dp)
                .padding(horizontal = 16.dp),
            text = stringResource(id = R.string.ask_later),
            enabled = true,
            colors = EgymButton.secondaryButtonColors,
            onClick = {
                onAskLaterClick()
            }
        )
        Spacer(modifier = Modifier.height(16.dp))
    }
}

/** The stage for a user who likes the app: rate it in the store, or later. It lives in AppRatingBottomSheetFragment, which leads from stage to stage. */
class AppRatingScreenPositiveFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        egymComposeView {
            // navigation() is called inside each lambda, so the parent is looked up when the
            // button is tapped, not when the view is built.
            AppRatingPositiveScreen(
                onPositiveClick = { navigation().goToMarket() },
                onAskLaterClick = { navigation().postpone() },
            )
        }

    /**
     * requireParentFragment throws IllegalStateException when there is no parent, and the cast
     * throws ClassCastException when the parent does not implement IAppRatingNavigation; either
     * one surfaces on the first tap.
     */
    private fun navigation(): IAppRatingNavigation = requireParentFragment() as IAppRatingNavigation
}
