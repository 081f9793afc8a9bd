/*
 * Drives the welcome animation as a chain. Starting shows the person. Each step's end callback
 * then takes the next of up to three layer categories and maps it to its view animation. When none
 * remain, the view plays the rest, and either that end or a skip closes the screen through
 * navigation.
 */
package com.tortevo.mobile.analysis.welcome.presenter

import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.analysis.welcome.adapter.IWelcomeAdapter
import com.tortevo.mobile.analysis.welcome.navigation.IWelcomeNavigation
import com.tortevo.mobile.analysis.welcome.view.IWelcomeView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Plays the welcome animation: the person, then each of the club's layers in order, then the bio
 * age circle.
 */
@ScreenScope
class WelcomePresenter @Inject constructor(
    private val layersUseCase: ILayersUseCase,
    private val adapter: IWelcomeAdapter,
    private val navigation: IWelcomeNavigation
) : BasePresenter<IWelcomeView>(), IWelcomeActionListener {

    private var remainingLayers: MutableList<String> = mutableListOf()
    /**
     * Keeps the sequence from restarting if onViewIsAvailableForInteraction is called more than
     * once.
     */
    private var isStarted = false

    override fun setView(view: IWelcomeView?) {
        super.setView(view)
        adapter.setData(Unit)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        if (!isStarted) {
            isStarted = true
            // Only the first three categories take part, matching the at most three cards the
            // adapter shows.
            remainingLayers = layersUseCase.getLayerCategories().take(MAX_LAYERS).toMutableList()
            view?.showPerson()
        }
    }

    override fun onPersonAppeared() = showNextLayer()

    override fun musclesAnimationEndAction() = showNextLayer()

    override fun cardioAnimationEndAction() = showNextLayer()

    override fun metabolicAnimationEndAction() = showNextLayer()

    override fun onAnimationEnd() {
        navigation.finishWelcome()
    }

    override fun onSkipAnimation() {
        navigation.finishWelcome()
    }

    private fun showNextLayer() {
        // Taking from the front consumes the list, so each layer animates at most once. A category
        // without a match recurses to the next: [muscle, sleep, cardio] plays muscles, then
        // cardio, then the rest.
        val layer = remainingLayers.removeFirstOrNull()
        when (layer) {
            null -> view?.showRestOfAnimation()
            CATEGORY_MUSCLE -> view?.showMusclesLayer()
            CATEGORY_CARDIO -> view?.showCardioLayer()
            CATEGORY_METABOLIC, CATEGORY_METABOLIC_V2 -> view?.showMetabolicLayer()
            // Layers without an animation of their own are passed over.
            else -> showNextLayer()
        }
    }

    private companion object {
        const val MAX_LAYERS = 3
        const val CATEGORY_MUSCLE = "muscle"
        const val CATEGORY_CARDIO = "cardio"
        const val CATEGORY_METABOLIC = "metabolic"
        const val CATEGORY_METABOLIC_V2 = "metabolic_v2"
    }
}
