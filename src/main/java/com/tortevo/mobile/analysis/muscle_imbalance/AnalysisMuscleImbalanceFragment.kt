/*
 * Hosts the muscle imbalance analysis screen as a BaseFragment2 paired with
 * AnalysisMuscleImbalanceView and AnalysisMuscleImbalancePresenter. It also serves as that
 * screen's navigation target through IAnalysisMuscleImbalanceNavigation. It adds an info item to
 * the toolbar and passes menu creation and info clicks to the presenter. Its two navigation
 * methods open the exercise selection activity or show a generic info dialog.
 */
package com.tortevo.mobile.analysis.muscle_imbalance

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.AnalysisMuscleImbalancePresenter
import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class AnalysisMuscleImbalanceFragment :
    BaseFragment2<AnalysisMuscleImbalanceView, AnalysisMuscleImbalancePresenter>(),
    IAnalysisMuscleImbalanceNavigation {

    companion object {
        fun newInstance() = AnalysisMuscleImbalanceFragment()
    }

    @Inject
    lateinit var intentFactory: ITortevoIntentsFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call the system never invokes onCreateOptionsMenu or onOptionsItemSelected,
        // so the info item would not appear.
        setHasOptionsMenu(true)
    }

    override fun injectMVPComponents() {
        // Fills the @Inject fields, including intentFactory; goToImbalanceInfoScreen reads that
        // lateinit field, so it throws if injection has not run.
        AndroidSupportInjection.inject(this)
    }

    override fun goToConductNewTest(bodyRegion: String?) {
        // bodyRegion is handed on unchanged, null included.
        startActivity(
            AnalysisSelectExerciseListActivity.createIntent(
                requireContext(),
                bodyRegion
            )
        )
    }

    @Deprecated("Deprecated in Java")
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.analysis_info_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
        // The presenter is told only after the menu is inflated, so the info item already exists
        // when it reacts.
        presenter.onToolbarCreated()
    }

    @Deprecated("Deprecated in Java")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true consumes the info click; any other item is left to the superclass.
        return if (item.itemId == R.id.menu_info) {
            presenter.onInfoClick()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun goToImbalanceInfoScreen() {
        // The info screen is shown as a dialog on the activity's fragment manager under this tag,
        // not pushed as an activity.
        intentFactory.genericInfoScreen(7)
            .show(requireActivity().supportFragmentManager, "GenericInfoScreenFragment")
    }
}
