/*
 * Renders a check-in ticket as a round profile picture sitting over the top edge of a card. The
 * card holds the studio name, plans, check-in time and a barcode, all read from one
 * CheckInTicketStore.State. CheckInCard derives the picture size from the available width and
 * passes half of it to MainContent as both the top offset and the top cut radius, so the circle
 * and the ticket's top cut share one geometry. Small layout helpers place each ConstraintLayout
 * child in an upper quadrant or across the full width.
 */
package com.evtalor.wlp.check_in.presentation.ticket.ui

import android.view.Gravity
import android.widget.TextView
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension
import androidx.core.content.res.ResourcesCompat
import coil.compose.AsyncImage
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black0
import com.evtalor.ui.theme.black10
import com.evtalor.ui.theme.black100
import com.evtalor.ui.theme.black20
import com.evtalor.ui.theme.black40
import com.evtalor.ui.theme.black60
import com.evtalor.ui.theme.black70
import com.evtalor.ui.theme.black80
import com.evtalor.wlp.check_in.presentation.common.diagonalGradientBackground
import com.evtalor.wlp.check_in.presentation.common.ticketShape
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketStore
import com.evtalor.wlp_check_in.R

/**
 * Divisor applied to the card's max width to get the picture diameter; 2 makes the circle half as
 * wide as the card.
 */
const val pictureToCardWidthRatio = 2

@Composable
fun CheckInCard(
    state: CheckInTicketStore.State,
    modifier: Modifier = Modifier,
) {
    BoxWithConstraints(
        modifier = modifier,
        contentAlignment = Alignment.TopCenter,
    ) {
        // For a 360dp maxWidth this gives 180dp, so the card below is pushed down by 90dp and its
        // top cut gets a 90dp radius, centring the cut on the circle's middle.
        val pictureDiameter = maxWidth / pictureToCardWidthRatio

        // The size comes before the padding, so the clipped circle drawn inside is the diameter
        // minus 16dp (164dp in the 360dp example), leaving an 8dp ring between picture and cut
        // edge.
        ProfilePicture(
            pictureState = state.picture,
            modifier = Modifier
                .size(pictureDiameter)
                .padding(8.dp),
        )
        // Declared after the picture, so inside the Box the card draws above it; only the top
        // padding moves the card down, and the picture stays aligned to the top centre.
        MainContent(
            state = state,
            modifier = Modifier.padding(top = pictureDiameter / 2),
            topCutRadius = pictureDiameter / 2
        )
    }
}

@Composable
private fun ProfilePicture(
    pictureState: CheckInTicketStore.State.PictureState,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .clip(CircleShape)
            .background(color = black10),
        contentAlignment = Alignment.Center,
    ) {
        // Any picture state other than the three handled here leaves only the grey background
        // circle.
        when (pictureState) {
            is CheckInTicketStore.State.PictureState.Avatar -> {
                // Default avatar: a person icon tinted grey and cropped to fill the circle.
                Image(
                    modifier = Modifier
                        .fillMaxSize()
                        .testTag("profile_avatar"),
                    painter = painterResource(id = R.drawable.ic_person_wo_borders),
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    colorFilter = ColorFilter.tint(black20),
                )
            }
            is CheckInTicketStore.State.PictureState.Url -> {
                // The picture is loaded asynchronously from the state's URL and centre-cropped to
                // the circle.
                AsyncImage(
                    modifier = Modifier
                        .fillMaxSize()
                        .testTag("user_profile_picture"),
                    model = pictureState.value,
                    contentDescription = null,
                    alignment = Alignment.Center,
                    contentScale = ContentScale.Crop,
                )
            }
            is CheckInTicketStore.State.PictureState.Initials -> {
                // Initials are drawn as centred text, unclipped by any line limit, on the grey
                // circle.
                Text(
                    text = pictureState.value,
                    color = black80,
                    style = EgymTheme.typography.heroHeadlineBold,
                )
            }
            else -> {}
        }
    }
}

/**
 * Draws the ticket body; topCutRadius defaults to bottomCutRadius, so a call without it gets 16dp
 * cuts at both ends.
 */
