/*
 * Hosts the weight-recommendation screen in a Compose view and hands its outcome back to the
 * caller as an activity result. createIntent stores the args, and the activity reads them back,
 * gets its view model from the injected factory, and passes both to the screen, whose goBack
 * callback sets the result and finishes.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationViewModel
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.ui.delegates.dataExtra
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class CalculateWeightRecommendationActivity : ActivityBase2(), CoroutineScope {

    companion object {

        private const val KEY_ARGS = "CalculateWeightRecommendationArgs"

        @JvmStatic
        fun createIntent(context: Context, args: CalculateWeightRecommendationArgs): Intent =
            Intent(context, CalculateWeightRecommendationActivity::class.java)
                .putExtra(KEY_ARGS, args)
    }

    /**
     * Must be injected before onCreate composes the screen; reading an unset lateinit throws.
     */
    @Inject lateinit var factory: ViewModelProvider.Factory

    /**
     * Uses the same KEY_ARGS that createIntent writes.
     */
    private val args: CalculateWeightRecommendationArgs by dataExtra(KEY_ARGS)

    /**
     * Bound to the lifecycle scope, so coroutines started on this activity are cancelled when it
     * is destroyed.
     */
    override val coroutineContext: CoroutineContext
        get() = lifecycle.coroutineScope.coroutineContext

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        egymComposeView {
            val model: CalculateWeightRecommendationViewModel = viewModel(factory = factory)
            // The data extra is attached whether the result is RESULT_OK or RESULT_CANCELED.
            CalculateWeightRecommendationScreen(viewModel = model, goBack = { success, data ->
                setResult(
                    if (success) RESULT_OK else RESULT_CANCELED,
                    Intent().putExtra("weight_recommendation_training_plan_code", data)
                )
                finish()
            }, args = args)
        }
    }

    override fun injectMVPComponents() = AndroidInjection.inject(this)
}
