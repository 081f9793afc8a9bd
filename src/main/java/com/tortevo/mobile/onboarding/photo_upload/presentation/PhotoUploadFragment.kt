/*
 * Hosts the photo upload onboarding step as a fragment whose whole view is a Compose tree rooted
 * at PhotoUploadNavHost. Dagger fills the view model factory and progress listener on attach, and
 * both go straight into the nav host. newInstance stores the chosen Flow in the arguments under
 * PARAM_FLOW.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.onboarding.photo_upload.presentation.navigation.PhotoUploadNavHost
import com.tortevo.mobile.onboarding.screen.Flow
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class PhotoUploadFragment : Fragment() {

    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    @Inject
    lateinit var progressListener: OnboardingPhaseProgressListener

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach makes the lateinit fields ready before any later
        // lifecycle step reads them, since reading them uninitialized throws.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = egymComposeView {
            PhotoUploadNavHost(
                vmFactory = vmFactory,
                progressListener = progressListener,
            )
        }

    companion object {
        const val PARAM_FLOW = "flow"

        /**
         * bundleOf accepts Flow only if it is Parcelable, Serializable or another supported type,
         * and throws IllegalArgumentException otherwise.
         */
        fun newInstance(flow: Flow): PhotoUploadFragment = PhotoUploadFragment().apply {
            arguments = bundleOf(PARAM_FLOW to flow)
        }
    }
}
