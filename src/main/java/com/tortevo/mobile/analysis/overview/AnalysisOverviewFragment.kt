/*
 * Serves as the navigation and toolbar side of the analysis overview's view–presenter pair. The
 * presenter decides what to show and calls back into this fragment to open detail activities,
 * route assistant actions, share an image or place child screens. Intro and terms-update screens
 * are added as child fragments into the overview host container, each guarded by a tag so a
 * repeated call adds nothing. The intro reports back through a fragment result that forwards
 * profile updates to the presenter. Share item visibility is kept in a flag that the presenter
 * sets and the options menu reads on each invalidation.
 */
package com.tortevo.mobile.analysis.overview

import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.os.bundleOf
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.AssistantActionsRouter
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenFragment
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicActivity
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesFragment
import com.tortevo.mobile.analysis.overview.navigation.IAnalysisOverviewNavigation
import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView
import com.tortevo.mobile.analysis.overview.view.IAnalysisOverviewToolbarView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.ui.delegates.booleanArg
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.dashboard.navigation.IDashboard3Screen
import com.tortevo.mobile.egym_terms_update.listener.EgymTermsUpdateAcceptanceListener
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.utils.startImageShareWithChooser
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Implements navigation, terms-acceptance and toolbar callbacks, so one instance can be handed to
 * the presenter and to child screens for all three roles.
 */
