/*
 * Hosts the Compose screen that generates a training plan and handles the way out of it. When the
 * screen reports a plan that should be opened, it starts a two-level stack: the tabbed workouts
 * activity with the plan details above it. If notification opt-in is requested, the details intent
 * is handed to an intent from the injected intents factory instead. Every exit, with or without
 * navigation, sets RESULT_OK and finishes this activity.
 */
package com.evtalor.training_plan_prediction.loading_page

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.evtalor.training_plan_prediction.loading_page.mvi.GenerateTrainingPlanViewModel
import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class GenerateTrainingPlanActivity : ActivityBase2(), CoroutineScope {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory


    /**
     * Coroutines launched on this activity use the lifecycle's scope, so they are cancelled when
     * the lifecycle is destroyed.
     */
    override val coroutineContext: CoroutineContext
        get() = lifecycle.coroutineScope.coroutineContext

    /**
     * Fills the two lateinit fields. The Compose content reads factory, so injection has to have
     * run before that content is composed.
     */
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            Color.WHITE
        )

        egymComposeView {
            // The view model is obtained through the injected factory from the composition's view
            // model store owner, here this activity. The same instance therefore survives
            // configuration changes.
            val viewModel = viewModel<GenerateTrainingPlanViewModel>(factory = factory)
            GenerateTrainingPlanScreen(
                viewModel = viewModel,
                goBack = { shouldNavigate: Boolean, planInfo: TrainingPlanWithExercisesDatabase?, notificationOptIn: Boolean ->
                    if (shouldNavigate && planInfo != null) {
                        // This intent becomes the bottom of the new stack, so pressing back from
                        // the details screen returns to the workouts tabs rather than to the
                        // screen that opened this one.
                        val atwActivityIntent = AdvancedWorkoutsTabbedActivity.createIntent(
                            context = this@GenerateTrainingPlanActivity
                        )
                        val intent = TrainingPlansDetailsActivity.createIntent(
                            context = this@GenerateTrainingPlanActivity,
                            data = planInfo
                        )
                        // With opt-in, the details intent is wrapped by
                        // privacyLockedActivityIntent with type "trainerTemplates", and that
                        // wrapper is started above the tabs in place of the bare details intent.
                        if (notificationOptIn) {
                            val notificationOptInIntent = intentsFactory.privacyLockedActivityIntent(
                                type = "trainerTemplates",
                                intent = intent
                            )
                            startActivities(
                                arrayOf(
                                    atwActivityIntent,
                                    notificationOptInIntent
                                )
                            )
                        } else {
                            startActivities(
                                arrayOf(
                                    atwActivityIntent,
                                    intent
                                )
                            )
                        }
                    }
                    val resultIntent = Intent()
                    setResult(RESULT_OK, resultIntent)
                    finish()
                }
            )
        }
    }

    companion object {
        const val waitTimeSpanForGenerating = (10L)

        @JvmStatic
        fun createIntent(context: Context): Intent {
            return Intent(context, GenerateTrainingPlanActivity::class.java)
        }
    }
}
