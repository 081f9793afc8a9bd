/*
 * Renders the guest pass widget through a data-bound layout and toggles between a content area and
 * a progress indicator. On top of the base binding, it loads the brand icon. displayData lets the
 * superclass handle the view model first and then loads the icon. showProgress hides both the
 * referrer and brand icons as well as swapping content for progress; showContent only swaps the
 * two back and does not re-show either icon.
 */
package com.tortevo.mobile.guest_pass.widget.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.databinding.WidgetGuestPassBinding
import com.tortevo.mobile.guest_pass.widget.presenter.GuestPassWidgetActionsListener
import com.tortevo.mobile.guest_pass.widget.viewmodel.GuestPassWidgetViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import javax.inject.Inject

@ScreenScope
class GuestPassWidgetView @Inject constructor() :
    DataBindingView<WidgetGuestPassBinding, GuestPassWidgetViewModel, GuestPassWidgetActionsListener>(
        R.layout.widget_guest_pass
    ), IGuestPassWidgetView {

    override fun displayData(data: GuestPassWidgetViewModel) {
        // The base class handles the view model before the icon load runs.
        super.displayData(data)
        setupBrandIcon(data)
    }

    private fun setupBrandIcon(data: GuestPassWidgetViewModel) {
        val context = binding.brandIcon.context
        // The icon is a nullable Drawable from the view model. CenterCrop runs before
        // RoundedCorners, so the 2dp radius (converted to pixels) is applied to the already
        // cropped image.
        PicassoUtils.with(context).load(data.icon).transform(CenterCrop(), RoundedCorners(UIUtils.dpToPx(2))).into(binding.brandIcon)
    }

    override fun showContent() {
        with(binding) {
            content.setVisible()
            progress.setGone()
        }
    }

    override fun showProgress() {
        with(binding) {
            content.setGone()
            progress.setVisible()
            // These icons stay hidden after showContent, which touches only content and progress.
            referrerIcon.setGone()
            brandIcon.setGone()
        }
    }
}
