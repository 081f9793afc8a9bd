/*
 * Builds the landing screen from three horizontal template carousels (user, brand, trainer) and a
 * quick actions carousel, all inside one scroll view. initViewComponents must run before
 * displayData: it attaches each adapter, fixes the template carousel heights and recolours the
 * "see all" buttons. displayData pushes every list into its adapter on each call, and on the first
 * call only it reorders the sections with a ConstraintSet to follow landingFeatures. The scroll
 * methods bring the chosen carousel into view before telling the listener the selection is
 * confirmed.
 */
package com.tortevo.mobile.advanced_workouts.landing.view

import android.graphics.Rect
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.BOTTOM
import androidx.constraintlayout.widget.ConstraintSet.TOP
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsLandingBinding
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.adapter.helpers.CarouselShapHelper
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class AdvancedWorkoutsLandingView @Inject constructor(@param:Named("myTemplates") private val myTemplatesAdapter: AdvancedWorkoutsLandingTemplatesAdapter,
                                                      @param:Named("brandTemplates") private val brandTemplatesAdapter: AdvancedWorkoutsLandingTemplatesAdapter,
                                                      @param:Named("trainerTemplates") private val trainerTemplatesAdapter: AdvancedWorkoutsLandingTemplatesAdapter,
                                                      private val quickActionsAdapter: AdvancedWorkoutsLandingQuickActionsAdapter) :
        DataBindingView<ActivityAdvancedWorkoutsLandingBinding, AdvancedWorkoutsLandingViewModel, IAdvancedWorkoutsLandingActionsListener>(R.layout.activity_advanced_workouts_landing),
        IAdvancedWorkoutsLandingView {
    override fun initViewComponents(view: View?) {
        super.initViewComponents(view)

        // Height comes from the card width (screen less 16dp per side) divided by 2.05. A 984px
        // card width gives 984 / 2.05 = 480px, and Math.round keeps fractional results whole.
        val templateHeight = Math.round((UIUtils.getScreenWidth(viewContext) - UIUtils.dpToPx(16 * 2)) / TEMPLATE_ITEM_WIDTH_HEIGHT_RATIO)
        with(binding) {
            myTemplatesList.setup(this@AdvancedWorkoutsLandingView, myTemplatesAdapter)
            myTemplatesList.layoutParams.height = templateHeight

            brandList.setup(this@AdvancedWorkoutsLandingView, brandTemplatesAdapter)
            brandList.layoutParams.height = templateHeight

            trainerList.setup(this@AdvancedWorkoutsLandingView, trainerTemplatesAdapter)
            trainerList.layoutParams.height = templateHeight

            quickActionsList.setup(this@AdvancedWorkoutsLandingView, quickActionsAdapter)

            // Only the three "see all" buttons switch scheme, and only when the main brand colour
            // counts as dark; the quick actions section has no such button.
            if (UIUtils.isColorDark(BrandingColorFactory.getMainDynamicColor(viewContext))) {
                for (button in listOf(binding.brandSeeAll, binding.myTemplatesSeeAll, binding.trainerSeeAll)) {
                    button.setColorScheme(1)
                }
            }
        }
    }

    override fun displayData(data: AdvancedWorkoutsLandingViewModel) {
        super.displayData(data)

        with(data) {
            // All four adapters are refilled on every display, so later model updates reach the
            // carousels even though the section order is fixed.
            myTemplatesAdapter.setData(myTemplates)
            brandTemplatesAdapter.setData(brandTemplates)
            trainerTemplatesAdapter.setData(trainerTemplates)
            quickActionsAdapter.setData(quickActions)

            // The flag is cleared before reordering, so a null or empty landingFeatures still uses
            // up the one chance and the XML order stays for good.
            if (shouldReorderSections) {
                shouldReorderSections = false
                landingFeatures?.takeUnless(List<*>::isEmpty)?.let(::reorderSections)
            }
        }
    }

    /**
     * Content and spinner swap with animated visibility, so only one of them is shown at a time.
     */
    override fun showProgressView() {
        AnimationUtils.setAnimatedVisibility(binding.contentContainer, View.GONE)
        AnimationUtils.setAnimatedVisibility(binding.progress, View.VISIBLE)
    }

    override fun hideProgressView() {
        AnimationUtils.setAnimatedVisibility(binding.contentContainer, View.VISIBLE)
        AnimationUtils.setAnimatedVisibility(binding.progress, View.GONE)
    }

    override fun scrollToQuickStart(trainingPlanWithExercisesDatabase: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>) {
        scrollToViewAndNotifySelection(binding.brandList, trainingPlanWithExercisesDatabase, listItemView)
    }

    override fun scrollToUserTemplate(trainingPlanWithExercisesDatabase: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>) {
        scrollToViewAndNotifySelection(binding.myTemplatesList, trainingPlanWithExercisesDatabase, listItemView)
    }

    override fun scrollToTrainerTemplate(trainingPlanWithExercisesDatabase: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>) {
        scrollToViewAndNotifySelection(binding.trainerList, trainingPlanWithExercisesDatabase, listItemView)
    }

    /**
     * The scroll view's drawing rect is its visible window in content coordinates. It is compared
     * with the target list's y and height inside its parent to decide whether scrolling is needed.
     */
    private fun scrollToViewAndNotifySelection(
            view: View,
            item: TrainingPlanWithExercisesDatabase,
            listItemView: BaseView<*>
    ) {
        val scrollBounds = Rect()
        binding.scroll.getDrawingRect(scrollBounds)

        val topOfView = view.y
        val bottomOfView = view.y + view.height

        // The list is fully visible with both edges strictly inside the window, so the selection
        // is confirmed at once without scrolling.
        if (scrollBounds.top < topOfView && scrollBounds.bottom > bottomOfView) {
            actionsListener.onTemplateSelectedConfirmed(item, listItemView)
        } else {
            // If the bottom already fits, the top is cut off, so scroll until the top sits 8dp
            // below the viewport top. Otherwise scroll by the overflow plus 8dp. With a scroll
            // view ending at 1800 and a list ending at 2300, the target is 500 plus 8dp.
            val scrollToPositionY = if (scrollBounds.bottom > bottomOfView) {
                view.top + binding.scroll.top - UIUtils.dpToPx(8) // add some space
            } else {
                view.bottom - binding.scroll.bottom + UIUtils.dpToPx(8) // add some space
            }
            binding.scroll.smoothScrollTo(0, scrollToPositionY)
            // Confirmation waits a fixed 500ms to roughly follow the smooth scroll; it is not tied
            // to when the scroll actually ends.
            binding.scroll.postDelayed({ actionsListener.onTemplateSelectedConfirmed(item, listItemView) }, 500)
        }
    }

    // sections are reordered only on the first data display
    private var shouldReorderSections = true

    /**
     * Rewires top constraints so section titles stack in the order of landingFeatures. Each
     * feature type string selects a title.
     */
    private fun reorderSections(landingFeatures: List<Feature>) {
        // this code depends entirely on landing XML structure, so the best effort is made to extract it out into maps
        val sectionIdToTitleId = mapOf("myTemplates" to R.id.my_templates_title,
                "quickActions" to R.id.quick_actions_title,
                "quickStart" to R.id.brand_title,
                "trainerTemplates" to R.id.trainer_title)

        // For each title, this is the view the next section hangs below. For my templates that is
        // add_template_container, not a list.
        val titleIdToListId = mapOf(R.id.brand_title to R.id.brand_list,
                R.id.trainer_title to R.id.trainer_list,
                R.id.quick_actions_title to R.id.quick_actions_list,
                R.id.my_templates_title to R.id.add_template_container)

        // Example: features [quickStart, myTemplates] pin brand_title 24dp below the container
        // top, my_templates_title 30dp below brand_list, and the space below
        // add_template_container. Sections left out keep the constraints cloned from the layout.
        var startingId = binding.contentContainer.id // 1st section title is bound vertically to content container
        ConstraintSet().apply {
            clone(binding.contentContainer)

            landingFeatures.forEach {
                val topId = sectionIdToTitleId[it.type()].orZero().toInt()
                when (startingId) {
                    binding.contentContainer.id -> connect(topId, TOP, startingId, TOP, UIUtils.dpToPx(24))
                    else -> connect(topId, TOP, titleIdToListId[startingId] ?: binding.contentContainer.id, BOTTOM, UIUtils.dpToPx(30))
                }
                startingId = topId
            }
            // last one is always space, it's bound to the bottom of last section
            connect(R.id.space, TOP, titleIdToListId[startingId] ?: binding.contentContainer.id, BOTTOM, 0)
        }.run { applyTo(binding.contentContainer) }
    }

    companion object {

        /**
         * Each carousel gets a horizontal LinearLayoutManager, a
         * HorizontalListMarginItemDecoration built with 16 and 8, and a CarouselShapHelper. The
         * view is passed in only for its context.
         */
        @JvmStatic
        private fun RecyclerView.setup(view: AdvancedWorkoutsLandingView, adapter: RecyclerView.Adapter<*>) {
            val margin = HorizontalListMarginItemDecoration(view.viewContext, 16, 8)

            this.adapter = adapter
            layoutManager = LinearLayoutManager(view.viewContext, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(margin)
            CarouselShapHelper().attachToRecyclerView(this)
        }

        /**
         * Template card width divided by this gives carousel height.
         */
        private const val TEMPLATE_ITEM_WIDTH_HEIGHT_RATIO = 2.05f
    }
}
