/*
 * Turns stored templates into card view models for the templates list and forwards card taps to
 * the list's actions listener. One subadapter handles the items: it makes an
 * AdvancedWorkoutsLandingItemView, fills it from toViewModel and attaches a listener bound to that
 * template. The search query is state shared between setSearchQuery and highlightQuery. It is read
 * each time a view model is built, so setting it affects only cards converted afterwards.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.graphics.Typeface

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ViewTemplateLandingBinding
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsTemplateListItemActionsListener
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingItemView
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingTemplatesViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.dto.Status
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener
import com.tortevo.mobile.advanced_workouts.utils.TrainingPlansLabelColorsFactory
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.Locale

import javax.inject.Inject
import javax.inject.Provider

/**
 * The templates of the list screen as cards; the part of a name that matches the search query is
 * shown in bold. A tap reports the template with its card to the presenter.
 */
@ScreenScope
class TrainingPlansListAdapter @Inject constructor(
    /** The presenter, which needs this adapter itself: taken on a tap, when the screen stands. */
    private val actionsListener: Provider<ITrainingPlansListActionsListener>,
    private val context: Context
) : MVPAdapter3<TrainingPlanWithExercisesDatabase>(), ITrainingPlansListAdapter {

    /**
     * An empty query means no highlighting; any other value is matched against template names,
     * ignoring case.
     */
    private var searchQuery = ""

    /**
     * A single subadapter keyed to TrainingPlanWithExercisesDatabase. Its three lambdas create the
     * card view, build its view model (ignoring the position argument) and create a tap listener
     * that captures the template.
     */
    override fun subadapters(): List<Subadapter<*, *, *, TrainingPlanWithExercisesDatabase>> = listOf(
        Subadapter.create<TrainingPlanWithExercisesDatabase, TemplateItemView, AdvancedWorkoutsLandingTemplatesViewModel, TrainingPlanWithExercisesDatabase>(
            TrainingPlanWithExercisesDatabase::class.java,
            Transformator.Functional(
                { AdvancedWorkoutsLandingItemView() },
                { template: TrainingPlanWithExercisesDatabase, _: Int? -> toViewModel(template) },
                { template: TrainingPlanWithExercisesDatabase ->
                    object : IAdvancedWorkoutsTemplateListItemActionsListener {
                        override fun onSelect(view: DataBindingView<ViewTemplateLandingBinding, AdvancedWorkoutsLandingTemplatesViewModel, *>) {
                            // Each tap calls get() again; which listener instance comes back is up
                            // to the provider. The card's view travels with the template.
                            actionsListener.get().onTrainingPlanSelected(template, view)
                        }
                    }
                }
            )
        )
    )

    /**
     * indexOf relies on data-class equality, so a template equal field by field to a listed one
     * matches the first such entry, even when it is a different object.
     */
    override fun getPositionOf(trainingPlan: TrainingPlanWithExercisesDatabase): Int = data.indexOf(trainingPlan)

    override fun setSearchQuery(query: String) {
        searchQuery = query
    }

    /**
     * Example: exercises with 120, 80 and 0 calories give "200" plus the calories abbreviation,
     * and the plural exercises text for 3. When every exercise has 0 calories, the calories text
     * is empty. A null image URL becomes an empty string, the template tag stays null, and the
     * goal tag takes only the first extra.
     */
    private fun toViewModel(template: TrainingPlanWithExercisesDatabase): AdvancedWorkoutsLandingTemplatesViewModel {
        val plan = template.trainingPlan
        val exercisesCount = template.planedExercises.size
        val calories = template.planedExercises.sumOf { it.calories }
        return AdvancedWorkoutsLandingTemplatesViewModel(
            image = plan.imageUrl.orEmpty(),
            imagePlaceholder = R.drawable.ic_workouts,
            name = highlightQuery(plan.label),
            calories = if (calories > 0) "$calories ${context.getString(R.string.calories_abbreviation)}" else "",
            exercises = context.resources.getQuantityString(R.plurals.exercises_D, exercisesCount, exercisesCount),
            templateTag = null,
            templateTagBackgoundColor = BrandingColorFactory.getMainDynamicColor(context),
            templateTagTextColor = BrandingColorFactory.getDynamicBrandedColor(context, com.tortevo.mobile.base.R.color.button_text),
            statusTagVisible = plan.status == Status.NEW || plan.status == Status.UPDATED,
            statusTagText = when (plan.status) {
                // Only NEW and UPDATED get text; every other status gets an empty string, matching
                // statusTagVisible above.
                Status.NEW -> context.getString(R.string.new_string)
                Status.UPDATED -> context.getString(R.string.updated)
                else -> ""
            },
            trainingGoalTagText = plan.extras.firstOrNull().orEmpty(),
            statusTagBackgoundColor = TrainingPlansLabelColorsFactory.getStatusLabelTintColor(plan.status),
        )
    }

    /**
     * Bolds only the first match, ignoring case. Example: label "Upper Body" with query "body"
     * lowercases to "upper body", finds index 6 and bolds characters 6 to 10. With no match or an
     * empty query, the plain label is returned.
     */
    private fun highlightQuery(label: String): CharSequence {
        if (searchQuery.isEmpty()) return label
        val start = label.lowercase(Locale.ROOT).indexOf(searchQuery.lowercase(Locale.ROOT))
        if (start < 0) return label
        return SpannableString(label).apply {
            setSpan(StyleSpan(Typeface.BOLD), start, start + searchQuery.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}

/**
 * Names the card view type that the subadapter declaration would otherwise spell out in full.
 */
private typealias TemplateItemView =
    DataBindingView<ViewTemplateLandingBinding, AdvancedWorkoutsLandingTemplatesViewModel, IAdvancedWorkoutsTemplateListItemActionsListener>
