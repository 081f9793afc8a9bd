/*
 * Hosts a micro web app in a plain FrameLayout on top of MwaFullscreenViewModel. The parcel stored
 * by newInstance is read once into mwaArgs, and the view model is initialized only while its state
 * is Loading. While the view is started, a Content state adds one MwaPortalFragment, display
 * events go to onDisplayEvent, and refresh requests are logged. Injection runs in onAttach, before
 * any lazy property reads factory.
 */
package com.tortevo.mobile.mwa.ui.fullscreen

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.tortevo.mobile.core.viewmodel.DiViewModelFactory
import com.tortevo.mobile.mwa.domain.MwaDisplayEventsHandler
import com.tortevo.mobile.mwa.domain.createPortal
import com.tortevo.mobile.mwa.domain.model.MicroWebAppArguments
import com.tortevo.mobile.mwa.domain.model.MicroWebAppEvent
import com.tortevo.mobile.mwa.ui.portal.MwaPortalFragment
import dagger.android.support.AndroidSupportInjection
import io.ionic.portals.PortalManager
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * A micro web app on the whole screen (or in a host's container): loads the app's config, then
 * shows its portal, and hands the app's display events (dismiss, open a feature, ...) on.
 */
class MwaFullscreenFragment : Fragment() {

    @Inject
    lateinit var displayEventsHandler: MwaDisplayEventsHandler

    @Inject
    lateinit var factory: DiViewModelFactory

    /**
     * The id is created once per fragment instance, so replace targets this fragment's own
     * container even when several such fragments share one activity.
     */
    private val containerId = View.generateViewId()

    /**
     * The parcel is read once. requireNotNull throws when the bundle lacks it, for example on a
     * fragment built without newInstance.
     */
    private val mwaArgs: MicroWebAppArguments by lazy {
        val arguments = requireArguments()
        // API 33 added the class-typed getParcelable, and older versions fall back to the untyped,
        // deprecated call.
        val args: MicroWebAppArguments? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments.getParcelable(ARG_MWA_ARGS, MicroWebAppArguments::class.java)
        } else {
            @Suppress("DEPRECATION")
            arguments.getParcelable(ARG_MWA_ARGS)
        }
        requireNotNull(args)
    }

    private val viewModel: MwaFullscreenViewModel by lazy {
        ViewModelProvider(this, factory)[MwaFullscreenViewModel::class.java]
    }

    /**
     * The fragment is injected before super.onAttach, so displayEventsHandler and factory are set
     * before any later lifecycle step can read them.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply {
            id = containerId
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model outlives a recreation: its flows and loaded config are kept.
        if (viewModel.state.value is MwaFullscreenViewModel.State.Loading) {
            // Any state other than Loading skips this call, so the view model is initialized at
            // most once from here while it keeps a non-Loading state.
            viewModel.initialize(mwaArgs)
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // Only Content is acted on. No loading or error view is drawn here, so in
                    // other states the container stays empty.
                    viewModel.state.collect { state ->
                        if (state is MwaFullscreenViewModel.State.Content) {
                            showPortal(state)
                        }
                    }
                }
                launch {
                    viewModel.displayEventsFlow.collect { event -> onDisplayEvent(event) }
                }
                launch {
                    viewModel.portalRefreshFlow.collect { request -> Timber.d("MWA request handled: %s", request.type.value) }
                }
            }
        }
    }

    private fun showPortal(state: MwaFullscreenViewModel.State.Content) {
        // This guard stops a repeated Content emission, or a collector restarted after onStart,
        // from replacing a portal that is already running.
        if (childFragmentManager.findFragmentByTag(MwaPortalFragment.TAG) != null) {
            return
        }
        // The portal is built on viewModel.portalPubSub, so its messages pass through that view
        // model's pub-sub instance.
        val portal = PortalManager.createPortal(requireContext(), state.config, viewModel.portalPubSub)
        childFragmentManager.beginTransaction()
            .replace(containerId, MwaPortalFragment.newInstance(state.config, portal), MwaPortalFragment.TAG)
            .commit()
    }

    /**
     * ContentLoaded only hides the portal fragment's skeleton and goes no further. Every other
     * display event reaches the shared handler with isFullscreen = true.
     */
    private suspend fun onDisplayEvent(event: MicroWebAppEvent.Display) {
        if (event is MicroWebAppEvent.Display.ContentLoaded) {
            (childFragmentManager.findFragmentByTag(MwaPortalFragment.TAG) as? MwaPortalFragment)?.hideSkeleton()
            return
        }
        displayEventsHandler.handle(event, requireActivity(), mwaArgs, viewModel.portalPubSubId, isFullscreen = true)
    }

    companion object {
        private const val ARG_MWA_ARGS = "mwaArgs"

        /**
         * This is internal, so only this module builds the fragment, through the bundle that
         * mwaArgs reads.
         */
        internal fun newInstance(args: MicroWebAppArguments): MwaFullscreenFragment = MwaFullscreenFragment().apply {
            arguments = bundleOf(ARG_MWA_ARGS to args)
        }
    }
}
