/*
 * Shows one list of workout templates as cards by passing each TrainingPlanWithExercisesDatabase
 * through a single subadapter. The subadapter creates one of the two card classes, maps the
 * template with toViewModel and attaches a per-card listener that captures that template. On a tap
 * the listener resolves actionsListenerProvider and reports the adapter's fixed templateType, the
 * template and the tapped card. All texts and colors come from the Context given at construction.
 */
package com.tortevo.mobile.advanced_workouts.landing.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ViewTemplateLandingBinding
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener
import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingItemView
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingTemplatesViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.dto.Status
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TemplateListItemRoundedView
import com.tortevo.mobile.advanced_workouts.utils.TrainingPlansLabelColorsFactory
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import javax.inject.Provider

/**
 * A horizontal list of workout templates of one kind (own, trainer's or brand's) as cards with
 * picture, name, exercise count and calories; new or updated templates carry a status tag. A tap
 * reports the template with its card.
 *
 * @param useRoundedItemView the dashboard widget's rounded cards instead of the landing's cards
 * @param shouldShowTemplateTag shows where a template comes from on its card
 */
class AdvancedWorkoutsLandingTemplatesAdapter(
    private val context: Context,
    private val actionsListenerProvider: Provider<IAdvancedTemplatesAdapterActionsListener>,
    private val templateType: TemplateType,
    private val useRoundedItemView: Boolean,
    private val shouldShowTemplateTag: Boolean,
) : MVPAdapter3<TrainingPlanWithExercisesDatabase>() {

    /**
     * One subadapter keyed on the TrainingPlanWithExercisesDatabase class handles every item, and
     * the mapping ignores the position argument, so equal templates get equal view models wherever
     * they sit.
     */
    override fun subadapters(): List<Subadapter<*, *, *, TrainingPlanWithExercisesDatabase>> = listOf(
        Subadapter.create<TrainingPlanWithExercisesDatabase, TemplateItemView, AdvancedWorkoutsLandingTemplatesViewModel, TrainingPlanWithExercisesDatabase>(
            TrainingPlanWithExercisesDatabase::class.java,
            Transformator.Functional(
                { if (useRoundedItemView) TemplateListItemRoundedView() else AdvancedWorkoutsLandingItemView() },
                { template: TrainingPlanWithExercisesDatabase, _: Int? -> toViewModel(template) },
                { template: TrainingPlanWithExercisesDatabase ->
                    object : IAdvancedWorkoutsTemplateListItemActionsListener {
                        override fun onSelect(view: DataBindingView<ViewTemplateLandingBinding, AdvancedWorkoutsLandingTemplatesViewModel, *>) {
                            // The listener is looked up on each tap rather than when the adapter
                            // is built, and the tapped card view is passed on as the listItemView.
                            actionsListenerProvider.get().onTemplateSelected(templateType, template, view)
                        }
                    }
                }
            )
        )
    )

    private fun toViewModel(template: TrainingPlanWithExercisesDatabase): AdvancedWorkoutsLandingTemplatesViewModel {
        val plan = template.trainingPlan
        // The count serves both to pick the plural form and as the formatted number, so a single
        // exercise picks the singular form and shows 1.
        val exercisesCount = template.planedExercises.size
        // Calories of all planned exercises are summed: for exercises with 120 and 80 the card
        // shows 200 followed by the abbreviation, while a total of 0 or less leaves the text
        // empty.
        val calories = template.planedExercises.sumOf { it.calories }
        // Only NEW and UPDATED show the status tag, and the when below gives every other status an
        // empty text to match the hidden tag.
        val isStatusShown = plan.status == Status.NEW || plan.status == Status.UPDATED
        // A null image URL becomes an empty string shown with the placeholder. The template tag is
        // null unless tags are enabled and the source is not blank. The training goal tag is the
        // first extra, or empty when there are none.
        return AdvancedWorkoutsLandingTemplatesViewModel(
            image = plan.imageUrl.orEmpty(),
            imagePlaceholder = R.drawable.ic_workouts,
            name = plan.label,
            calories = if (calories > 0) "$calories ${context.getString(R.string.calories_abbreviation)}" else "",
            exercises = context.resources.getQuantityString(R.plurals.exercises_D, exercisesCount, exercisesCount),
            templateTag = plan.source.takeIf { shouldShowTemplateTag && it.isNotBlank() },
            templateTagBackgoundColor = BrandingColorFactory.getMainDynamicColor(context),
            templateTagTextColor = BrandingColorFactory.getDynamicBrandedColor(context, com.tortevo.mobile.base.R.color.button_text),
            statusTagVisible = isStatusShown,
            statusTagText = when (plan.status) {
                Status.NEW -> context.getString(R.string.new_string)
                Status.UPDATED -> context.getString(R.string.updated)
                else -> ""
            },
            trainingGoalTagText = plan.extras.firstOrNull().orEmpty(),
            statusTagBackgoundColor = TrainingPlansLabelColorsFactory.getStatusLabelTintColor(plan.status),
        )
    }
}

/**
 * Both card classes the subadapter may create must be of this type, which ties
 * ViewTemplateLandingBinding to the templates view model and the per-card listener.
 */
private typealias TemplateItemView =
    DataBindingView<ViewTemplateLandingBinding, AdvancedWorkoutsLandingTemplatesViewModel, IAdvancedWorkoutsTemplateListItemActionsListener>
