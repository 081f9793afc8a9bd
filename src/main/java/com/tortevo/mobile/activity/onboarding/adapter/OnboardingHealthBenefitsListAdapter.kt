/*
 * Shows health benefit DTOs as list rows, each turned into a view model holding its title and
 * icon. Binding a row starts a fade animation, fading in after a staggered delay or fading out
 * when out mode is set. The owner sets the mode and base offset through setIsOutAnimation and
 * setAnimationStartOffset before rows are bound, since each bind reads them. Detaching a row
 * clears its animation.
 */
package com.tortevo.mobile.activity.onboarding.adapter

import android.content.Context
import android.view.animation.AnimationUtils

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.HealthBenefitDTO
import com.tortevo.mobile.activity.onboarding.view.HealthBenefitOnboardingListItemView
import com.tortevo.mobile.activity.onboarding.viewmodel.HealthBenefitOnboardingViewModel
import com.tortevo.mobile.core.presentation.RecyclerViewHolder
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class OnboardingHealthBenefitsListAdapter @Inject constructor(
    private val context: Context
) :
    MVPAdapter3<HealthBenefitDTO>(), IOnboardingHealthBenefitsListAdapter {

    companion object {
        /**
         * Milliseconds added per position to stagger the fades; position 4 waits 280 ms extra.
         */
        const val ITEM_ANIMATION_DELAY_MULTIPLIER = 70L
    }

    private var animationStartOffset : Long = 0L
    private var isOutAnimation = false

    /**
     * The single subadapter takes any non-null DTO; a null title becomes an empty string while the
     * icon is passed through as it is.
     */
    override fun subadapters(): MutableList<Subadapter<*, *, *, HealthBenefitDTO>> {
        return mutableListOf(
            Subadapter.create(
                { data -> data != null },
                Transformator.Functional<HealthBenefitOnboardingListItemView, HealthBenefitOnboardingViewModel, HealthBenefitDTO>(
                    createDataView = { HealthBenefitOnboardingListItemView() },
                    transform = { view, data -> HealthBenefitOnboardingViewModel(data.title ?: "", data.icon) },
                    recycle = { view -> }
                )
            ))
    }

    override fun onBindViewHolder(
        holder: RecyclerViewHolder<BaseDataView2<Any, Any>>,
        position: Int,
        payloads: MutableList<Any>
    ) {
        super.onBindViewHolder(holder, position, payloads)

        // Out mode starts at zero plus the stagger; in mode adds the base offset, so offset 500 at
        // position 1 gives 570 ms.
        val animationRes: Int
        val animationStart: Long
        if (isOutAnimation) {
            animationRes = R.anim.fade_out_animation
            animationStart = 0
        } else {
            animationRes = R.anim.fade_in_animation
            animationStart = animationStartOffset
        }

        AnimationUtils.loadAnimation(context, animationRes).apply {
            startOffset = animationStart + ITEM_ANIMATION_DELAY_MULTIPLIER * position
        }.also {
            holder.itemView.startAnimation(it)
        }
    }

    /**
     * Stops any running fade so the recycled view starts clean when it is bound again.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerViewHolder<BaseDataView2<Any, Any>>) {
        super.onViewDetachedFromWindow(holder)

        holder.itemView.clearAnimation()
    }

    /**
     * Takes effect for rows bound after the call; rows already animating keep their current
     * animation.
     */
    override fun setIsOutAnimation(isOutAnimation: Boolean) {
        this.isOutAnimation = isOutAnimation
    }

    override fun setAnimationStartOffset(animationStartOffset: Long) {
        this.animationStartOffset = animationStartOffset
    }

}
