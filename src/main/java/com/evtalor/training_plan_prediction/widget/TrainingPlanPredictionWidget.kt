/*
 * Hosts the prediction card in a Compose view inside a dashboard fragment. The feature id from the
 * arguments keys the ViewModel, the widget tag and each refresh intent, so widgets for different
 * features keep separate state. The generate action launches the generation screen through the
 * injected result use case, and a successful return triggers a refresh on resume.
 */
package com.evtalor.training_plan_prediction.widget

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import com.evtalor.training_plan_prediction.loading_page.GenerateTrainingPlanActivityResultUseCase
import com.evtalor.training_plan_prediction.widget.mvi.TrainingPlanPredictionStore
import com.evtalor.training_plan_prediction.widget.mvi.TrainingPlanPredictionViewModel
import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.core.dashboard3.NoMVPDashboardWidget
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The dashboard widget of the training plan prediction feature, given by its id. A ready prediction
 * opens the plan generation; when it comes back done, the widget reloads its data.
 */
class TrainingPlanPredictionWidget : NoMVPDashboardWidget() {

    /**
     * Filled by AndroidSupportInjection through injectMVPComponents; the lazy viewModel reads
     * factory, so it must not be touched before injection has run.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var generateTrainingPlanActivityResultUseCase: GenerateTrainingPlanActivityResultUseCase

    /**
     * A missing entry yields an empty id, but requireArguments throws if no Bundle was set;
     * newInstance sets one.
     */
    private val featureId: String get() = requireArguments().getString(ARG_FEATURE_ID).orEmpty()

    /**
     * Keyed by featureId on this fragment's store: ids "a" and "b" get two separate ViewModels,
     * while repeated access with "a" reuses one.
     */
    private val viewModel: TrainingPlanPredictionViewModel by lazy {
        ViewModelProvider(this, factory)[featureId, TrainingPlanPredictionViewModel::class.java]
    }

    override fun getWidgetUniqueTag(): String = "$TAG$featureId"

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        egymComposeView {
            // The Compose viewModel call uses the same owner, key and factory as the lazy
            // property, so both resolve to one instance; the generate lambda ignores its three
            // arguments and starts the flow with no input.
            TrainingPlanPredictionWidgetScreen(
                featureId = featureId,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                viewModel = viewModel<TrainingPlanPredictionViewModel>(viewModelStoreOwner = this, key = featureId, factory = factory),
                childFragmentManager = childFragmentManager,
                goToOpenInBrowser = ::openInBrowser,
                goToOpenGenerate = { _, _, _ -> generateTrainingPlanActivityResultUseCase.startForResult(null) },
            )
        }

    /** The card loads its availability when it shows. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.accept(TrainingPlanPredictionStore.Intent.OnRefreshTPData(featureId))
    }

    /**
     * The result is checked on each resume; only an explicit true refreshes, so a cancelled run or
     * a null result leaves the card as it is.
     */
    override fun onResume() {
        super.onResume()
        generateTrainingPlanActivityResultUseCase.retrieveResult { done ->
            if (done == true) viewModel.accept(TrainingPlanPredictionStore.Intent.OnRefreshTPData(featureId))
        }
    }

    private fun openInBrowser(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    companion object {
        private const val TAG = "TrainingPlanPredictionWidget"
        private const val ARG_FEATURE_ID = "featureId"

        @JvmStatic
        fun newInstance(featureId: String) = TrainingPlanPredictionWidget().apply {
            arguments = Bundle().apply { putString(ARG_FEATURE_ID, featureId) }
        }
    }
}
