/*
 * Shows or hides a lock icon at the end of the support widget's title, on top of the shared
 * data-binding view base. The tinted lock drawable is built once, on first use, from viewContext.
 * showLockedState therefore needs both the view's context and its binding to be ready.
 */
package com.tortevo.mobile.support.widget.view

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.R
import com.tortevo.mobile.support.databinding.WidgetSupportBinding
import com.tortevo.mobile.support.widget.presenter.SupportWidgetActionsListener
import com.tortevo.mobile.support.widget.viewmodel.SupportWidgetViewModel
import javax.inject.Inject

@ScreenScope
class SupportWidgetView @Inject constructor() :
    DataBindingView<WidgetSupportBinding, SupportWidgetViewModel, SupportWidgetActionsListener>(R.layout.widget_support),
    ISupportWidgetView {

    /** mutate() keeps the tint off other users of the drawable; compound drawables need bounds, here 16dp. */
    private val icLock: Drawable? by lazy {
        // The colour is resolved once here, so a theme change after the first lock is shown does
        // not recolour the icon.
        val color = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray)
        viewContext.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_lock_filled)?.mutate()?.apply {
            setTint(color)
            setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16))
        }
    }

    override fun showLockedState(isLocked: Boolean) {
        // The relative setter puts the lock in the end slot, after the title in both left-to-right
        // and right-to-left layouts. Passing null for the end removes the lock. All four slots are
        // set on each call, so any start, top or bottom drawable on the title is cleared.
        binding.supportTitle.setCompoundDrawablesRelative(null, null, if (isLocked) icLock else null, null)
    }
}
