/*
 * Hosts the onboarding step that shows the contraindications text. newInstance stores the text in
 * the arguments under ARG_CONTRAINDICATIONS_TEXT, and the module reads it back from there when the
 * presenter is injected.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept

import androidx.core.os.bundleOf

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter.ContraindicationsAcceptPresenter
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.view.ContraindicationsAcceptView

import dagger.android.support.AndroidSupportInjection

/** The onboarding step where the user accepts the course's contraindications. */
class ContraindicationsAcceptFragment : BaseFragment2<ContraindicationsAcceptView, ContraindicationsAcceptPresenter>() {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        const val ARG_CONTRAINDICATIONS_TEXT = "contraindications_text"

        /**
         * Use this rather than the bare constructor: the module asserts that the argument is
         * non-null, so a fragment made without it fails at injection.
         */
        fun newInstance(contraindicationsText: String) = ContraindicationsAcceptFragment().apply {
            arguments = bundleOf(ARG_CONTRAINDICATIONS_TEXT to contraindicationsText)
        }
    }
}
