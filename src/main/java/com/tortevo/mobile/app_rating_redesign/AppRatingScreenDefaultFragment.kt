/*
 * Draws the first stage of the app-rating flow and hosts it in a fragment. The stage shows a brand
 * image, a centred title and subtitle, a divider and two full-width buttons. The composable keeps
 * no state and only reports clicks through two lambdas. The fragment binds those lambdas to its
 * parent's IAppRatingNavigation, leading to the positive or negative stage. It must therefore be
 * added as a child of a fragment that implements that interface.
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

/**
 * Takes both click handlers as parameters, so the screen can be shown without any fragment or
 * navigation object.
 */
@Composable
internal fun AppRatingDefaultScreen(
    onPositiveClick: () -> Unit,
    onNegativeClick: () -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        BrandLauncherImage()

        // The modifiers run in order: fill the width, pad by 16dp, then centre. Short text sits in
        // the middle, and long text wraps inside the margins.
        Text(
            modifier = Modifier.fillMaxWidth()
                .padding(horizontal = 16.dp)
                .wrapContentWidth(Alignment.CenterHorizontally),
            style = EgymTheme.typography.h2Bold,
            textAlign = TextAlign.Center,
            text = stringResource(R.string.enjoying_our_app_so_far),
        )

        // The 12dp top padding comes before fillMaxWidth, so the gap above the subtitle lies
        // outside the horizontal padding.
        Text(
            modifier = Modifier.padding(top = 12.dp)
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .wrapContentWidth(Alignment.CenterHorizontally),
            style = EgymTheme.typography.body1Regular,
            color = darkGrey2,
            textAlign = TextAlign.Center,
            text = stringResource(R.string.we_love_to_hear_your_feedback)
        )

        DividerLine()

        Spacer(modifier = Modifier.height(16.dp))
        // The 48dp minimum height keeps the tap target tall enough. The padding is only
        // horizontal, so it does not change that height.
        EgymButton(
            modifier = Modifier.fillMaxWidth()
                .defaultMinSize(
                    minHeight = 48.dp,
                )
                .padding(horizontal = 16.dp),
            text = stringResource(R.string.yes_i_like_it),
            enabled = true,
            onClick = { onPositiveClick() },
        )
        Spacer(modifier = Modifier.height(4.dp))
        // Same size as the positive button, but the secondary colours mark it as the lesser
        // choice.
        EgymButton(
            modifier = Modifier.fillMaxWidth()
                .defaultMinSize(
                    minHeight = 48.dp,
                )
                .padding(horizontal = 16.dp),
            text = stringResource(R.string.not_really),
            enabled = true,
            colors = EgymButton.secondaryButtonColors,
            onClick = { onNegativeClick() },
        )
        Spacer(modifier = Modifier.height(16.dp))
    }
}

/** The first stage: does the user like the app? It lives in AppRatingBottomSheetFragment, which leads from stage to stage. */
class AppRatingScreenDefaultFragment : Fragment() {

    /**
     * Returns a Compose-backed view, so the stage UI is drawn by AppRatingDefaultScreen instead of
     * an XML layout.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        egymComposeView {
            AppRatingDefaultScreen(
                onPositiveClick = { navigation().goToPositiveStage() },
                onNegativeClick = { navigation().goToNegativeStage() },
            )
        }

    /**
     * The parent is looked up at click time. requireParentFragment throws if there is no parent,
     * and the cast throws if the parent does not implement IAppRatingNavigation.
     */
    private fun navigation(): IAppRatingNavigation = requireParentFragment() as IAppRatingNavigation
}
