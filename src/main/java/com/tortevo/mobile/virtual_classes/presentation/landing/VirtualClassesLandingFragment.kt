/*
 * Shows the virtual classes landing page and acts as its navigation, turning the presenter's
 * requests into activity starts or a swap to the welcome page. newInstance stores the feature id
 * and the widget flag in the arguments. onViewCreated reads them to title the screen when it is
 * not a widget, and showWelcome forwards the same arguments to the welcome. Dependencies arrive
 * through injectMVPComponents, which must run before featureRepo is read.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing

import android.os.Bundle
import android.view.View
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.virtual_classes.presentation.landing.navigation.IVirtualClassesLandingNavigation
import com.tortevo.mobile.virtual_classes.presentation.landing.presenter.VirtualClassesLandingPresenter
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListActivity
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The virtual classes landing page, on its own screen or as a dashboard widget's full tab. */
class VirtualClassesLandingFragment :
    BaseFragment2<VirtualClassesLandingView, VirtualClassesLandingPresenter>(),
    IVirtualClassesLandingNavigation {

    @Inject
    lateinit var featureRepo: IFeaturesRepository

    /**
     * AndroidSupportInjection finds this fragment's injector, which fills featureRepo along with
     * the base class's view and presenter.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // On its own screen the page is titled with its feature's title.
        if (!requireArguments().getBoolean(EXTRA_IS_WIDGET)) {
            // requireArguments throws when there are no arguments, and !! throws when there is no
            // feature id. An unknown id or a null title leaves the activity title unchanged.
            featureRepo.findFeatureById(requireArguments().getString(EXTRA_FEATURE_ID)!!)?.title()?.let { activity?.title = it }
        }
    }

    override fun goToProgramDetails(programId: String, programIcon: String) {
        // requireContext throws once the fragment is detached, so these navigation calls work only
        // while it is attached.
        startActivity(VirtualClassesProgramDetailsActivity.createIntent(requireContext(), programId, programIcon))
    }

    override fun goToVideoDetails(videoId: String, iconUrl: String) {
        startActivity(VirtualClassVideoDetailsActivity.createIntent(requireContext(), videoId, iconUrl))
    }

    override fun goToAllPrograms() {
        startActivity(VirtualClassesListActivity.createIntent(requireContext()))
    }

    override fun goToMyList(showProgramData: Boolean) {
        startActivity(VirtualClassesMyListActivity.createIntent(requireContext(), showProgramData))
    }

    /** The welcome takes this page's place and hands it back once the user gets started. */
    override fun showWelcome() {
        // The welcome takes this fragment's container id and the same arguments bundle, so it
        // receives the feature id and widget flag unchanged. commit schedules the swap instead of
        // running it at once.
        parentFragmentManager.beginTransaction()
            .replace(id, VirtualClassesWelcomeFragment.newInstance(requireArguments()), VirtualClassesWelcomeFragment.FRAGMENT_TAG)
            .commit()
    }

    companion object {
        /**
         * These are the tag and the bundle keys. The module reads EXTRA_IS_WIDGET through this
         * same constant, so a renamed key must stay in step everywhere it is used.
         */
        const val FRAGMENT_TAG = "VirtualClassesLandingFragment"
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"
        const val EXTRA_IS_WIDGET = "EXTRA_IS_WIDGET"

        /**
         * The one shown way to set the arguments that onViewCreated, showWelcome and the module's
         * widget flag rely on.
         */
        fun newInstance(featureId: String, isWidget: Boolean): VirtualClassesLandingFragment =
            VirtualClassesLandingFragment().apply {
                arguments = Bundle().apply {
                    putString(EXTRA_FEATURE_ID, featureId)
                    putBoolean(EXTRA_IS_WIDGET, isWidget)
                }
            }
    }
}
