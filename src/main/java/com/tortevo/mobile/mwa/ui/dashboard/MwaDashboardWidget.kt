/*
 * Runs a micro web app widget on top of MwaDashboardWidgetViewModel. onViewCreated initializes the
 * view model once. While the view is started, it sends the view model's state to render, its
 * display events to onDisplayEvent, and its refresh requests to a debug log. render switches
 * between the loading, error and content cards, and on a Content state it adds a single
 * MwaPortalFragment built on the view model's pub-sub. The binding is held only from onCreateView
 * to onDestroyView. The getters read the bundle written by newInstance.
 */
package com.tortevo.mobile.mwa.ui.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.tortevo.mobile.core.dashboard3.NoMVPDashboardWidget
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.core.viewmodel.DiViewModelFactory
import com.tortevo.mobile.mwa.data.model.MicroWebAppFeature
import com.tortevo.mobile.mwa.databinding.FragmentWidgetMwaBinding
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
 * A micro web app feature's widget on the dashboard: loads the app's config, then shows its portal
 * at the height the app asks for, and hands the app's display events on. A locked feature's widget
 * opens the locked-feature screen when tapped.
 */
class MwaDashboardWidget : NoMVPDashboardWidget() {

    @Inject
    lateinit var displayEventsHandler: MwaDisplayEventsHandler

    @Inject
    lateinit var factory: DiViewModelFactory

    @Inject
    lateinit var intentHelper: IFeatureIntentHelper

    /**
     * These getters read the argument bundle on every access. A missing string becomes empty, and
     * requireArguments throws when the widget has no arguments.
     */
    private val featureId: String get() = requireArguments().getString(ARG_FEATURE_ID).orEmpty()
    private val featureType: String get() = requireArguments().getString(ARG_FEATURE_TYPE).orEmpty()
    private val startingRoute: String get() = requireArguments().getString(ARG_STARTING_ROUTE).orEmpty()
    /**
     * getBoolean gives false for an absent key, so such a widget is treated as unlocked.
     */
    private val isLocked: Boolean get() = requireArguments().getBoolean(ARG_LOCKED)

    /**
     * This is lazy so that factory is read only after injection. ViewModelProvider uses this
     * fragment's store, so a recreated view gets the same view model back.
     */
    private val viewModel: MwaDashboardWidgetViewModel by lazy {
        ViewModelProvider(this, factory)[MwaDashboardWidgetViewModel::class.java]
    }

    private var binding: FragmentWidgetMwaBinding? = null

    /**
     * The tag carries the feature id, so two micro web app widgets on one dashboard get different
     * tags. For example, featureId 42 gives MwaDashboardWidget42.
     */
    override fun getWidgetUniqueTag(): String = "$TAG$featureId"

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentWidgetMwaBinding.inflate(inflater, container, false)
        this.binding = binding
        // The blank view is added last to the root frame, so it lies above the content and takes
        // every tap. If getLockedFeatureIntent returns null, a tap does nothing.
        if (isLocked) {
            binding.root.addView(View(inflater.context).apply {
                layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
                setOnClickListener {
                    intentHelper.getLockedFeatureIntent(requireContext(), featureType, featureId)?.let(::startActivity)
                }
            })
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loading is drawn at once, before the view model reports any state, and then the view
        // model is asked to load the feature again.
        requireNotNull(binding).errorButton.setOnClickListener {
            render(MwaDashboardWidgetViewModel.State.Loading)
            viewModel.onRetry(featureId)
        }
        // The view model outlives a recreation of the view: its flows are made once.
        if (runCatching { viewModel.displayEventsFlow }.isFailure) {
            // This is reached only when reading displayEventsFlow threw, which the check takes to
            // mean the view model has not yet been initialized for this feature.
            viewModel.initialize(featureId)
        }
        // repeatOnLifecycle cancels the three collectors when the view stops and restarts them on
        // start. Each collector has its own launch because collect suspends until its flow ends.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.state.collect(::render) }
                launch { viewModel.displayEventsFlow.collect { onDisplayEvent(it) } }
                // Collecting is what runs this flow. The log only records the topic of each
                // request that comes out of it.
                launch { viewModel.portalRefreshFlow.collect { Timber.d("MWA request handled: %s", it.type.value) } }
            }
        }
    }

    private fun render(state: MwaDashboardWidgetViewModel.State) {
        // A state that arrives after onDestroyView has cleared the binding is ignored.
        val binding = binding ?: return
        binding.loadingCard.isVisible = state is MwaDashboardWidgetViewModel.State.Loading
        binding.errorCard.isVisible = state is MwaDashboardWidgetViewModel.State.Error
        binding.container.isVisible = state is MwaDashboardWidgetViewModel.State.Content
        if (state is MwaDashboardWidgetViewModel.State.Content) {
            // A null initialHeight keeps the container's current height. A SetWidgetHeight event
            // can change it later.
            state.initialHeight?.let { height -> binding.container.updateLayoutParams { this.height = height } }
            // The tag check stops repeated Content states, and collectors restarted on start, from
            // creating a second portal.
            if (childFragmentManager.findFragmentByTag(MwaPortalFragment.TAG) == null) {
                val portal = PortalManager.createPortal(requireContext(), state.config, viewModel.portalPubSub)
                childFragmentManager.beginTransaction()
                    .replace(binding.container.id, MwaPortalFragment.newInstance(state.config, portal), MwaPortalFragment.TAG)
                    .commit()
            }
        }
    }

    /**
     * Height and content-loaded events are handled here because only the widget owns the container
     * and the portal fragment. The height is given in dp and converted to pixels before it is set.
     * All other events go to the shared handler without the isFullscreen flag that
     * MwaFullscreenFragment sets.
     */
    private suspend fun onDisplayEvent(event: MicroWebAppEvent.Display) {
        when (event) {
            is MicroWebAppEvent.Display.SetWidgetHeight ->
                binding?.container?.updateLayoutParams { height = UIUtils.dpToPx(event.height) }
            // If no portal fragment is attached yet, the safe cast gives null and no skeleton is
            // hidden.
            MicroWebAppEvent.Display.ContentLoaded ->
                (childFragmentManager.findFragmentByTag(MwaPortalFragment.TAG) as? MwaPortalFragment)?.hideSkeleton()
            else -> displayEventsHandler.handle(
                event,
                requireActivity(),
                MicroWebAppArguments(featureId, startingRoute, false),
                viewModel.portalPubSubId,
            )
        }
    }

    /**
     * Clearing the binding first makes render and onDisplayEvent see null instead of a destroyed
     * view.
     */
    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    companion object {
        private const val TAG = "MwaDashboardWidget"
        private const val ARG_FEATURE_ID = "featureId"
        private const val ARG_FEATURE_TYPE = "featureType"
        private const val ARG_STARTING_ROUTE = "startingRoute"
        private const val ARG_LOCKED = "locked"

        @JvmStatic
        fun newInstance(feature: MicroWebAppFeature): MwaDashboardWidget = MwaDashboardWidget().apply {
            // Only plain values go into the bundle, so the widget can rebuild everything it needs
            // from its arguments alone.
            arguments = Bundle().apply {
                putString(ARG_FEATURE_ID, feature.id())
                putString(ARG_FEATURE_TYPE, feature.type())
                putString(ARG_STARTING_ROUTE, feature.startingRoute)
                // state type 1: the feature is locked
                putBoolean(ARG_LOCKED, feature.state().type() == 1)
            }
        }
    }
}
