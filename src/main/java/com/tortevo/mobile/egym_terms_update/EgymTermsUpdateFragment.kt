/*
 * Hosts the terms-update screen. Its arguments carry the terms data and an insets flag, its
 * dependencies arrive through dagger-android injection, and openLink starts an activity from the
 * intent that AppUtils.openLink builds for the url.
 */
package com.tortevo.mobile.egym_terms_update

import androidx.core.os.bundleOf
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.egym_terms_update.navigation.EgymTermsUpdateNavigation
import com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdatePresenter
import com.tortevo.mobile.egym_terms_update.view.EgymTermsUpdateView
import dagger.android.support.AndroidSupportInjection

/**
 * Asks the user to accept updated eGym terms before a feature opens. The activity or parent
 * fragment that shows it is an EgymTermsUpdateAcceptanceListener.
 */
class EgymTermsUpdateFragment : BaseFragment2<EgymTermsUpdateView, EgymTermsUpdatePresenter>(),
    EgymTermsUpdateNavigation {

    /**
     * AndroidSupportInjection looks for an injector in the parent fragments, then the activity,
     * then the application, and throws when none provides one.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun openLink(url: String) {
        startActivity(AppUtils.openLink(url))
    }

    companion object {
        const val FRAGMENT_TAG = "EgymTermsUpdateFragment"

        internal const val EXTRA_ARGS = "extra_args"
        internal const val EXTRA_HANDLE_INSETS = "extra_handle_insets"

        /**
         * JvmOverloads gives Java callers an overload without shouldHandleInsets, which then is
         * false.
         */
        @JvmStatic
        @JvmOverloads
        fun newInstance(args: EgymTacUpdateArgs, shouldHandleInsets: Boolean = false) =
            EgymTermsUpdateFragment().apply {
                // EgymTermsUpdateModule reads both keys back, so a change to a key or to a value's
                // type must be made on both sides.
                arguments = bundleOf(EXTRA_ARGS to args, EXTRA_HANDLE_INSETS to shouldHandleInsets)
            }
    }
}
