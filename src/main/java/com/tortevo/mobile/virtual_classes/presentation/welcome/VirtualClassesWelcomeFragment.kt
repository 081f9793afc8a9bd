package com.tortevo.mobile.virtual_classes.presentation.welcome

import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment
import com.tortevo.mobile.virtual_classes.presentation.welcome.navigation.IVirtualClassesNavigation
import com.tortevo.mobile.virtual_classes.presentation.welcome.presenter.VirtualClassesWelcomePresenter
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.VirtualClassesWelcomeView
import dagger.android.support.AndroidSupportInjection

/** The welcome, shown in the landing page's place until the user gets started. */
class VirtualClassesWelcomeFragment :
    BaseFragment2<VirtualClassesWelcomeView, VirtualClassesWelcomePresenter>(),
    IVirtualClassesNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /** The landing page takes this fragment's place, with the arguments it was opened with. */
    override fun goToLanding() {
        val arguments = requireArguments()
        parentFragmentManager.beginTransaction()
            .replace(
                id,
                VirtualClassesLandingFragment.newInstance(
                    arguments.getString(VirtualClassesLandingFragment.EXTRA_FEATURE_ID)!!,
                    arguments.getBoolean(VirtualClassesLandingFragment.EXTRA_IS_WIDGET),
                ),
                VirtualClassesLandingFragment.FRAGMENT_TAG
            )
            .commit()
    }

    companion object {
        const val FRAGMENT_TAG = "VirtualClassesWelcomeFragment"

        /** Takes the landing page's arguments, to hand them back when the landing page follows. */
        fun newInstance(landingArguments: Bundle): VirtualClassesWelcomeFragment =
            VirtualClassesWelcomeFragment().apply { arguments = Bundle(landingArguments) }
    }
}