@Composable
private fun MainContent(
    state: CheckInTicketStore.State,
    modifier: Modifier = Modifier,
    bottomCutRadius: Dp = 16.dp,
    topCutRadius: Dp = bottomCutRadius,
) {
    Card(
        modifier = modifier,
        shape = ticketShape(8.dp, topCutRadius, bottomCutRadius),
        contentColor = black0,
        elevation = 16.dp,
    ) {
        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
                .diagonalGradientBackground(TicketBgStartGradient, TicketBgEndGradient)
                .padding(top = topCutRadius + 16.dp, bottom = bottomCutRadius + 32.dp),
        ) {
            // References for the four children; the check-in time is tied only to the parent top
            // and the guideline, not to the other parts.
            val (
                studioNamePart,
                plansPart,
                barcodePart,
                checkInTimePart,
            ) = createRefs()
            // splits the upper area into a start and an end quadrant
            val middleLine = createGuidelineFromStart(0.5f)

            // studio name info part
            TicketText(
                text = state.studioName ?: "",
                modifier = Modifier
                    .constrainAs(studioNamePart) {
                        // Studio name sits on the first row of the start quadrant; a null name
                        // becomes an empty string, so the plans text below still has an anchor to
                        // link to.
                        top.linkTo(parent.top)
                        // Spans from the parent start to the middle guideline, minus a 32dp gap
                        // before the guideline.
                        asTopStartQuadrant(this, parent.start, middleLine)
                    },
                color = black100,
            )

            // plans info part
            TicketText(
                text = state.plans ?: "",
                modifier = Modifier
                    .constrainAs(plansPart) {
                        // Plans sit 8dp below the studio name in the same start column.
                        top.linkTo(studioNamePart.bottom, margin = 8.dp)
                        // Same column rules as the studio name, so long plan text is cut with an
                        // ellipsis before the guideline.
                        asTopStartQuadrant(this, parent.start, middleLine)
                    }
                    .testTag("plans"),
                style = EgymTheme.typography.bodyMedium,
                color = black70,
            )

            // check in time info part
            TicketText(
                text = state.checkInTime,
                modifier = Modifier
                    .constrainAs(checkInTimePart) {
                        // Shares the top row with the studio name but in the end half.
                        top.linkTo(parent.top)
                        // Starts at the middle guideline and keeps its natural width, so it never
                        // overlaps the start column's text.
                        asTopEndQuadrant(this, middleLine, parent.end)
                    }
                    .testTag("check_in_time"),
                style = EgymTheme.typography.titleSmall,
                color = black100,
            )

            // barcode part
            BarcodeView(
                data = state.qrCode,
                modifier = Modifier
                    .constrainAs(barcodePart) {
                        // The barcode starts 32dp below the plans, so its vertical position
                        // depends on the start column only.
                        top.linkTo(plansPart.bottom, margin = 32.dp)
                        // Stretched across the card's full inner width, since the ConstraintLayout
                        // has no horizontal padding.
                        asBottomHalf(this, parent.start, parent.end)
                        // Fixed height, independent of the encoded data's length.
                        height = Dimension.value(125.dp)
                    }
                    .testTag("barcode"),
                shape = QrCodeShape.Normal,
                content = emptySymbol(),
            )
        }
    }
}

/**
 * Links the scope between the first anchor (start) and the second (end) with a 32dp end margin,
 * and lets the width fill that span so the text ellipsizes inside it.
 */
private fun asTopStartQuadrant(
    scope: ConstrainScope,
    plansPartTopAnchor: ConstraintLayoutBaseScope.VerticalAnchor,
    checkInPartTopAnchor: ConstraintLayoutBaseScope.VerticalAnchor,
) {
    scope.linkTo(plansPartTopAnchor, checkInPartTopAnchor, endMargin = 32.dp)
    scope.width = Dimension.fillToConstraints
}

/**
 * Zero bias pins the child to the first anchor, here the middle guideline, while its width stays
 * at its content size.
 */
private fun asTopEndQuadrant(
    scope: ConstrainScope,
    plansPartTopAnchor: ConstraintLayoutBaseScope.VerticalAnchor,
    checkInPartTopAnchor: ConstraintLayoutBaseScope.VerticalAnchor,
) {
    scope.linkTo(plansPartTopAnchor, checkInPartTopAnchor, bias = 0f)
}

