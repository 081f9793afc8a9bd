/*
 * Shows a metabolic analysis screen with three selectable bubbles, each tied to an image layer
 * that is shown or hidden by fading its alpha. Bubble taps and add-button taps are forwarded to
 * the actions listener, which then calls back into one of the select methods. Each select method
 * marks the chosen bubble, queues a fade-in for its layer and a fade-out for any other fully
 * opaque layer, and plays them together. A shared isAnimating flag, kept by the set listener,
 * blocks taps and further selections until the fade ends. displayData toggles the assistant panel
 * and its clickable links, while showProgress and showContent swap the two main areas.
 */
package com.tortevo.mobile.analysis.metabolic.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.text.method.LinkMovementMethod
import android.view.View
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.AnalysisAssistantMessageHandler
import com.tortevo.mobile.analysis.databinding.AnalysisMetabolicActivityBinding
import com.tortevo.mobile.analysis.metabolic.presenter.IAnalysisMetabolicActionsListener
import com.tortevo.mobile.analysis.metabolic.viewmodel.AnalysisMetabolicViewModel
import com.tortevo.mobile.analysis.model.MetabolicType
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class AnalysisMetabolicView
@Inject
constructor() : DataBindingView<AnalysisMetabolicActivityBinding, AnalysisMetabolicViewModel, IAnalysisMetabolicActionsListener>(R.layout.analysis_metabolic_activity), IAnalysisMetabolicView {

    companion object {
        /**
         * Applied to the whole AnimatorSet, which sets this duration on every layer animator it
         * plays, so each cross-fade lasts 400 ms.
         */
        private const val ANIMATION_DURATION: Long = 400 // 0.4 seconds
    }

    // Set true when a layer AnimatorSet starts and false when it ends, and changed only by
    // animatorListener; while true, bubble taps are dropped and select calls return without
    // changing anything.
    private var isAnimating: Boolean = false

    // Each layer has one fade-in and one fade-out animator, built on first access; the start alpha
    // is read from the layer at that moment and kept for every later run, so an animator first
    // built while its layer is at 0 always starts from 0.
    private val waistHeapRatioInAnimator: ObjectAnimator by lazy {
        getLayerAnimator(binding.ivWaistHipRatio, true)
    }

    private val waistHeapRatioOutAnimator: ObjectAnimator by lazy {
        getLayerAnimator(binding.ivWaistHipRatio, false)
    }

    private val bodyFatInAnimator: ObjectAnimator by lazy {
        getLayerAnimator(binding.ivBodyFat, true)
    }

    private val bodyFatOutAnimator: ObjectAnimator by lazy {
        getLayerAnimator(binding.ivBodyFat, false)
    }

    private val bodyMassIndexInAnimator: ObjectAnimator by lazy {
        getLayerAnimator(binding.ivBodyMassIndex, true)
    }

    private val bodyMassIndexOutAnimator: ObjectAnimator by lazy {
        getLayerAnimator(binding.ivBodyMassIndex, false)
    }

    // Attached to each AnimatorSet rather than to single animators, so the flag covers the whole
    // group from its start to its end.
    private val animatorListener by lazy {
        object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                isAnimating = true
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                isAnimating = false
            }
        }
    }

    // Shared by all three select methods and handed whole to the next AnimatorSet.
    private val animators = mutableListOf<Animator>()

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.bodyMassIndexBubble.apply {
            onBubbleClickListener = { performBubbleClick(MetabolicType.BMI) }
            onAddButtonClickListener = { performAddButtonClick(MetabolicType.BMI) }
        }
        binding.bodyFatBubble.apply {
            onBubbleClickListener = { performBubbleClick(MetabolicType.BODY_FAT) }
            onAddButtonClickListener = { performAddButtonClick(MetabolicType.BODY_FAT) }
        }
        binding.waistToHipRatioBubble.apply {
            onBubbleClickListener = { performBubbleClick(MetabolicType.WAIST_HIP_RATIO) }
            onAddButtonClickListener = { performAddButtonClick(MetabolicType.WAIST_HIP_RATIO) }
        }

        // Without a movement method, the spans set up in displayData would not react to taps.
        binding.assistant.assistantMessage.movementMethod = LinkMovementMethod()
    }

    override fun displayData(data: AnalysisMetabolicViewModel?) {
        super.displayData(data)
        // A null model or a null assistant model hides the panel, since only an explicit true
        // shows it.
        if (data?.assistantViewModel?.isAssistantVisible == true) {
            binding.assistant.assistantRoot.setVisible()
        } else {
            binding.assistant.assistantRoot.setGone()
        }
        // Rebuilds the clickable spans on every displayData call; each tapped link is passed on to
        // the actions listener.
        AnalysisAssistantMessageHandler.createClickableSpannable(binding.assistant.assistantMessage) {
            actionsListener.onLinkClick(it)
        }
    }

    // Progress and content are always shown one at a time, never both.
    override fun showProgress() {
        binding.progress.setVisible()
        binding.content.setGone()
    }

    override fun showContent() {
        binding.content.setVisible()
        binding.progress.setGone()
    }

    private fun performBubbleClick(value: MetabolicType) {
        if (!isAnimating) {
            actionsListener.onBubbleClick(value)
        }
    }

    private fun performAddButtonClick(value: MetabolicType) {
        if (!isAnimating) {
            actionsListener.onAddClick(value)
        }
    }

    // The animate flag reaches only the bubbles; the layer fade always runs over
    // ANIMATION_DURATION. Example: with body fat opaque and waist-to-hip at 0, the set plays the
    // BMI fade-in and the body fat fade-out together and leaves the waist-to-hip layer untouched.
    override fun selectBodyMassIndex(animate: Boolean) {
        if (isAnimating) {
            return
        }
        // Cleared first so that animators queued by an earlier selection are not played again.
        animators.clear()
        animators.add(bodyMassIndexInAnimator)
        binding.run {
            waistToHipRatioBubble.setSelection(false, animate)
            bodyMassIndexBubble.setSelection(true, animate)
            bodyFatBubble.setSelection(false, animate)

            if (ivWaistHipRatio.isVisible()) {
                animators.add(waistHeapRatioOutAnimator)
            }
            if (ivBodyFat.isVisible()) {
                animators.add(bodyFatOutAnimator)
            }
        }
        animateLayerSelection()
    }

    // Same steps as selectBodyMassIndex, with the body fat layer faded in and the other two faded
    // out if opaque.
    override fun selectBodyFat(animate: Boolean) {
        if (isAnimating) {
            return
        }
        animators.clear()
        animators.add(bodyFatInAnimator)
        binding.run {
            waistToHipRatioBubble.setSelection(false, animate)
            bodyMassIndexBubble.setSelection(false, animate)
            bodyFatBubble.setSelection(true, animate)

            if (ivWaistHipRatio.isVisible()) {
                animators.add(waistHeapRatioOutAnimator)
            }
            if (ivBodyMassIndex.isVisible()) {
                animators.add(bodyMassIndexOutAnimator)
            }
        }
        animateLayerSelection()
    }

    // Same steps as selectBodyMassIndex, with the waist-to-hip layer faded in and the other two
    // faded out if opaque.
    override fun selectWaistToHipRatio(animate: Boolean) {
        if (isAnimating) {
            return
        }
        animators.clear()
        animators.add(waistHeapRatioInAnimator)
        binding.run {
            waistToHipRatioBubble.setSelection(true, animate)
            bodyMassIndexBubble.setSelection(false, animate)
            bodyFatBubble.setSelection(false, animate)

            if (ivBodyMassIndex.isVisible()) {
                animators.add(bodyMassIndexOutAnimator)
            }
            if (ivBodyFat.isVisible()) {
                animators.add(bodyFatOutAnimator)
            }
        }
        animateLayerSelection()
    }

    override fun showNewValueAddedMessage() {
        SnackbarHelper.showSnackbar(binding.container, getString(R.string.your_measurements_recorded))
    }

    // Builds a new AnimatorSet on each call but reuses the lazy animators, playing every queued
    // fade at the same time.
    private fun animateLayerSelection() {
        AnimatorSet().apply {
            playTogether(animators)
            duration = ANIMATION_DURATION
            addListener(animatorListener)
            start()
        }
    }

    // A layer counts as shown only when it is fully opaque
    private fun View.isVisible(): Boolean = alpha == 1F

    // Animates View.ALPHA from the layer's current alpha to 1 when showing or to 0 when hiding.
    private fun getLayerAnimator(layer: View, shouldShowView: Boolean): ObjectAnimator =
        ObjectAnimator.ofFloat(layer, View.ALPHA, layer.alpha, if (shouldShowView) 1F else 0F)
}
