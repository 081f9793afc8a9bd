/*
 * Shows a tutorial screen with a collapsing toolbar, a scrollable list of numbered steps and a
 * button bar fixed at the bottom. TutorialScreen collects the tutorial from the view model and
 * uses string resources wherever a localized title, description or step title is missing. Scroll
 * deltas from the inner scrollable column go to the connection from
 * rememberToolbarScrollConnection, which writes a shared pixel offset. The toolbar's height and
 * whether its title shows are read from that same offset on each recomposition. StepComponent
 * draws each step, labels it with StepLabel and loads its image from a URL joined onto a base
 * address.
 */
package com.evtalor.health_connect.tutorial

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.rememberAsyncImagePainter
import com.evtalor.health_connect.R
import com.evtalor.ui.components.DividerLineWithoutPadding
import com.evtalor.ui.components.EgymButton
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue

/**
 * Dividing the Int 335 by the Float 200f gives float division, so the ratio is 1.675. A 335 dp
 * wide image is therefore 200 dp tall.
 */
const val IMAGE_ASPECT_RATIO = 335 / 200f // width  / height

@Composable
fun TutorialScreen(
    viewModel: TutorialViewModel,
    onBackClick: () -> Unit,
    onOpenHealthConnectClick: () -> Unit,
) {
    // Holds null until the view model provides a tutorial, and the screen recomposes on each new
    // value.
    val tutorial = viewModel.tutorial.collectAsState()

    // An empty name keeps the "#appName" replacements and the format calls below working while no
    // tutorial is loaded.
    val appName = tutorial.value?.appName ?: ""
    val minToolbarHeight = 56.dp
    val maxToolbarHeight = 240.dp

    val density = LocalDensity.current
    val maxToolbarHeightPx = with(density) { maxToolbarHeight.toPx() }
    // 0 means fully expanded, and negative values are how many pixels the toolbar has collapsed.
    // The value is kept across recompositions and never goes below -maxToolbarHeightPx.
    val toolbarOffsetHeightPx = remember { mutableFloatStateOf(0f) }

    // The title shows once the toolbar has collapsed by two thirds of its full height. With 240
    // dp that is 160 dp of scroll.
    val shouldShowToolbarTitle = toolbarOffsetHeightPx.floatValue <= -(maxToolbarHeightPx / 1.5)

    val scrollConnection =
        rememberToolbarScrollConnection(maxToolbarHeightPx, toolbarOffsetHeightPx)

    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        Column(
            modifier = Modifier
                .nestedScroll(scrollConnection)
                .padding(bottom = 64.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Height is the full height plus the negative offset, converted to dp and never less
            // than 56 dp. At density 3, an offset of -450 px gives 240 - 150 = 90 dp. An offset of
            // -720 px gives 0 dp, which is raised to 56 dp.
            ToolbarHowToSync(
                modifier = Modifier
                    .height(
                        (maxToolbarHeight + with(LocalDensity.current) { toolbarOffsetHeightPx.floatValue.toDp() })
                            .coerceAtLeast(minToolbarHeight),
                    )
                    .fillMaxWidth(),
                isExpanded = !shouldShowToolbarTitle,
                onBackClick = onBackClick,
            )
            // This is the scrollable child whose scroll events pass up to the outer Column's
            // nested scroll connection.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.White)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start,
            ) {
                tutorial.value?.let { tutorial ->
                    val title =
                        tutorial.localizedTitle?.getLocalizedValue(LocalContext.current)
                            ?: stringResource(R.string.link_your_favorite_apps_to_health_connect)
                    Text(
                        title,
                        modifier = Modifier.padding(horizontal = 20.dp, vertical = 16.dp),
                        color = Color.Black,
                        fontSize = 24.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    // A remote description has its "#appName" placeholder replaced. The resource
                    // fallback instead receives the name through format.
                    val description =
                        tutorial.localizedDescription?.getLocalizedValue(LocalContext.current)
                            ?.replace("#appName", appName)
                            ?: stringResource(R.string.link_third_party_apps_like).format(appName)

                    Text(
                        description,
                        modifier = Modifier.padding(horizontal = 20.dp),
                        color = Color.Black,
                        fontSize = 16.sp,
                    )
                }
                // Step titles come from the data when present. Otherwise the first four positions
                // use fixed resources and any later step gets an empty title.
                tutorial.value?.steps?.forEachIndexed { index, item ->
                    val stepTitle = item.localizedTitle?.getLocalizedValue(
                        LocalContext.current
                    )?.replace("#appName", appName)
                            ?: when (index) {
                                0 -> stringResource(R.string.go_to_settings_apps_health_connect)
                                1 -> stringResource(R.string.go_to_app_permissions)
                                2 -> stringResource(R.string.manage_permission)
                                3 -> stringResource(R.string.data_from_all_your_apps_and_devices_S, appName)

                                else -> ""
                            }
                    // A missing URL becomes "" below, so StepComponent still builds a
                    // base-plus-slash URL for it.
                    val imgUrl = item.localizedImgUrl?.getLocalizedValue(LocalContext.current)
                    StepComponent(
                        modifier = Modifier.padding(20.dp),
                        number = index + 1,
                        title = stepTitle,
                        imageUrl = imgUrl ?: "",
                    )
                }
            }
        }

        // Drawn after the scrolling Column, so it sits over its bottom edge. The 64 dp bottom
        // padding above keeps room for it.
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .background(Color.White),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            DividerLineWithoutPadding()
            EgymButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp, vertical = 12.dp),
                text = stringResource(R.string.open_health_connect)
            ) {
                onOpenHealthConnectClick()
            }
        }
    }
}

