/*
 * Builds the create-template screen's view model from its arguments, passing the label through and
 * picking the button text from string resources.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView
import com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel.CreateTemplateViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The template's label, and the button that creates a new template (flow type 0) or saves the edited one (any other flow). */
@ScreenScope
class CreateTemplateDataAdapter @Inject constructor(
    view: CreateTemplateView,
    private val context: Context,
) : Adapter<CreateTemplateDataAdapterArgs, CreateTemplateViewModel>(view), ICreateTemplateDataAdapter {

    /**
     * The flow type is compared exactly with 0: flowType 0 yields the create_workout string, while
     * 1, -1 or any other value yields save_workout. The label is not checked or trimmed here.
     */
    override fun getViewModel(args: CreateTemplateDataAdapterArgs): CreateTemplateViewModel =
        CreateTemplateViewModel(
            templateLabel = args.templateLabel,
            createTemplateButtonLabel = context.getString(
                if (args.flowType == FLOW_TYPE_CREATE) R.string.create_workout else R.string.save_workout
            )
        )

    /**
     * Private, so 0 keeps this meaning only inside this class.
     */
    private companion object {
        const val FLOW_TYPE_CREATE = 0
    }
}
