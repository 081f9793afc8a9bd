/*
 * Full-screen Compose dialog for the health consent choices. dagger-android injects the view model
 * and the privacy-policy use case in onAttach. Both fields must be set before onCreateView hands
 * them to HealthConsentScreen. The screen's callbacks pass the chosen data to the listener stored
 * by addResultListener, open the privacy policy in a browser, or close the dialog.
 */
package com.tortevo.mobile.health_consent

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCase
import com.tortevo.mobile.health_consent.mvi.HealthConsentViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import timber.log.Timber

/**
 * Full-screen dialog that asks for the user's health data consents and hands the choices to the
 * listener added with addResultListener, then closes.
 */
class HealthConsentDialogFragment : DialogFragment() {

    @Inject
    lateinit var viewModel: HealthConsentViewModel

    @Inject
    lateinit var privacyPolicyUrlUseCase: GetPrivacyPolicyUrlUseCase

    /**
     * Held only in memory and never saved with the fragment's state; after the fragment is
     * recreated it is null, and the safe call below sends the choices nowhere.
     */
    private var onReturnResult: ((HealthConsentData) -> Unit)? = null

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach keeps both lateinit fields set before any later
        // lifecycle step reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No frame plus a theme without an action bar makes the dialog fill the screen.
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Material_Light_NoActionBar)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view tree is destroyed, so it lives
            // exactly as long as the view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                EgymTheme {
                    // The data-privacy link and the share-with-gym link open the same privacy
                    // policy page.
                    HealthConsentScreen(
                        viewModel = viewModel,
                        onDataPrivacyClick = ::openPrivacyPolicy,
                        onShareMyDataWithGymClick = ::openPrivacyPolicy,
                        onHealthConsentDataSet = { data ->
                            onReturnResult?.invoke(data)
                            dismissAllowingStateLoss()
                        },
                        onBackClick = { dismissAllowingStateLoss() },
                    )
                }
            }
        }

    private fun openPrivacyPolicy() {
        try {
            // Asks the use case for the address on each tap and opens it with ACTION_VIEW; if no
            // app can handle it, a warning is logged and nothing opens.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(privacyPolicyUrlUseCase())))
        } catch (e: ActivityNotFoundException) {
            Timber.w(e, "No browser for the privacy policy")
        }
    }

    companion object {
        const val TAG = "HealthConsentDialogFragment"

        /**
         * Returns the shown fragment so the caller can attach a listener straight away.
         */
        fun show(fragmentManager: FragmentManager): HealthConsentDialogFragment =
            HealthConsentDialogFragment().also { it.show(fragmentManager, TAG) }

        /** The choices go to onReturnResult once the user accepts; closing the dialog otherwise sends none. */
        fun addResultListener(fragment: HealthConsentDialogFragment, onReturnResult: (HealthConsentData) -> Unit) {
            // Replaces any listener set before; only one is kept.
            fragment.onReturnResult = onReturnResult
        }
    }
}