// Collapses the toolbar by moving its offset with the scroll delta, kept within [-toolbarHeightPx, 0].
@Composable
fun rememberToolbarScrollConnection(
    toolbarHeightPx: Float,
    toolbarOffsetHeightPx: MutableState<Float>
): NestedScrollConnection =
    remember {
        // Created once by remember, so toolbarHeightPx is the value from the first composition.
        object : NestedScrollConnection {
            override fun onPreScroll(
                available: Offset,
                source: NestedScrollSource,
            ): Offset {
                // Whatever part of delta is left at the end is returned as consumed, and the child
                // only scrolls by the remainder.
                var delta = available.y
                val newOffset = toolbarOffsetHeightPx.value + delta
                // Example with a height of 600: offset -550 and available -100 give -650. The
                // offset is pinned at -600 and delta becomes -100 - (-650 + 600) = -50. The
                // toolbar takes -50 and the content scrolls by the other -50.
                if (!(-toolbarHeightPx <= newOffset && newOffset <= 0)) {
                    toolbarOffsetHeightPx.value =
                        newOffset.coerceIn(-toolbarHeightPx, 0f)
                    delta -= newOffset - toolbarOffsetHeightPx.value
                }
                // Within range this stores newOffset unchanged and the whole delta is consumed.
                // Scrolling in either direction therefore moves the toolbar before the content
                // moves.
                toolbarOffsetHeightPx.value = newOffset.coerceIn(-toolbarHeightPx, 0f)
                return Offset(0f, delta)
            }

            override fun onPostScroll(
                consumed: Offset,
                available: Offset,
                source: NestedScrollSource,
            ): Offset {
                // Adds whatever the child did not use, within the same bounds, and reports nothing
                // consumed.
                toolbarOffsetHeightPx.value = (toolbarOffsetHeightPx.value + available.y).coerceIn(
                    -toolbarHeightPx,
                    0f,
                )
                return Offset.Zero
            }
        }
    }

@Composable
fun StepComponent(
    modifier: Modifier = Modifier,
    number: Int?,
    title: String?,
    imageUrl: String,
) {
    // The image path is relative to TortevoUrl's base. "cgn-3.qa." is removed from the joined
    // URL.
    val imageModel = (TortevoUrl.getBase() + "/" + imageUrl)
        .replace("cgn-3.qa.", "")
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // With a null number, the label and its spacer are left out.
        number?.let {
            StepLabel(stepNumber = it)
            VerticalSpacer(8.dp)
        }
        Text(title ?: "", style = EgymTheme.typography.h3Semibold)
        VerticalSpacer(16.dp)
        Image(
            painter = rememberAsyncImagePainter(model = imageModel),
            contentDescription = "Step $number",
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(IMAGE_ASPECT_RATIO)
                .clip(RoundedCornerShape(8.dp)),
            contentScale = ContentScale.Crop,
        )
    }
}

@Composable
fun StepLabel(stepNumber: Int) {
    // Shows the localized step word, a space, and then the number. Index 1 becomes number 2.
    Text(
        "${stringResource(R.string.step)} $stepNumber",
        modifier = Modifier
            .background(
                Color.Black,
                RoundedCornerShape(20.dp),
            )
            .padding(
                horizontal = 8.dp,
                vertical = 4.dp,
            ),
        color = Color.White,
        style = EgymTheme.typography.captionBigMedium,
    )
}
