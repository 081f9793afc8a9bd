/*
 * Draws one machine challenge as a fixed-size card with a background picture, an optional machine
 * image, a tappable text area and a dark strip along the bottom. ChallengeComponent stacks
 * ContentSection and BottomSection so that they overlap by a small offset. It passes the same
 * intentsHandler down, and every tap becomes a GamedayStore.Intent that carries the challenge. The
 * pair challenge.userJoined and isPublicProfile decides what appears: the completed badge, the
 * share button, the Show details button and, through getLeaderboardTitle, the leaderboard line.
 */
package com.evtalor.gameday.widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.evtalor.gameday.R
import com.evtalor.gameday.domain.model.MachineChallenge
import com.evtalor.gameday.widget.mvi.GamedayStore
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.HorizontalSpacer
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black0
import com.evtalor.ui.theme.black100
import com.evtalor.ui.theme.black5
import com.evtalor.ui.theme.darkGrey
import com.tortevo.mobile.utils.toOrdinal
import java.util.Locale

@Composable
fun ChallengeComponent(
    modifier: Modifier = Modifier,
    challenge: MachineChallenge,
    isPublicProfile: Boolean,
    gender: GamedayStore.Gender?,
    locale: Locale,
    intentsHandler: (GamedayStore.Intent) -> Unit
) {
    // The content area is 2dp taller than the point where the bottom strip begins, so the two
    // sections overlap by this amount.
    val borderOffset = 2.dp
    // 276dp + 2dp gives 278dp for the content area.
    val contentSectionHeight = 276.dp.plus(borderOffset)
    // The card is fixed at 335x340dp, so the bottom strip gets what is left below 276dp: 340 - 276
    // = 64dp.
    Card(
        modifier = modifier.size(335.dp, 340.dp),
        shape = RoundedCornerShape(10.dp)
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            // The background drawable changes to the completed version once the user has joined,
            // whatever isPublicProfile is.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .paint(
                        painterResource(
                            id = if (challenge.userJoined) R.drawable.gameday_completed_visual_bg
                            else R.drawable.gameday_default_visual_bg
                        )
                    )
            ) {
                // The machine image is optional: when the factory returns null for this machine
                // type and gender, nothing is drawn and the text sits on the plain background.
                MachineTypesImageFactory.getImageResId(challenge.machineType, gender)?.let { imageId ->
                    Image(
                        painter = painterResource(id = imageId.toInt()),
                        modifier = Modifier
                            .width(245.dp)
                            .align(Alignment.CenterEnd),
                        contentDescription = null,
                        contentScale = ContentScale.FillWidth
                    )
                }
                // The content area is declared after the machine image, so its text and taps are
                // drawn above that image.
                ContentSection(
                    Modifier
                        .align(Alignment.TopCenter)
                        .height(contentSectionHeight),
                    challenge,
                    isPublicProfile,
                    locale,
                    intentsHandler
                )
            }
            // The padding comes before the background in BottomSection's modifier chain, so the
            // dark fill starts 276dp down. Because this Box is declared after the content Box, its
            // fill covers the bottom 2dp of the 278dp content area.
            BottomSection(
                Modifier
                    .align(Alignment.BottomCenter)
                    .padding(top = contentSectionHeight - borderOffset),
                challenge,
                intentsHandler,
                isPublicProfile
            )
            // The badge is declared last, so it draws over both sections in the top-right corner.
            if (challenge.userJoined && isPublicProfile) {
                Image(
                    painter = painterResource(id = R.drawable.completed),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(2.dp),
                )
            }
        }
    }
}

/**
 * This is the tappable upper part of the card: the machine label and chevron at the top, and the
 * leaderboard title, share button and participant count at the bottom.
 */
@Composable
fun ContentSection(
    modifier: Modifier,
    challenge: MachineChallenge,
    isPublicProfile: Boolean,
    locale: Locale,
    intentsHandler: (GamedayStore.Intent) -> Unit
) {
    // This value is resolved during composition, because getLeaderboardTitle reads string
    // resources.
    val leaderboardTitle = getLeaderboardTitle(challenge, isPublicProfile, locale)
    // The same condition also shows the completed badge in ChallengeComponent and the Show details
    // button in BottomSection.
    val activateShareButton = challenge.userJoined && isPublicProfile

    // clickable is applied before padding, so the padded margins are also part of the tap area
    // that opens the details browser.
    Box(
        modifier = modifier
            .clickable { intentsHandler(GamedayStore.Intent.OnShowDetailsBrowserClick(challenge)) }
            .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 16.dp)
            .fillMaxWidth()
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.TopStart)
        ) {
            // The 20dp end padding keeps up to three lines of label clear of the 12dp-wide chevron
            // aligned at the top end.
            Text(
                text = challenge.machineLabel,
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(end = 20.dp),
                color = black0,
                maxLines = 3,
                style = EgymTheme.typography.h1Bold
            )
            Image(
                painter = painterResource(com.tortevo.mobile.base.R.drawable.ic_egym_chevron_right_non_rounded),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .size(12.dp, 20.dp)
                    .padding(top = 8.dp),
                colorFilter = ColorFilter.tint(black0)
            )
        }
        Column(
            modifier = Modifier
                .align(Alignment.BottomStart)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,
                modifier = Modifier.fillMaxWidth()
            ) {
                // The 40dp end padding matches the 40dp share button, which keeps a long title
                // from running under it. When there is no button, the title uses the full width.
                Text(
                    text = leaderboardTitle,
                    modifier = Modifier.padding(end = if (activateShareButton) 40.dp else 0.dp),
                    color = black0,
                    style = EgymTheme.typography.h1Bold
                )
                if (activateShareButton) {
                    // The button is a transparent 40dp square with no elevation and no content
                    // padding, so only the 24dp share icon shows.
                    Button(
                        onClick = { intentsHandler(GamedayStore.Intent.OnShareClick(challenge)) },
                        modifier = Modifier.size(40.dp),
                        contentPadding = PaddingValues(0.dp),
                        shape = RoundedCornerShape(6.dp),
                        elevation = ButtonDefaults.elevation(0.dp, 0.dp),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = Color.Unspecified
                        )
                    ) {
                        // The icon is tinted black0, the same colour as the texts around it.
                        Image(
                            painter = painterResource(com.tortevo.mobile.base.R.drawable.ic_egym_share_02),
                            contentDescription = null,
                            modifier = Modifier.size(24.dp),
                            colorFilter = ColorFilter.tint(black0)
                        )
                    }
                }
            }
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                Image(
                    painter = painterResource(com.tortevo.mobile.base.R.drawable.ic_egym_members_icon),
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.CenterVertically),
                    colorFilter = ColorFilter.tint(black0)
                )
                HorizontalSpacer(width = 5.dp)
                // The participant count is passed as the format argument of with_D_others and is
                // limited to one line.
                Text(
                    text = stringResource(R.string.with_D_others, challenge.totalParticipants),
                    color = black0,
                    maxLines = 1,
                    style = EgymTheme.typography.body2Regular
                )
            }
        }
    }
}

