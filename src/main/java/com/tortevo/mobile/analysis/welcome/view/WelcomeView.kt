/*
 * Runs the welcome screen's intro animation in steps that alternate with the actions listener: the
 * person fades in, then a muscles image and two one-shot GIF layers play over the person in turn.
 * At the end of each layer, showNextCard moves the MotionLayout to the next card state and stores
 * a callback; the transition listener then animates that card's content and runs the callback.
 * displayData must run first, because it stores the layer resources and the bio-age arguments and,
 * after layout, computes the person's scale, pivot and translation. showRestOfAnimation then
 * scales the person, animates the bio-age circle, fades in a white overlay and finally notifies
 * the listener.
 */
package com.tortevo.mobile.analysis.welcome.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.res.TypedArray
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.DrawableRes
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.motion.widget.TransitionAdapter
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.ItemCardOverviewBinding
import com.tortevo.mobile.analysis.databinding.WelcomeActivityBinding
import com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle
import com.tortevo.mobile.analysis.welcome.presenter.IWelcomeActionListener
import com.tortevo.mobile.analysis.welcome.viewmodel.WelcomeViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Each show method starts one step and reports its end to actionsListener, which decides what to
 * call next.
 */
@ScreenScope
class WelcomeView @Inject constructor() :
    DataBindingView<WelcomeActivityBinding, WelcomeViewModel, IWelcomeActionListener>(R.layout.welcome_activity),
    IWelcomeView {

    /**
     * One-shot callback: showNextCard sets it, and animateCardContent runs it and then clears it
     * when the card's content animation ends, so each card step fires its listener action at most
     * once.
     */
    private var onCardAppearedAction: (() -> Unit)? = null

    /**
     * lateinit, so calling showRestOfAnimation before displayData makes showBioAgeCircleAnimation
     * throw UninitializedPropertyAccessException.
     */
    private lateinit var bioAgeCircleArgs: OverviewBioAgeCircle.Args
    private var musclesDrawable: Drawable? = null
    @DrawableRes
    private var cardioGifRes: Int = 0
    @DrawableRes
    private var metabolicGifRes: Int = 0
    /**
     * These three values are written only by initPersonScaleDims inside the posted block of
     * displayData. Until that block runs, the scaling animation uses a factor of 1 and a
     * translation of 0.
     */
    private var personViewYTranslation: Float = 0f
    private var personViewScalingFactor: Float = 1f
    private var personViewYPivotPoint: Float = 0f
    /**
     * The smaller of the image-to-view height and width ratios, which playLayerGifAnimation
     * divides by to size the GIF layer.
     */
    private var currentPersonImageScalingFactor: Float = 1f

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        setupViewDefaults()

        // Each MotionLayout end state reached through showNextCard maps to the card it reveals;
        // reaching any other state does nothing.
        binding.motionContainer.setTransitionListener(object : TransitionAdapter() {
            override fun onTransitionCompleted(motionLayout: MotionLayout, currentId: Int) {
                when (currentId) {
                    R.id.one_card_present -> animateFirstCardContent()
                    R.id.two_cards_present -> animateSecondCardContent()
                    R.id.three_cards_present -> animateThirdCardContent()
                }
            }
        })
    }

    /**
     * The cards are display-only, so click, focus and the foreground are removed. Content starts
     * at alpha 0 so that animateCardContent's appearing animations reveal it.
     */
    private fun setupCard(cardBinding: ItemCardOverviewBinding) {
        with(cardBinding) {
            cardView.apply {
                isClickable = false
                isFocusable = false
                foreground = null
            }
            icon.alpha = 0f
            textName.alpha = 0f
            textValue.alpha = 0f
            years.alpha = 0f
        }
    }

    private fun setupViewDefaults() {
        setupCard(binding.firstCard)
        setupCard(binding.secondCard)
        setupCard(binding.thirdCard)
        // Only the circle's inner content view is hidden here; its data is set later through
        // setDataAnimated.
        binding.bioAgeCircle.findViewById<View>(R.id.content).alpha = 0f
    }

    override fun displayData(data: WelcomeViewModel) {
        super.displayData(data)
        binding.ivPerson.apply {
            // Posting defers the computation until the view has been laid out, so measuredWidth
            // and measuredHeight are non-zero.
            post {
                // Expects the person drawable to be a BitmapDrawable; any other drawable makes
                // this cast throw.
                val personBitmap = (this.drawable as BitmapDrawable).bitmap

                initPersonScaleDims(
                    personBitmap.height, this.measuredHeight,
                    personBitmap.width, this.measuredWidth,
                    data.isPersonMale
                )
                // Scaling happens around the horizontal centre and the computed Y point, so that
                // point stays fixed while only the translation moves it.
                pivotX = this.measuredWidth.toFloat() / 2
                pivotY = personViewYPivotPoint
            }
        }

        musclesDrawable = data.musclesDrawable
        cardioGifRes = data.cardioGifRes
        metabolicGifRes = data.metabolicGifRes
        bioAgeCircleArgs = data.bioAgeCircleArgs

        // Swaps in the alternative motion scene; the state ids used by showNextCard are expected
        // to exist in both scenes.
        if (data.shouldCardsBeCentered) {
            binding.motionContainer.loadLayoutDescription(R.xml.welcome_motion_scene_centered_cards)
        }
    }

    /**
     * Example for a male image 1000 wide and 2000 tall, in a view 500x800, with a 100 px action
     * bar: the height ratio is 2.5, the height ratio without the bar is about 2.857 and the width
     * ratio is 2. Both scaling factors are therefore 2. The relation is 0.2918*1.25=0.365, giving
     * a Y centre of 800*(0.5-0.365)=108.2. The target relation is 0.3668*1.4286=0.524, giving an
     * end centre of 700*(0.5-0.524)+100=83.2. The translation is then -25 and the scale
     * 2.43*(2/2)=2.43.
     */
    private fun initPersonScaleDims(
        imgHeight: Int,
        viewHeight: Int,
        imageWidth: Int,
        viewWidth: Int,
        isPersonMale: Boolean,
    ) {
        val actionBarHeight = getActionBarHeight()
        // the ratio between image and ImageView heights, it shows how much should the image be scaled
        val ivToImgHeightRatio = imgHeight.toFloat() / viewHeight
        // Same ratio measured against the height left below the action bar, which is where the
        // person ends up after the motion.
        val ivToImgHeightRatioWithOutActionBar = imgHeight.toFloat() / (viewHeight - actionBarHeight)
        val ivToImgWidthRatio = imageWidth.toFloat() / viewWidth

        val scalingFactor = minOf(ivToImgHeightRatio, ivToImgWidthRatio)
        val scalingFactorWithOutActionBar = minOf(ivToImgHeightRatioWithOutActionBar, ivToImgWidthRatio)

        // need to find the center of a person, it is slightly higher than Y center of image
        val currentCenterToHeadDistanceFactor = if (isPersonMale)
            MALE_CURRENT_CENTER_TO_HEAD_DISTANCE_PERCENT
        else
            FEMALE_CURRENT_CENTER_TO_HEAD_DISTANCE_PERCENT

        // When the height ratio is larger, the fraction is stretched by the height-to-width ratio;
        // otherwise the fraction is used as it is.
        val relation = if (ivToImgHeightRatio > ivToImgWidthRatio) {
            currentCenterToHeadDistanceFactor * (ivToImgHeightRatio / ivToImgWidthRatio)
        } else {
            currentCenterToHeadDistanceFactor
        }
        val imageViewYCenter = viewHeight.toFloat() * (0.5f - relation)

        val targetCenterToHeadDistanceFactor = if (isPersonMale)
            MALE_TARGET_CENTER_TO_HEAD_DISTANCE_PERCENT
        else
            FEMALE_TARGET_CENTER_TO_HEAD_DISTANCE_PERCENT

        val relationWithOutActionBar = if (ivToImgHeightRatioWithOutActionBar > ivToImgWidthRatio) {
            targetCenterToHeadDistanceFactor * (ivToImgHeightRatioWithOutActionBar / ivToImgWidthRatio)
        } else {
            targetCenterToHeadDistanceFactor
        }
        // The end centre is computed inside the area below the action bar and then shifted down by
        // the bar's height.
        val motionEndImageViewCenter = (viewHeight - actionBarHeight).toFloat() * (0.5f - relationWithOutActionBar) +
                actionBarHeight.toFloat()

        personViewYTranslation = motionEndImageViewCenter - imageViewYCenter
        personViewYPivotPoint = imageViewYCenter

        val scalingFactorCoef = if (isPersonMale) MALE_SCALING_FACTOR else FEMALE_SCALING_FACTOR
        // The gender coefficient is corrected by how much the fitting factor changes once the
        // action bar is excluded; when both factors are equal, it is used unchanged.
        personViewScalingFactor = scalingFactorCoef * (scalingFactor / scalingFactorWithOutActionBar)
        currentPersonImageScalingFactor = scalingFactor
    }

    private fun getActionBarHeight(): Int {
        var result = 0
        // Reads the theme's actionBarSize and falls back to 0 when it is undefined. The TypedArray
        // must be recycled after reading.
        val styledAttributes: TypedArray = viewContext.theme.obtainStyledAttributes(
            intArrayOf(android.R.attr.actionBarSize)
        )
        result = styledAttributes.getDimension(0, 0f).toInt()
        styledAttributes.recycle()
        return result
    }

    override fun showPerson() {
        // Fades the person in after 300 ms over 1 s, then hands control to onPersonAppeared.
        binding.ivPerson.getAppearingAnimation().apply {
            startDelay = DEFAULT_ANIM_DELAY
            duration = DEFAULT_ANIM_DURATION
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    actionsListener.onPersonAppeared()
                }
            })
            start()
        }
    }

    override fun showMusclesLayer() {
        val animatorSet = AnimatorSet()

        val appearingAnimation = binding.ivLayerMuscles.getAppearingAnimation().apply {
            startDelay = DEFAULT_ANIM_DELAY
            duration = DEFAULT_ANIM_DURATION
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Advances to the next card as soon as the fade-in ends, so the card
                    // transition overlaps the 500 ms wait and the fade-out.
                    showNextCard(actionsListener::musclesAnimationEndAction)
                }
            })
        }

        val disappearingAnimation = ObjectAnimator.ofFloat(binding.ivLayerMuscles, View.ALPHA, 1f, 0f).apply {
            startDelay = MUSCLES_DELAY
            duration = DEFAULT_ANIM_DURATION
        }

        // The drawable is attached only while the set runs and is cleared at the end, so the layer
        // image does not stay on the view afterwards.
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                binding.ivLayerMuscles.setImageDrawable(musclesDrawable)
            }

            override fun onAnimationEnd(animation: Animator) {
                binding.ivLayerMuscles.setImageDrawable(null)
            }
        })

        animatorSet.playSequentially(appearingAnimation, disappearingAnimation)
        animatorSet.start()
    }

    override fun showCardioLayer() {
        playLayerGifAnimation(cardioGifRes) {
            showNextCard(actionsListener::cardioAnimationEndAction)
        }
    }

    override fun showMetabolicLayer() {
        playLayerGifAnimation(metabolicGifRes) {
            showNextCard(actionsListener::metabolicAnimationEndAction)
        }
    }

    override fun showRestOfAnimation() {
        showPersonScalingAnimation()
    }

    private fun showPersonScalingAnimation() {
        val appearingAnimation = binding.ivGradient.getAppearingAnimation()

        // TRANSLATION_Y has a single value, so it animates from the current translation to the
        // computed one.
        val scalingAnimation = ObjectAnimator.ofPropertyValuesHolder(
            binding.ivPerson,
            PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, personViewScalingFactor),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, personViewScalingFactor),
            PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, personViewYTranslation)
        )

        // The end of this set starts the next step of the chain: bio-age circle, then white
        // fade-in, then onAnimationEnd.
        AnimatorSet()
            .apply {
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        showBioAgeCircleAnimation()
                    }
                })

                startDelay = DEFAULT_ANIM_DELAY
                duration = DEFAULT_ANIM_DURATION
                interpolator = FastOutSlowInInterpolator()
                playTogether(appearingAnimation, scalingAnimation)
                start()
            }
    }

    private fun showBioAgeCircleAnimation() {
        // The lambda passed to setDataAnimated continues the chain with the white overlay fade-in.
        binding.bioAgeCircle.setDataAnimated(bioAgeCircleArgs) {
            showWhiteScreenFadeIn()
        }
    }

    private fun animateFirstCardContent() {
        animateCardContent(binding.firstCard)
    }

    private fun animateSecondCardContent() {
        animateCardContent(binding.secondCard)
    }

    private fun animateThirdCardContent() {
        animateCardContent(binding.thirdCard)
    }

    private fun animateCardContent(cardBinding: ItemCardOverviewBinding) {
        // The end value is read from the text before the start listener blanks it. The text must
        // parse as an integer, or toInt throws. For example, "42" counts up from 0 to 42.
        val valueAnimator =
            ValueAnimator.ofInt(0, cardBinding.textValue.text.toString().toInt()).apply {
                addUpdateListener { valueAnimator ->
                    cardBinding.textValue.text = valueAnimator.animatedValue.toString()
                }
            }

        val animatorList = listOf(
            cardBinding.icon.getAppearingAnimation(),
            cardBinding.textName.getAppearingAnimation(),
            cardBinding.textValue.getAppearingAnimation(),
            cardBinding.years.getAppearingAnimation(),
            valueAnimator,
        )

        AnimatorSet()
            .apply {
                addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationStart(animation: Animator) {
                        // Blanks the value so the old number is not shown before the first update
                        // writes 0.
                        cardBinding.textValue.text = ""
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        // The action is read and then cleared, so a later card animation cannot
                        // run the same callback again.
                        onCardAppearedAction?.invoke()
                        onCardAppearedAction = null
                    }
                })
                duration = DEFAULT_ANIM_DURATION
                playTogether(animatorList)
                start()
            }
    }

    /**
     * onGifEnd runs only after the GIF finishes its single loop. If the load fails, the listener
     * returns false without calling onGifEnd, so no next card is requested.
     */
    private fun playLayerGifAnimation(@DrawableRes drawableId: Int, onGifEnd: () -> Unit) {
        val gifRequestListener = object : RequestListener<GifDrawable> {
            override fun onLoadFailed(
                e: GlideException?, model: Any?, target: Target<GifDrawable>, isFirstResource: Boolean
            ): Boolean {
                return false
            }

            override fun onResourceReady(
                resource: GifDrawable, model: Any, target: Target<GifDrawable>?, dataSource: DataSource, isFirstResource: Boolean
            ): Boolean {
                binding.ivLayerAnim.apply {
                    layoutParams.apply {
                        // Size is intrinsic size / person scale / 0.5. For example, a 300 px GIF
                        // with a person scale of 2 gets 300/2/0.5 = 300 px.
                        height = (resource.intrinsicHeight / currentPersonImageScalingFactor / GIF_RES_PRESCALE_FACTOR).toInt()
                        width = (resource.intrinsicWidth / currentPersonImageScalingFactor / GIF_RES_PRESCALE_FACTOR).toInt()
                    }.let { layoutParams = it }
                }

                resource.apply {
                    // A loop count of 1 makes the drawable stop after one pass, which fires
                    // onAnimationEnd.
                    setLoopCount(1)
                    registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
                        override fun onAnimationEnd(drawable: Drawable) {
                            onGifEnd()
                        }
                    })
                }
                // Returning false lets Glide put the drawable into ivLayerAnim itself.
                return false
            }
        }

        // The memory cache is skipped, so each load goes through the request again instead of
        // reusing a cached drawable.
        PicassoUtils.with(viewContext)
            .asGif()
            .load(drawableId)
            .listener(gifRequestListener)
            .skipMemoryCache(true)
            .into(binding.ivLayerAnim)
    }

    /**
     * The callback is stored before the transition starts, so the completion listener finds it
     * when the card content animation ends.
     */
    private fun showNextCard(onAnimationEnd: () -> Unit) {
        onCardAppearedAction = onAnimationEnd
        with(binding.motionContainer) {
            when (currentState) {
                R.id.init -> setTransition(currentState, R.id.one_card_present)
                R.id.one_card_present -> setTransition(currentState, R.id.two_cards_present)
                R.id.two_cards_present -> setTransition(currentState, R.id.three_cards_present)
                // A fourth card request is treated as a sequencing error. A state not listed here
                // sets no transition, and transitionToEnd then uses whatever transition is
                // currently set.
                R.id.three_cards_present -> throw IllegalStateException("All cards are already displayed")
            }
            // Completing this transition triggers onTransitionCompleted, which animates the card
            // content for the new state.
            transitionToEnd()
        }
    }

    private fun View.getAppearingAnimation(): ObjectAnimator {
        return ObjectAnimator.ofFloat(this, View.ALPHA, 0f, 1f)
    }

    internal fun showWhiteScreenFadeIn() {
        binding.fadeIn.getAppearingAnimation().apply {
            startDelay = DEFAULT_ANIM_DELAY
            duration = DEFAULT_ANIM_DURATION
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Waits another 300 ms after the overlay is fully visible before reporting
                    // that the whole intro has finished.
                    binding.root.postDelayed(actionsListener::onAnimationEnd, DEFAULT_ANIM_DELAY)
                }
            })
            start()
        }
    }

    companion object {
        /**
         * Times are in milliseconds; 1000 ms is also applied to every child of the card content
         * set.
         */
        private const val DEFAULT_ANIM_DELAY = 300L
        private const val DEFAULT_ANIM_DURATION = 1000L
        private const val FEMALE_SCALING_FACTOR = 2.338f
        private const val MALE_SCALING_FACTOR = 2.43f

        private const val MALE_CURRENT_CENTER_TO_HEAD_DISTANCE_PERCENT = 0.2918f
        private const val FEMALE_CURRENT_CENTER_TO_HEAD_DISTANCE_PERCENT = 0.2832f
        private const val MALE_TARGET_CENTER_TO_HEAD_DISTANCE_PERCENT = 0.3668f
        private const val FEMALE_TARGET_CENTER_TO_HEAD_DISTANCE_PERCENT = 0.3648f

        private const val GIF_RES_PRESCALE_FACTOR = 0.5f

        private const val MUSCLES_DELAY = 500L
    }
}
