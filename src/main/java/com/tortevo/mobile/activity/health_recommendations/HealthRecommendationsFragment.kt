/*
 * A bottom-sheet screen, built on the shared base with its own view and presenter, that also
 * serves as that screen's navigation target. Each navigation method asks the injected intents
 * factory for a feature intent by key, starts that activity and then closes the sheet.
 */
package com.tortevo.mobile.activity.health_recommendations

import com.tortevo.mobile.activity.health_recommendations.navigation.IHealthRecommendationsNavigation
import com.tortevo.mobile.activity.health_recommendations.presenter.HealthRecommendationsPresenter
import com.tortevo.mobile.activity.health_recommendations.view.HealthRecommendationsView
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class HealthRecommendationsFragment :
    BaseBottomSheetFragment<HealthRecommendationsView, HealthRecommendationsPresenter>(),
    IHealthRecommendationsNavigation {

    /**
     * Set only by inject(); being lateinit, any navigation call made before injection throws.
     */
    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    override val shouldApplyWindowInsetsManually: Boolean = true

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * The activity is started before dismiss() so the sheet closes only once the launch has been
     * requested; with !!, a null intent throws here instead of being skipped.
     */
    override fun goToAnalysis() {
        startActivity(intentsFactory.featureIntent("analysis", null)!!)
        dismiss()
    }

    override fun goToWorkouts() {
        startActivity(intentsFactory.featureIntent("advancedWorkouts", null)!!)
        dismiss()
    }

    companion object {
        fun newInstance() = HealthRecommendationsFragment()
    }
}
