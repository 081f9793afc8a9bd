/*
 * Builds the welcome screen's view model from the layer categories and the user's sex. The first
 * three categories become cards with a title and icon but no value. The person, muscles and
 * animation resources are looked up by base name in a male or female variant. The bio age circle
 * shows a placeholder. WelcomePresenter calls setData(Unit) when its view is set.
 */
package com.tortevo.mobile.analysis.welcome.adapter

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.extensions.isMale
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawable
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawableId
import com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel
import com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.analysis.welcome.view.WelcomeView
import com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class WelcomeAdapter @Inject constructor(
    view: WelcomeView,
    private val context: Context,
    private val userProfileRepo: IUserProfileModularizedRepository,
    private val layersUseCase: ILayersUseCase
) : Adapter<Unit, WelcomeViewModel>(view), IWelcomeAdapter {

    override fun getViewModel(data: Unit): WelcomeViewModel {
        // Cards carry an empty value and unit and are never outdated, since the welcome shows no
        // ages yet. With five categories only the first three become cards; with two, the third
        // slot stays null through getOrNull.
        val cards = layersUseCase.getLayerCategories().take(MAX_CARDS).map { category ->
            ItemCardOverviewViewModel(
                name = layersUseCase.getLayerTitle(category),
                value = "",
                icon = layersUseCase.getLayerIcon(category),
                isOutdated = false,
                unitOfAge = ""
            )
        }
        // shouldCardsBeCentered is true when fewer than three cards exist: two cards gives 2 < 3,
        // so true, and three cards gives false.
        return WelcomeViewModel(
            firstCardViewModel = cards.getOrNull(0),
            secondCardViewModel = cards.getOrNull(1),
            thirdCardViewModel = cards.getOrNull(2),
            personDrawable = getMaleOrFemaleDrawable(context, userProfileRepo, "welcome_person"),
            isPersonMale = userProfileRepo.isMale,
            musclesDrawable = getMaleOrFemaleDrawable(context, userProfileRepo, "welcome_muscles"),
            cardioGifRes = getMaleOrFemaleDrawableId(context, userProfileRepo, "welcome_cardio_anim"),
            metabolicGifRes = getMaleOrFemaleDrawableId(context, userProfileRepo, "welcome_metabolic_anim"),
            bioAgeCircleArgs = OverviewBioAgeCircle.Args(
                bioAge = "?",
                bioAgeUnits = "",
                bioAgeDescription = context.getString(R.string.bio_age)
            ),
            shouldCardsBeCentered = cards.size < MAX_CARDS
        )
    }

    private companion object {
        const val MAX_CARDS = 3
    }
}
