/*
 * Shows the cardio analysis screen: three bubbles for resting heart rate, blood pressure and VO2
 * max, each with a matching image layer, plus an assistant message panel and a progress or content
 * state. Bubble and add-button taps go to the actions listener as a CardioType. The select methods
 * from IAnalysisCardioView mark one bubble selected. They then fade its layer in and fade every
 * other fully opaque layer out, all in one AnimatorSet. A shared isAnimating flag, set by that
 * set's listener, makes taps and further selections be ignored until the fade ends.
 */
package com.tortevo.mobile.analysis.cardio.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.text.method.LinkMovementMethod
import android.view.View
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.AnalysisAssistantMessageHandler
import com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener
import com.tortevo.mobile.analysis.cardio.viewmodel.AnalysisCardioViewModel
import com.tortevo.mobile.analysis.model.CardioType
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.analysis.databinding.AnalysisCardioActivityBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class AnalysisCardioView @Inject constructor() :
        DataBindingView<AnalysisCardioActivityBinding, AnalysisCardioViewModel, IAnalysisCardioActionsListener>(R.layout.analysis_cardio_activity),
        IAnalysisCardioView {

    companion object {
        /**
         * This is applied to the whole AnimatorSet, so every layer fade in a selection runs for
         * 400 ms whatever duration each ObjectAnimator had.
         */
        private const val ANIMATION_DURATION = 400L
    }

    /**
     * Each layer has one reusable fade-in and one fade-out animator. Being lazy, they are built on
     * first use, after the binding exists, and their start alpha is the one the image had at that
     * moment.
     */
    private val restingHrInAnimator by lazy { binding.ivRestingHr.getLayerAnimator(shouldShowView = true) }
    private val restingHrOutAnimator by lazy { binding.ivRestingHr.getLayerAnimator(shouldShowView = false) }
    private val bloodPressureInAnimator by lazy { binding.ivBloodPressure.getLayerAnimator(shouldShowView = true) }
    private val bloodPressureOutAnimator by lazy { binding.ivBloodPressure.getLayerAnimator(shouldShowView = false) }
    private val vo2maxInAnimator by lazy { binding.ivVo2max.getLayerAnimator(shouldShowView = true) }
    private val vo2maxOutAnimator by lazy { binding.ivVo2max.getLayerAnimator(shouldShowView = false) }
    /**
     * This listener is added to every AnimatorSet the view starts and is the only place
     * isAnimating changes, so the flag stays true from the start to the end of the current fade.
     */
    private val animatorListener: AnimatorListenerAdapter by lazy {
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

    /**
     * The list is reused across selections: each select method clears it, adds the fade-in for its
     * own layer, then adds the fade-outs for the other layers that are currently opaque.
     */
    private val animators = mutableListOf<Animator>()

    /**
     * This guards both the tap handlers and the select methods, so input that arrives during a
     * fade is dropped rather than queued.
     */
    private var isAnimating: Boolean = false

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        binding.apply {
            restingHrBubble.setOnBubbleClickListener {
                performBubbleClick(CardioType.RESTING_HEART_RATE)
            }
            restingHrBubble.setOnAddButtonClickListener {
                performAddButtonClick(CardioType.RESTING_HEART_RATE)
            }
            bloodPressureBubble.setOnBubbleClickListener {
                performBubbleClick(CardioType.BLOOD_PRESSURE)
            }
            bloodPressureBubble.setOnAddButtonClickListener {
                performAddButtonClick(CardioType.BLOOD_PRESSURE)
            }
            vo2MaxBubble.setOnBubbleClickListener {
                performBubbleClick(CardioType.VO2MAX)
            }
            vo2MaxBubble.setOnAddButtonClickListener {
                performAddButtonClick(CardioType.VO2MAX)
            }

            // Without LinkMovementMethod, the clickable spans that displayData sets on the
            // assistant message would not react to taps.
            assistant.assistantMessage.movementMethod = LinkMovementMethod()
        }
    }

    override fun displayData(data: AnalysisCardioViewModel?) {
        super.displayData(data)
        // A null view model or a missing assistant model hides the panel, since only an explicit
        // true shows it.
        if (data?.assistantViewModel?.isAssistantVisible == true) {
            binding.assistant.assistantRoot.setVisible()
        } else {
            binding.assistant.assistantRoot.setGone()
        }
        // The spans are rebuilt on every displayData call, and each link tap inside the message is
        // forwarded to onLinkClick.
        AnalysisAssistantMessageHandler.createClickableSpannable(binding.assistant.assistantMessage) {
            actionsListener.onLinkClick(it)
        }
    }

    /**
     * Progress and content are shown one at a time, and showContent reverses this.
     */
    override fun showProgress() {
        binding.apply {
            progress.setVisible()
            content.setGone()
        }
    }

    override fun showContent() {
        binding.apply {
            content.setVisible()
            progress.setGone()
        }
    }

    /**
     * While isAnimating is true, a tap cannot start a new selection in the middle of a fade.
     */
    private fun performBubbleClick(cardioType: CardioType) {
        if (!isAnimating) {
            actionsListener.onBubbleClick(cardioType)
        }
    }

    private fun performAddButtonClick(cardioType: CardioType) {
        if (!isAnimating) {
            actionsListener.onAddClick(cardioType)
        }
    }

    /**
     * The animate flag only affects the bubbles' selection change, and the layer fades are always
     * animated. For example, with blood pressure opaque and VO2 max at alpha 0, the set holds
     * restingHrIn and bloodPressureOut, which run together for 400 ms.
     */
    override fun selectRestingHeartRate(animate: Boolean) {
        if (isAnimating) {
            return
        }

        animators.apply {
            clear()
            add(restingHrInAnimator)
        }

        binding.apply {
            bloodPressureBubble.setSelection(isSelected = false, animated = animate)
            restingHrBubble.setSelection(isSelected = true, animated = animate)
            vo2MaxBubble.setSelection(isSelected = false, animated = animate)

            // A layer gets a fade-out only when its alpha is exactly 1, so layers that are already
            // hidden get no animator.
            if (ivBloodPressure.isVisible) {
                animators.add(bloodPressureOutAnimator)
            }
            if (ivVo2max.isVisible) {
                animators.add(vo2maxOutAnimator)
            }
        }

        animateLayerSelection()
    }

    /**
     * This follows the same steps as selectRestingHeartRate, with blood pressure as the layer that
     * fades in.
     */
    override fun selectBloodPressure(animate: Boolean) {
        if (isAnimating) {
            return
        }

        animators.apply {
            clear()
            add(bloodPressureInAnimator)
        }

        binding.apply {
            bloodPressureBubble.setSelection(isSelected = true, animated = animate)
            restingHrBubble.setSelection(isSelected = false, animated = animate)
            vo2MaxBubble.setSelection(isSelected = false, animated = animate)

            if (ivRestingHr.isVisible) {
                animators.add(restingHrOutAnimator)
            }
            if (ivVo2max.isVisible) {
                animators.add(vo2maxOutAnimator)
            }
        }

        animateLayerSelection()
    }

    /**
     * This follows the same steps as selectRestingHeartRate, with VO2 max as the layer that fades
     * in.
     */
    override fun selectVo2Max(animate: Boolean) {
        if (isAnimating) {
            return
        }

        animators.apply {
            clear()
            add(vo2maxInAnimator)
        }

        binding.apply {
            bloodPressureBubble.setSelection(isSelected = false, animated = animate)
            restingHrBubble.setSelection(isSelected = false, animated = animate)
            vo2MaxBubble.setSelection(isSelected = true, animated = animate)

            if (ivBloodPressure.isVisible) {
                animators.add(bloodPressureOutAnimator)
            }
            if (ivRestingHr.isVisible) {
                animators.add(restingHrOutAnimator)
            }
        }

        animateLayerSelection()
    }

    /**
     * A fresh AnimatorSet is built on each call from the current contents of animators, and its
     * listener sets isAnimating as the set starts and ends.
     */
    private fun animateLayerSelection() {
        val animatorSet = AnimatorSet().apply {
            playTogether(animators)
            duration = ANIMATION_DURATION
            addListener(animatorListener)
        }
        animatorSet.start()
    }

    // A layer counts as shown only when it is fully opaque
    private val View.isVisible: Boolean
        get() = alpha == 1f

    /**
     * This animates ALPHA from the view's alpha at the time of the call to 1 for showing or 0 for
     * hiding.
     */
    private fun View.getLayerAnimator(shouldShowView: Boolean)
            = ObjectAnimator.ofFloat(this, View.ALPHA, alpha, if (shouldShowView) 1f else 0f)

    override fun showNewValueAddedMessage() {
        // The snackbar is shown on the container view to confirm that a new measurement was
        // recorded.
        SnackbarHelper.showSnackbar(binding.container, getString(R.string.your_measurements_recorded))
    }
}