/**
 * Centres the child between the two anchors and stretches its width to fill them.
 */
private fun asBottomHalf(
    scope: ConstrainScope,
    checkInPartBottomAnchor: ConstraintLayoutBaseScope.VerticalAnchor,
    barcodePartBottomAnchor: ConstraintLayoutBaseScope.VerticalAnchor,
) {
    scope.linkTo(checkInPartBottomAnchor, barcodePartBottomAnchor)
    scope.width = Dimension.fillToConstraints
}

@Composable
fun DashLine(modifier: Modifier = Modifier) {
    // Draws one horizontal line across the full canvas width at 4dp from the top, styled by
    // dashPathEffect.
    Canvas(
        modifier = modifier,
        onDraw = {
            drawLine(
                color = black40,
                start = Offset(0f, 4.dp.toPx()),
                end = Offset(size.width, 4.dp.toPx()),
                pathEffect = dashPathEffect,
            )
        },
    )
}

/**
 * Single-line text by default; overflow ends in an ellipsis and alignment is always start.
 */
@Composable
private fun TicketText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = EgymTheme.typography.captionBigMedium,
    maxLines: Int = 1,
    color: Color = black0,
) {
    Text(
        modifier = modifier,
        text = text,
        color = color,
        overflow = TextOverflow.Ellipsis,
        maxLines = maxLines,
        style = style,
        textAlign = TextAlign.Start,
    )
}

@Composable
private fun StatusText(
    modifier: Modifier = Modifier,
) {
    // Builds a platform TextView once in the factory; the font, text, colour and centring are set
    // only there, not on later recompositions.
    AndroidView(
        factory = {
            TextView(it).apply {
                typeface = ResourcesCompat.getFont(it, R.font.analyticheavy)
                text = "EG"
                setTextColor(black60.toArgb())
                gravity = Gravity.CENTER
            }
        },
        modifier = modifier,
    )
}

/**
 * Preview of four cards that differ in picture state and horizontal padding, showing how the
 * picture size follows the card width.
 */
@Preview(device = "id:pixel_2_xl")
@Composable
private fun PreviewCheckInCard() {
    EgymTheme {
        // Base state reused through copy so each card overrides only the fields it varies.
        val basicState = CheckInTicketStore.State(
            studioName = "Example Studio | main studio",
            plans = "Fast Track, all plans",
            checkInTime = "8:10am",
            qrCode = "Hello world",
            picture = CheckInTicketStore.State.PictureState.Initials("MS"),
        )
        Column(
            modifier = Modifier.background(Color.White),
            verticalArrangement = Arrangement.Center,
        ) {
            // Avatar case with a longer studio name to show the ellipsis in the start column.
            CheckInCard(
                state = basicState.copy(
                    picture = CheckInTicketStore.State.PictureState.Avatar,
                    studioName = "Example Chess Studio, Sample str. 99",
                    plans = "No plans",
                ),
                modifier = Modifier.padding(
                    horizontal = 16.dp,
                ),
            )
            // URL case; the image is fetched by the async loader.
            CheckInCard(
                state = basicState.copy(
                    picture = CheckInTicketStore.State.PictureState.Url("https://images.example/avatar.png"),
                    plans = "No plans",
                ),
                modifier = Modifier.padding(
                    horizontal = 16.dp,
                ),
            )
            // Initials with 20dp padding, a slightly narrower card and smaller circle than the
            // 16dp cases.
            CheckInCard(
                state = basicState.copy(
                    picture = CheckInTicketStore.State.PictureState.Initials("SM"),
                    plans = "No plans",
                ),
                modifier = Modifier.padding(
                    horizontal = 20.dp,
                ),
            )
            // Single initial with 60dp padding, the narrowest card and so the smallest circle and
            // top cut.
            CheckInCard(
                state = basicState.copy(
                    picture = CheckInTicketStore.State.PictureState.Initials("S"),
                    plans = "No plans",
                ),
                modifier = Modifier.padding(
                    horizontal = 60.dp,
                ),
            )
        }
    }
}

/**
 * Start and end colours for the diagonal gradient behind the ticket content.
 */
val TicketBgStartGradient = Color(0xFF00A7B5)
val TicketBgEndGradient = Color(0xFF006A78)