/**
 * This is the strip under the content area: an Analysis heading on the left and, only for a joined
 * challenge on a public profile, a Show details button on the right.
 */
@Composable
fun BottomSection(
    modifier: Modifier,
    challenge: MachineChallenge,
    intentsHandler: (GamedayStore.Intent) -> Unit,
    isPublicProfile: Boolean
) {
    ConstraintLayout(
        modifier = modifier
            .background(color = black0)
            .fillMaxWidth()
    ) {
        // Both references are created even when the button is left out, and the heading is
        // constrained only to the top and start.
        val (showDetails, analysis) = createRefs()
        Text(
            text = stringResource(R.string.analysis),
            modifier = Modifier.constrainAs(analysis) {
                // The heading sits 16dp from the top and start of the strip.
                top.linkTo(parent.top, 16.dp)
                start.linkTo(parent.start, 16.dp)
            },
            color = black100,
            maxLines = 2,
            style = EgymTheme.typography.h2Bold
        )
        // The button sends OnShowDetailsClick. A tap on the content area sends
        // OnShowDetailsBrowserClick instead.
        if (challenge.userJoined && isPublicProfile) {
            EgymButton(
                modifier = Modifier.constrainAs(showDetails) {
                    // Linking the button to both top and bottom with 16dp margins centres it
                    // vertically in the strip.
                    top.linkTo(parent.top, 16.dp)
                    bottom.linkTo(parent.bottom, 16.dp)
                    end.linkTo(parent.end, 16.dp)
                },
                text = stringResource(R.string.show_details),
                textStyle = EgymTheme.typography.body2Medium,
                height = EgymButton.heightSmall,
                enabled = true,
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = black5,
                    contentColor = EgymTheme.colors.main,
                    disabledBackgroundColor = Color.Transparent,
                    disabledContentColor = darkGrey
                ),
                onClick = { intentsHandler(GamedayStore.Intent.OnShowDetailsClick(challenge)) }
            )
        }
    }
}

/**
 * The title has three cases, checked in order. A profile that is not public always gets
 * unlock_leaderboard, even if the user joined. A public profile whose user joined gets the
 * ranking, formatted by toOrdinal with the given locale, in S_place. Any other public profile gets
 * join_leaderboard.
 */
@Composable
fun getLeaderboardTitle(challenge: MachineChallenge, isPublicProfile: Boolean, locale: Locale): String {
    return if (!isPublicProfile) {
        stringResource(R.string.unlock_leaderboard)
    } else if (challenge.userJoined) {
        stringResource(R.string.S_place, toOrdinal(challenge.userRanking, locale))
    } else {
        stringResource(R.string.join_leaderboard)
    }
}

@Composable
@Preview(
    heightDp = 1200,
    device = "id:pixel_4_xl"
)
/**
 * Three cards are stacked 20dp apart so the states can be compared. They differ in
 * isPublicProfile, gender and the fourth constructor argument of MachineChallenge.
 */
fun Challenge_Preview() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // With isPublicProfile false, this card shows the unlock title and no share button, badge
        // or Show details button.
        ChallengeComponent(
            challenge = MachineChallenge(
                "Strength Endurance Challenge",
                MachineChallenge.MachineType.LAT_PULLDOWNS,
                "Tricep Press",
                false,
                2,
                100,
                "998"
            ),
            isPublicProfile = false,
            gender = null,
            locale = Locale.ENGLISH,
            intentsHandler = {}
        )
        VerticalSpacer(height = 20.dp)
        // This card has a public profile and gender M, so the machine image is looked up for that
        // gender.
        ChallengeComponent(
            challenge = MachineChallenge(
                "Strength Endurance Challenge",
                MachineChallenge.MachineType.LAT_PULLDOWNS,
                "Tricep Press",
                false,
                2,
                100,
                "998"
            ),
            isPublicProfile = true,
            gender = GamedayStore.Gender.M,
            locale = Locale.ENGLISH,
            intentsHandler = {}
        )
        VerticalSpacer(height = 20.dp)
        // This card changes the fourth constructor argument to true and uses gender F.
        ChallengeComponent(
            challenge = MachineChallenge(
                "Strength Endurance Challenge",
                MachineChallenge.MachineType.LAT_PULLDOWNS,
                "Tricep Press",
                true,
                2,
                100,
                "998"
            ),
            isPublicProfile = true,
            gender = GamedayStore.Gender.F,
            locale = Locale.ENGLISH,
            intentsHandler = {}
        )
    }
}
