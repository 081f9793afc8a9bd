/*
 * Hosts the notifications permission page. Dagger fills the view model and progress listener on
 * attach, and onCreateView shows NotificationsPermissionScreen in a Compose view with finish as
 * its end callback. finish tells the onboarding flow that this phase is done, at most once per
 * fragment instance.
 */
package com.tortevo.mobile.onboarding.pushnotifications.presentation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsViewModel
import com.tortevo.mobile.onboarding.pushnotifications.presentation.ui.NotificationsPermissionScreen
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The onboarding's notifications permission page; finishing it ends its phase. */
class NotificationsPermissionFragment : Fragment() {

    @Inject
    lateinit var viewModel: NotificationsViewModel

    @Inject
    lateinit var progressListener: OnboardingPhaseProgressListener

    /**
     * Kept only in memory, so a recreated fragment starts again at false.
     */
    private var isFinished = false

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so both lateinit fields are set before any later
        // lifecycle step, including onCreateView, reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = egymComposeView {
        NotificationsPermissionScreen(
            viewModel = viewModel,
            onFinish = ::finish,
        )
    }

    /** The screen may report the end more than once (granted, label, permanent denial): end the phase once. */
    private fun finish() {
        if (isFinished) return
        isFinished = true
        progressListener.onPhaseFlowFinished()
    }

    companion object {
        fun newInstance() = NotificationsPermissionFragment()
    }
}
