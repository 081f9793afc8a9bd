/*
 * Injects the dashboard 2 tile list and links its data adapter to the activity's shared dashboard
 * adapter for as long as the fragment has a view. onViewCreated reads the lateinit adapter, so
 * injection must have run by then or the read throws UninitializedPropertyAccessException. The
 * link is set in onViewCreated and removed in onDestroyView, on the same screen-scoped
 * Dashboard2DataAdapter, so the null really clears what was set.
 */
package com.tortevo.mobile.dashboard2.content

import android.os.Bundle
import android.view.View
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.fragments.BaseFragment
import com.tortevo.mobile.dashboard.model.FeatureWithStats
import com.tortevo.mobile.dashboard2.content.presenter.Dashboard2ContentPresenter
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView
import com.tortevo.mobile.inject.components.FragmentComponent
import javax.inject.Inject

/**
 * The dashboard 2 feature tiles. The dashboard's presenter hears the taps; the dashboard's data
 * adapter fills the tiles while the list is on screen.
 */
class Dashboard2ContentListFragment : BaseFragment<Dashboard2ContentView, Dashboard2ContentPresenter>() {

    companion object {
        @JvmStatic
        fun newInstance(): Dashboard2ContentListFragment = Dashboard2ContentListFragment()
    }

    @Inject
    lateinit var adapter: IDataAdapter<List<FeatureWithStats>>

    /**
     * Read afresh on each use. requireActivity throws if the fragment is detached, and the cast
     * fails under any host other than Dashboard2Activity.
     */
    private val dashboardComponent
        get() = (requireActivity() as Dashboard2Activity).dashboardComponent

    override fun injectMVPComponents(component: FragmentComponent) {
        // The listener comes from the activity's graph and is handed to the module's constructor,
        // so it outlives this fragment's own component.
        val tileActionsListener = dashboardComponent.dashboard2ContentActionsListener()
        component.addDashboardContentComponent(Dashboard2ContentModule(tileActionsListener)).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dashboardComponent.dashboard2DataAdapter().setContentDataAdapter(adapter)
    }

    override fun onDestroyView() {
        // Cleared before super.onDestroyView so the shared adapter stops writing to a list whose
        // view is going away; a recreated view links it again in onViewCreated.
        dashboardComponent.dashboard2DataAdapter().setContentDataAdapter(null)
        super.onDestroyView()
    }
}
