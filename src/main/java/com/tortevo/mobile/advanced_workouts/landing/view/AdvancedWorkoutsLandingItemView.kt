/*
 * Shows one template card in the landing carousels. initViewComponents sizes the card from the
 * screen width and sends taps to the actions listener with this view as the selected card.
 * displayData loads the template image through Picasso, then lets DataBindingView bind the rest of
 * the model.
 */
package com.tortevo.mobile.advanced_workouts.landing.view

import android.view.View
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ViewTemplateLandingBinding
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsTemplateListItemActionsListener
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingTemplatesViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class AdvancedWorkoutsLandingItemView @Inject constructor() :
        DataBindingView<ViewTemplateLandingBinding, AdvancedWorkoutsLandingTemplatesViewModel, IAdvancedWorkoutsTemplateListItemActionsListener>(
                R.layout.view_template_landing) {

    override fun initViewComponents(view: View?) {
        super.initViewComponents(view)
        // The card spans the screen less 16dp on each side. If dpToPx(16) gives 48px, a 1080px
        // wide screen yields a 984px card, the same width the landing view divides to get carousel
        // height.
        binding.rootLayout.layoutParams.width = UIUtils.getScreenWidth(viewContext) - UIUtils.dpToPx(SIDE_MARGIN) * 2
        binding.rootLayout.setOnClickListener { actionsListener.onSelect(this) }
    }

    override fun displayData(data: AdvancedWorkoutsLandingTemplatesViewModel) {
        // An empty URL shows the placeholder; its failing request only replaces a load still
        // pending on this reused view. A failed load falls back to the same placeholder.
        if (data.image.isEmpty()) {
            PicassoUtils.with(viewContext).load(data.image).error(data.imagePlaceholder).into(binding.image)
            binding.image.setImageResource(data.imagePlaceholder)
        } else {
            // Clearing first keeps a recycled card from showing the previous template's image
            // while the new one downloads.
            binding.image.setImageDrawable(null)
            PicassoUtils.with(viewContext)
                    .load(data.image)
                    .error(data.imagePlaceholder)
                    .into(binding.image)
        }

        super.displayData(data)
    }

    companion object {

        private const val SIDE_MARGIN = 16
    }
}
