/*
 * Hosts a web app in an Ionic portal fragment and, while pages load, covers it with either an HTML
 * skeleton or a centered progress bar on the dashboard branding color. The app config comes from
 * the argument bundle that newInstance fills. On create, the fragment drops a saved portal name
 * whose portal can no longer be found and registers a page listener. If a live update is still in
 * progress, it polls the update's state on a background coroutine so the page can be reloaded once
 * the update completes.
 */
package com.tortevo.mobile.mwa.ui.portal

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import com.getcapacitor.CapConfig
import com.getcapacitor.WebViewListener
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.mwa.domain.model.MwaConfig
import com.tortevo.mobile.utils.viewLifecycle
import com.tortevo.mobile.utils.viewLifecycleScope
import io.ionic.liveupdates.AppState
import io.ionic.liveupdates.LiveUpdate
import io.ionic.portals.Portal
import io.ionic.portals.PortalFragment
import io.ionic.portals.PortalManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class MwaPortalFragment @JvmOverloads constructor(
    portal: Portal? = null
) : PortalFragment(portal) {

    /**
     * Resolved lazily on the first page start and throws if the arguments or the config entry are
     * missing. It uses the typed getParcelable on API 33 and above, and the deprecated untyped
     * form below that.
     */
    private val mwaConfig by lazy {
        val arguments = requireArguments()
        val parcelable: Parcelable? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments.getParcelable(MWA_CONFIG, MwaConfig::class.java)
        } else {
            @Suppress("DEPRECATION")
            arguments.getParcelable(MWA_CONFIG)
        }
        requireNotNull(parcelable) as MwaConfig
    }

    /**
     * The overlays are created on demand and kept in these fields so the hide methods can detach
     * them from whatever parent they were added to.
     */
    private var progressFrameLayout: FrameLayout? = null
    private var skeletonWebView: WebView? = null
    /**
     * The polling job started by reloadOnFinish is cancelled in onDestroy so the loop does not
     * outlive the fragment.
     */
    private var reloadJob: Job? = null

    override fun onDestroy() {
        reloadJob?.cancel()
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the base class is not handed a saved portal name that
        // PortalManager cannot resolve.
        clearSavedStateIfPortalNotFound(savedInstanceState)

        super.onCreate(savedInstanceState)
        // Each page start shows the skeleton if one is configured and the progress bar otherwise.
        // onPageLoaded hides only the progress bar, so a skeleton stays visible until hideSkeleton
        // is called.
        addWebViewListener(object : WebViewListener {
            override fun onPageStarted(webView: WebView) {
                mwaConfig.skeleton?.let {
                    showSkeleton(it)
                } ?: run {
                    showProgressBar()
                }
            }

            override fun onPageLoaded(webView: WebView?) {
                hideProgressBar()
            }
        })

        // Check if we need to trigger reload on live update complete
        val liveUpdate: LiveUpdate? = portal?.liveUpdateConfig
        if (liveUpdate != null) {
            val appState = liveUpdate.appState
            // Polling starts only for states other than failed, canceled or updated. An update
            // that has already finished before creation triggers no reload here.
            if (appState != AppState.FAILED
                && appState != AppState.CANCELED
                && appState != AppState.UPDATED
            ) {
                reloadOnFinish(liveUpdate)
            }
        }

        setConfig(
            CapConfig.Builder(requireContext())
                .setBackgroundColor("#00000000") // Transparent
                .setInitialFocus(false) // Prevent keyboard popping up
                .create()
        )
    }

    // Drops the saved portal name when that portal is no longer registered
    private fun clearSavedStateIfPortalNotFound(savedInstanceState: Bundle?) {
        val portalId = savedInstanceState?.getString(this.PORTAL_NAME, null)
        // This applies only when no portal was passed to the constructor. getPortal throwing
        // IllegalStateException means the name is unknown, and removing the key lets the restore
        // proceed as if nothing were saved.
        if (portalId != null && portal == null) {
            try {
                PortalManager.getPortal(portalId)
            } catch (e: IllegalStateException) {
                Timber.e(e, "Portal [$portalId] not found, clearing saved state.")
                savedInstanceState?.remove(this.PORTAL_NAME)
            }
        }
    }

    private fun showProgressBar() {
        // Any previous overlay is removed first so repeated page starts never stack progress
        // layers on the view.
        hideProgressBar()
        progressFrameLayout = FrameLayout(requireContext()).apply {
            setBackgroundColor(BrandingColorFactory.getDashboardBgColor(requireContext()))
            layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        }

        val progressBar = ProgressBar(requireContext()).apply {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.CENTER
            }
        }

        progressFrameLayout?.addView(progressBar)

        (view as? ViewGroup)?.addView(progressFrameLayout)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun showSkeleton(skeleton: String) {
        // Same replace-before-add pattern as the progress bar, so only one skeleton view is
        // attached at a time.
        hideSkeleton()

        skeletonWebView = WebView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            setBackgroundColor(BrandingColorFactory.getDashboardBgColor(requireContext()))
            this.settings.javaScriptEnabled = true
            // With null base and history URLs, the skeleton string is loaded as inline HTML in a
            // separate web view that has JavaScript enabled.
            loadDataWithBaseURL(null, skeleton, "text/html", "UTF-8", null)
        }


        (view as? ViewGroup)?.addView(skeletonWebView)

    }

    private fun hideProgressBar() {
        (progressFrameLayout?.parent as? ViewGroup)?.removeView(progressFrameLayout)
    }

    public fun hideSkeleton() {
        (skeletonWebView?.parent as? ViewGroup)?.removeView(skeletonWebView)
    }

    private fun reloadOnFinish(liveUpdate: LiveUpdate) {
        reloadJob = CoroutineScope(Dispatchers.Default).launch {
            while (true) {
                when (liveUpdate.appState) {
                    AppState.UPDATED -> {
                        // Reload the page when a live update is completed
                        if (context != null && viewLifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                            viewLifecycleScope.launch {
                                reload()
                            }
                        }
                        break
                    }

                    AppState.CANCELED, AppState.FAILED -> {
                        // Leave the page in its current state
                        Timber.e("Live update failed or canceled, reload not triggered.")
                        break
                    }

                    // CHECKED also ends polling without a reload. Any other state waits
                    // RELOAD_CHECK_INTERVAL_MS and checks again, so three in-progress polls
                    // followed by UPDATED reload the page about three seconds after creation.
                    AppState.CHECKED -> break
                    else -> delay(RELOAD_CHECK_INTERVAL_MS)
                }
            }
        }
    }

    companion object {
        const val TAG = "MwaPortalFragment"
        private const val MWA_CONFIG = "mwaConfig"
        private const val RELOAD_CHECK_INTERVAL_MS = 1000L

        /**
         * Stores the config under the private key that mwaConfig later reads back.
         */
        fun newInstance(mwaConfig: MwaConfig, portal: Portal): MwaPortalFragment {
            return MwaPortalFragment(portal).apply {
                arguments = bundleOf(
                    MWA_CONFIG to mwaConfig
                )
            }
        }
    }
}
