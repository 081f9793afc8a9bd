/*
 * Shows activity level keys as list rows, turning each string into an icon and a "level N: name"
 * label built from context resources. On every bind the row starts an animation, sliding in from
 * the right with a staggered delay, or sliding out to the left when out mode is set. The owner
 * drives this through setIsOutAnimation and setAnimationStartOffset, which only affect rows bound
 * afterwards. Detaching a row clears its animation.
 */
package com.tortevo.mobile.activity.onboarding.adapter

import android.content.Context
import android.view.animation.AnimationUtils

import androidx.annotation.StringRes

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.onboarding.view.ActivityLevelOnboardingListItemView
import com.tortevo.mobile.activity.onboarding.viewmodel.ActivityLevelOnboardingViewModel
import com.tortevo.mobile.core.presentation.RecyclerViewHolder
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class OnboardingActivityLevelsListAdapter @Inject constructor(
    private val context: Context,
    private val displayDestiny: Float
) :
    MVPAdapter3<String>(), IOnboardingActivityLevelsListAdapter {

    companion object {
        /**
         * Milliseconds of extra delay per adapter position, so rows start one after another;
         * position 3 waits 210 ms beyond the base offset.
         */
        const val ITEM_ANIMATION_DELAY_MULTIPLIER = 70L
    }

    /**
     * Base delay for in-animations only; out-animations ignore it and start from zero.
     */
    private var animationStartOffset : Long = 0L
    private var isOutAnimation = false

    /**
     * One subadapter accepts every non-null string, which is why transform can use data!!; the
     * recycle step does nothing.
     */
    override fun subadapters(): MutableList<Subadapter<*, *, *, String>> {
        return mutableListOf(
            Subadapter.create(
                { data -> data != null },
                Transformator.Functional<ActivityLevelOnboardingListItemView, ActivityLevelOnboardingViewModel, String>(
                    createDataView = { ActivityLevelOnboardingListItemView(displayDestiny) },
                    transform = { _, data -> getActivityLevelOnboardingViewModel(data!!) },
                    recycle = { }
                )
            ))
    }

    override fun onBindViewHolder(
        holder: RecyclerViewHolder<BaseDataView2<Any, Any>>,
        position: Int,
        payloads: MutableList<Any>
    ) {
        super.onBindViewHolder(holder, position, payloads)

        // Example: in mode with offset 300 at position 2 gives startOffset 300 + 70 * 2 = 440 ms;
        // out mode at the same position gives 140 ms.
        val animationRes: Int
        val animationStart: Long
        if (isOutAnimation) {
            animationRes = R.anim.slide_to_left
            animationStart = 0
        } else {
            animationRes = R.anim.slide_from_right
            animationStart = animationStartOffset
        }

        AnimationUtils.loadAnimation(context, animationRes).apply {
            startOffset = animationStart + ITEM_ANIMATION_DELAY_MULTIPLIER * position
        }.also {
            holder.itemView.startAnimation(it)
        }
    }

    /**
     * Clearing the animation keeps a recycled view from carrying a running or pending animation
     * into its next bind.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerViewHolder<BaseDataView2<Any, Any>>) {
        super.onViewDetachedFromWindow(holder)

        holder.itemView.clearAnimation()
    }

    /**
     * Known keys map to numbers 1 to 6 with matching icons; any other string, including an
     * unexpected case such as "Gold", falls back to the diamond icon and "6: " label. The final
     * label is the level string, a space, then the numbered name, for example level text + " 3: "
     * + silver text.
     */
    private fun getActivityLevelOnboardingViewModel(levelType: String): ActivityLevelOnboardingViewModel {
        val resId: Int
        val stringRes : String
        when (levelType) {
            "wood" -> {
                resId = R.drawable.ic_level_wood
                stringRes = "1: ".plus(getString(R.string.wood))
            }
            "bronze" -> {
                resId = R.drawable.ic_level_bronze
                stringRes = "2: ".plus(getString(R.string.bronze))
            }
            "silver" -> {
                resId = R.drawable.ic_level_silver
                stringRes = "3: ".plus(getString(R.string.silver))
            }
            "gold" -> {
                resId = R.drawable.ic_level_gold
                stringRes = "4: ".plus(getString(R.string.gold))
            }
            "platinum" -> {
                resId = R.drawable.ic_level_platinum
                stringRes = "5: ".plus(getString(R.string.platinum))
            }
            "diamond" -> {
                resId = R.drawable.ic_level_diamond
                stringRes = "6: ".plus(getString(R.string.diamond))
            }
            else -> {
                resId = R.drawable.ic_level_diamond
                stringRes = "6: ".plus(getString(R.string.diamond))
            }
        }
        return ActivityLevelOnboardingViewModel(
            context.getDrawable(resId),
            getString(R.string.level).plus(" ").plus(stringRes)
        )
    }

    private fun getString(@StringRes stringRes: Int) = context.getString(stringRes)

    override fun setIsOutAnimation(isOutAnimation: Boolean) {
        this.isOutAnimation = isOutAnimation
    }

    override fun setAnimationStartOffset(animationStartOffset: Long) {
        this.animationStartOffset = animationStartOffset
    }

}
