/*
 * Binds a LevelUpdateViewModel to the level-update layout and then plays an animation chosen by
 * the model's action. Upgrade bounces the level icon and then shows and animates the glow.
 * Downgrade hides the previous icon, then swaps the two icons' visibility and plays the current
 * icon's show animation. Maintain bounces the star icon. Steps are chained through onAnimationEnd
 * callbacks, so each later step starts only after the earlier animation has finished.
 */
package com.tortevo.mobile.activity.level_update.view

import android.view.animation.AnimationUtils
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.databinding.ViewActivityLevelUpdateBinding
import com.tortevo.mobile.activity.level_update.model.LevelUpdateAction
import com.tortevo.mobile.activity.level_update.presenter.ILevelUpdateActionsListener
import com.tortevo.mobile.activity.level_update.viewmodel.LevelUpdateViewModel
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.extensions.onAnimationEnd
import com.tortevo.mobile.core.extensions.setInvisible
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class LevelUpdateView
@Inject
constructor() :
    DataBindingView<ViewActivityLevelUpdateBinding, LevelUpdateViewModel, ILevelUpdateActionsListener>(
        R.layout.view_activity_level_update
    ),
    ILevelUpdateView {

    override fun displayData(data: LevelUpdateViewModel) {
        // Called before an animation is chosen, so the base view handles the data first.
        super.displayData(data)

        // Any action other than these three plays no animation.
        when (data.levelUpdateAction) {
            LevelUpdateAction.UPGRADE -> {
                playUpgradeAnimation()
            }
            LevelUpdateAction.DOWNGRADE -> {
                playDowngradeAnimation()
            }
            LevelUpdateAction.MAINTAIN -> {
                playMaintainAnimation()
            }
            else -> { /* no animation */
            }
        }
    }

    // Maintain is a single star bounce with no follow-up step.
    private fun playMaintainAnimation() {
        AnimationUtils.loadAnimation(viewContext, R.anim.bounce_star_animation)
            .let { animation ->
                binding.ivStarIcon.startAnimation(animation)
            }
    }

    private fun playDowngradeAnimation() {
        AnimationUtils.loadAnimation(viewContext, R.anim.level_icon_hide_animation)!!.apply {
            // When the previous icon finishes hiding, the current icon starts its show animation
            // and the two icons swap visibility.
            onAnimationEnd {
                playLevelIconShowAnimation()
                binding.ivPreviousLevelIcon.setInvisible()
                binding.ivLevelIcon.setVisible()
            }
        }.let { animation ->
            binding.ivPreviousLevelIcon.startAnimation(animation)
        }
    }

    private fun playLevelIconShowAnimation() {
        AnimationUtils.loadAnimation(viewContext, R.anim.level_icon_show_animation)
            .let { animation ->
                binding.ivLevelIcon.startAnimation(animation)
            }
    }

    private fun playUpgradeAnimation() {
        // The glow is hidden up front, so it appears only when the level icon's bounce ends and
        // calls playGlowAnimation.
        binding.ivGlow.setInvisible()

        AnimationUtils.loadAnimation(viewContext, R.anim.bounce_level_icon_animation)!!.apply {
            onAnimationEnd {
                playGlowAnimation()
            }
        }.let { animation ->
            binding.ivLevelIcon.startAnimation(animation)
        }
    }

    private fun playGlowAnimation() {
        // The glow view is made visible before its own animation starts on it.
        binding.ivGlow.animatedShow()

        AnimationUtils.loadAnimation(viewContext, R.anim.glow_animation)
            .let { animation ->
                binding.ivGlow.startAnimation(animation)
            }
    }
}