class AnalysisOverviewFragment : BaseFragment2<AnalysisOverviewView, AnalysisOverviewPresenter>(),
    IAnalysisOverviewNavigation, EgymTermsUpdateAcceptanceListener, IAnalysisOverviewToolbarView {

    /**
     * Read from the arguments bundle written by newInstance. When true, the view gets bottom
     * padding and the muscles and terms screens are created for the full-tab layout.
     */
    private val isInFullTabWidgetMode by booleanArg(ARG_FULL_TAB_WIDGET_MODE)

    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    /**
     * Starts false, so the share item stays hidden until the presenter asks for it. It is not
     * written to saved state, so a recreated fragment starts with it hidden again.
     */
    private var shouldShowShareIcon = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu and onPrepareOptionsMenu are never called for this
        // fragment.
        setHasOptionsMenu(true)
        // Uses the same key as the intro screen's tag and is tied to this fragment's lifecycle.
        // Results where profile_updated is false or absent are ignored.
        childFragmentManager.setFragmentResultListener("AnalysisIntro", this) { _, bundle: Bundle ->
            if (bundle.getBoolean("profile_updated")) {
                presenter.onUserProfileUpdated()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bottom padding is added only in full-tab mode; otherwise the view keeps its default
        // layout.
        if (isInFullTabWidgetMode) {
            viewMVP.initBottomPadding()
        }
    }

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    /**
     * The when has no else branch, so a new OverviewPageType value will not compile until it gets
     * a branch here. METABOLIC_2 and FLEX open the same category details screen and differ only in
     * the age type passed.
     */
    override fun goToDetails(pageType: OverviewPageType) {
        val intent =
            when (pageType) {
                OverviewPageType.MUSCLES -> {
                    AnalysisMusclesActivity.createIntent(requireContext())
                }

                OverviewPageType.CARDIO -> {
                    AnalysisCardioActivity.createInstance(requireContext())
                }

                OverviewPageType.METABOLIC -> {
                    AnalysisMetabolicActivity.createIntent(requireContext())
                }

                OverviewPageType.METABOLIC_2 -> {
                    CategoryDetailsActivity.createIntent(requireContext(), AgeType.METABOLIC_AGE)
                }

                OverviewPageType.FLEX -> {
                    CategoryDetailsActivity.createIntent(requireContext(), AgeType.FLEX_AGE)
                }

                OverviewPageType.BIO_AGE -> {
                    // Opens the details of a single total bio age measurement in years, with the
                    // third argument set to false.
                    MeasurementDetailsActivity.createIntent(requireContext(), MeasurementData.Single(AgeType.TOTAL_BIO_AGE, "YEARS"), false)
                }
            }

        startActivity(intent)
    }

    override fun goToScreenByAction(action: String) = AssistantActionsRouter.routeByAction(requireContext(), action)

    @Deprecated("Deprecated in Java")
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The analysis menu is only inflated outside the dashboard screen
        if (activity !is IDashboard3Screen) {
            // Clearing first removes items added by the activity or other fragments before the
            // analysis items are inflated.
            menu.clear()
            inflater.inflate(R.menu.analysis_info_menu, menu)
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    @Deprecated("Deprecated in Java")
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            R.id.menu_info -> {
                presenter.onInfoClick()
                true
            }

            R.id.menu_share -> {
                presenter.onShareClick()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }

    override fun showShareIcon() {
        shouldShowShareIcon = true
        // Invalidating the menu triggers onPrepareOptionsMenu, which copies the flag onto the
        // share item.
        requireActivity().invalidateOptionsMenu()
    }

    @Deprecated("Deprecated in Java")
    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // The safe call covers menus where the analysis items were never inflated, such as inside
        // the dashboard screen.
        menu.findItem(R.id.menu_share)?.apply {
            isVisible = shouldShowShareIcon
        }
    }

    override fun shareBioAge(contentUri: Uri, sharingText: String?) {
        requireContext().startImageShareWithChooser(contentUri, body = sharingText)
    }

    override fun goToBioAgeInfoScreen(shouldIncludeFlex: Boolean) = with(tortevoIntentsFactory) {
        // The info screen receives 9 when flex is included and 0 otherwise.
        genericInfoScreen(if (shouldIncludeFlex) 9 else 0)
            .show(requireActivity().supportFragmentManager, "GenericInfoScreenFragment")
    }

    override fun showIntroScreen() {
        val tag = "AnalysisIntro"
        childFragmentManager.run {
            // The tag lookup stops repeated calls from stacking several intro screens in the host.
            if (findFragmentByTag(tag) == null) {
                val fragment = AnalysisIntroScreenFragment.newInstance()
                beginTransaction().apply {
                    add(R.id.overview_fragment_host, fragment, tag)
                }.commit()
            }
        }
    }

    override fun showMusclesScreen() {
        val fragment = AnalysisMusclesFragment.newInstance(isInFullTabWidgetMode)
        // Works on the parent's container rather than the child host, so the muscles screen takes
        // the place of whatever that container holds, registered under FRAGMENT_TAG.
        parentFragmentManager.run {
            beginTransaction().apply {
                replace(com.tortevo.mobile.base.R.id.fl_fragment_container, fragment, FRAGMENT_TAG)
            }.commit()
        }
    }

    override fun showTacUpdateScreen(args: EgymTacUpdateArgs) {
        val tag = "egym_terms_update_acceptance_fragment"
        childFragmentManager.run {
            if (findFragmentByTag(tag) == null) {
                // The second argument is the inverse of full-tab mode.
                val screen = tortevoIntentsFactory.egymTacUpdateFragment(args, !isInFullTabWidgetMode)
                beginTransaction().apply {
                    add(R.id.overview_fragment_host, screen, tag)
                }.commit()
            }
        }
    }

    override fun onTermsUpdateAcceptanceCompleted() {
        val tag = "egym_terms_update_acceptance_fragment"
        childFragmentManager.run {
            // Returns without a transaction when no terms screen is showing, so a repeated
            // completion call does nothing.
            val fragment = findFragmentByTag(tag) ?: return
            beginTransaction().apply {
                remove(fragment)
            }.commit()
        }
    }

    override fun showShareMenu() {
        // Has the same effect as showShareIcon: it sets the flag and rebuilds the menu.
        shouldShowShareIcon = true
        requireActivity().invalidateOptionsMenu()
    }

    companion object {
        private const val ARG_FULL_TAB_WIDGET_MODE = "ARG_FULL_TAB_WIDGET_MODE"

        val FRAGMENT_TAG = "javaClass"

        /**
         * Puts the mode into fragment arguments, which are kept across recreation and read back by
         * the booleanArg delegate.
         */
        fun newInstance(isInFullTabWidgetMode: Boolean) = AnalysisOverviewFragment().apply {
            arguments = bundleOf(ARG_FULL_TAB_WIDGET_MODE to isInFullTabWidgetMode)
        }
    }
}
