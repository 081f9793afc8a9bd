/*
 * Renders one template list item whose height follows the screen width. The screen width minus
 * 32dp of margins is divided by a fixed ratio, and the root layout's clicks go to the listener's
 * onSelect with this view. The template image loads through Picasso, with the placeholder used for
 * an empty URL or a failed load, before the base class's displayData runs.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.view

import android.view.View
import android.view.ViewGroup

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ViewTemplateLandingBinding
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsTemplateListItemActionsListener
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingTemplatesViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.core.util.UIUtils

import kotlin.math.roundToInt

class TemplateListItemRoundedView : DataBindingView<ViewTemplateLandingBinding, AdvancedWorkoutsLandingTemplatesViewModel, IAdvancedWorkoutsTemplateListItemActionsListener>(R.layout.view_template_landing) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Sizing runs once when the view components are initialised, before any data is bound, and
        // the click listener is attached after it.
        adjustItemSize()
        setItemListener()
    }

    private fun setItemListener() {
        binding.rootLayout.setOnClickListener { actionsListener.onSelect(this@TemplateListItemRoundedView) }
    }

    private fun adjustItemSize() {
        // Screen width minus 32dp of side margins
        val width = UIUtils.getScreenWidth(getViewContext()) - UIUtils.dpToPx(32)
        // For example, with a 1080px screen at 3x density the margins are 96px, so the width is
        // 984 and the height is 984 / 2.05 = 480px.
        val height = (width / WIDTH_HEIGHT_RATIO).roundToInt()
        // The computed width only feeds the height; the root itself is given MATCH_PARENT width
        // and a fresh plain LayoutParams.
        binding.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
    }

    override fun displayData(data: AdvancedWorkoutsLandingTemplatesViewModel) {
        if (data.image.isEmpty()) {
            // The empty URL's failing request only replaces a load still pending on this reused
            // view.
            PicassoUtils.with(getViewContext()).load(data.image).error(data.imagePlaceholder).into(binding.image)
            // Setting the placeholder directly shows it at once instead of waiting for the failing
            // request's error fallback.
            binding.image.setImageResource(data.imagePlaceholder)
        } else {
            // Clearing the drawable keeps a reused item from showing the previous template's image
            // while the new one loads.
            binding.image.setImageDrawable(null)
            PicassoUtils.with(getViewContext())
                .load(data.image)
                .error(data.imagePlaceholder)
                .into(binding.image)
        }
        super.displayData(data)
    }

    companion object {
        /**
         * The item's width-to-height proportion: width divided by this gives the height.
         */
        private const val WIDTH_HEIGHT_RATIO = 2.05f
    }
}
