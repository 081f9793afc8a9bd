/*
 * Shows progress toward a challenge goal. It tints the clarification icon with its colour and puts
 * it at the start of the clarification text. A marker is placed along the progress bar at the
 * expected percentage and tinted green-like or warning depending on whether actual progress keeps
 * up.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view

import android.graphics.drawable.LayerDrawable
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeGoalProgress2Binding
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel.ChallengeGoalProgressViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengeGoalProgressView @Inject constructor(

) : DataBindingView<FragmentChallengeGoalProgress2Binding, ChallengeGoalProgressViewModel, ChallengeGoalProgressActionsListener>(
    R.layout.fragment_challenge_goal_progress_2
), IChallengeGoalProgressView {

    override fun displayData(data: ChallengeGoalProgressViewModel) {
        super.displayData(data)

        val icon = data.clarification.icon
        icon.setTint(data.clarification.color)
        binding.clarification.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)

        with(binding.expectedProgress) {
            // The marker shows only when both percentages are in 1..99. For example, expected 40
            // and actual 55 gives bias 0.4 with the success tint, while actual 0 or 100 hides it.
            if (1 <= data.expectedProgressPct && data.expectedProgressPct < 100 && 1 <= data.actualProgressPct && data.actualProgressPct < 100) {
                visibility = View.VISIBLE
                (layoutParams as ConstraintLayout.LayoutParams).run {
                    horizontalBias = data.expectedProgressPct.toFloat() / 100
                    // Assigning layoutParams back makes the view re-lay out with the new bias.
                    layoutParams = this
                }

                // The background must be a LayerDrawable with a layer whose id is color; any other
                // background fails this cast.
                val progress = (background as LayerDrawable).findDrawableByLayerId(R.id.color)
                // Ties count as success: expected 50 and actual 50 picks the success colour.
                progress.setTint(ContextCompat.getColor(context, if (data.actualProgressPct >= data.expectedProgressPct) com.tortevo.mobile.base.R.color.success else com.tortevo.mobile.base.R.color.warning))
            } else {
                setGone()
            }
        }
    }
}
