/*
 * Renders the check-in history widget, counting the shown number up from zero and marking the
 * title with a lock icon when locked. displayData lets the base class bind first, then starts an
 * animation that writes each frame into binding.count. The lock drawable is built on first use and
 * then reused.
 */
package com.tortevo.mobile.checkin_history.widget.view

import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.graphics.drawable.Drawable
import android.view.animation.AccelerateDecelerateInterpolator

import androidx.core.content.ContextCompat

import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.databinding.WidgetCheckinHistoryBinding
import com.tortevo.mobile.checkin_history.widget.listeners.CheckInHistoryWidgetActionsListener
import com.tortevo.mobile.checkin_history.widget.viewmodel.CheckInHistoryWidgetViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class CheckInHistoryWidgetView @Inject constructor() : DataBindingView<WidgetCheckinHistoryBinding, CheckInHistoryWidgetViewModel, CheckInHistoryWidgetActionsListener>(
    R.layout.widget_checkin_history
), ICheckInHistoryWidgetView {

    override fun displayData(data: CheckInHistoryWidgetViewModel?) {
        super.displayData(data)
        // A null model starts no animation.
        data?.let { animateCheckInsCount(it.checkInsCount) }
    }

    private fun animateCheckInsCount(checkInsCount: Int) {
        val valuesHolder = PropertyValuesHolder.ofInt("check_ins_count", 0, checkInsCount)
        val animation = ValueAnimator().apply {
            setValues(valuesHolder)
            // A zero count runs with no duration, so the text jumps straight to 0. A count of 25
            // climbs from 0 to 25 over 800 ms.
            duration = if (checkInsCount == 0) 0 else 800
            interpolator = AccelerateDecelerateInterpolator()
            // The lookup key must match the name given to PropertyValuesHolder.ofInt, or the Int
            // cast fails.
            addUpdateListener { animation ->
                val progress = animation.getAnimatedValue("check_ins_count") as Int
                binding.count.text = progress.toString()
            }
        }
        animation.start()
    }

    private val icLock: Drawable? by lazy {
        val tint = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray)
        viewContext.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_lock_filled)
            ?.mutate()?.apply {
                setTint(tint)
                // Bounds must be set here because setCompoundDrawablesRelative draws with the
                // drawable's existing bounds.
                setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16))
            }
    }

    override fun showLockedState(isLocked: Boolean) {
        // The icon takes the end slot; passing null clears it.
        binding.title.setCompoundDrawablesRelative(null, null, if (isLocked) icLock else null, null)
    }
}
