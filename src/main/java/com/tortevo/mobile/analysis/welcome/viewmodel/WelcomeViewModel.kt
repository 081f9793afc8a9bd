package com.tortevo.mobile.analysis.welcome.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel
import com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle

/**
 * The welcome animation: the person, one card per layer (in the club's order) with the layer's
 * animation, and the bio age circle at the end.
 */
data class WelcomeViewModel(
    val firstCardViewModel: ItemCardOverviewViewModel?,
    val secondCardViewModel: ItemCardOverviewViewModel?,
    val thirdCardViewModel: ItemCardOverviewViewModel?,
    val personDrawable: Drawable?,
    val isPersonMale: Boolean,
    val musclesDrawable: Drawable?,
    @DrawableRes val cardioGifRes: Int,
    @DrawableRes val metabolicGifRes: Int,
    val bioAgeCircleArgs: OverviewBioAgeCircle.Args,
    val shouldCardsBeCentered: Boolean
)
