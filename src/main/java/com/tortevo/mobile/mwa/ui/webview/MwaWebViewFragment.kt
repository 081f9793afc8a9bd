/*
 * Shows a web app in a WebView under a branded toolbar with close, back, forward and refresh
 * buttons. The arguments set by newInstance are read on demand. onAttach injects the pub-sub
 * manager, onCreateView inflates the layout and wires the toolbar, and onViewCreated resets the
 * WebView's state and loads the start URL. MwaWebViewClient is given the end-flow patterns. When
 * it reports an end-flow URL, that URL is published to the pub-sub with the given id and the host
 * activity closes. Progress from both clients drives the progress bar.
 */
package com.tortevo.mobile.mwa.ui.webview

import android.content.Context
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebSettings
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.mwa.databinding.FragmentWebViewMwaBinding
import com.tortevo.mobile.mwa.domain.PortalsPubSubsManager
import com.tortevo.mobile.mwa.domain.model.MicroWebAppEvent
import dagger.android.support.AndroidSupportInjection
import timber.log.Timber
import javax.inject.Inject

class MwaWebViewFragment : Fragment() {
    companion object {
        private const val EXTRA_URL = "url"
        private const val EXTRA_END_FLOW_PATTERNS = "end_flow_patterns"
        private const val EXTRA_PORTAL_PUB_SUB_ID = "portalPubSub_id"

        fun newInstance(
            url: String,
            endFlowPatterns: Array<String>,
            portalPubSubId: String
        ): MwaWebViewFragment {
            return MwaWebViewFragment().apply {
                arguments = bundleOf(
                    EXTRA_URL to url,
                    EXTRA_END_FLOW_PATTERNS to endFlowPatterns,
                    EXTRA_PORTAL_PUB_SUB_ID to portalPubSubId
                )
            }
        }
    }

    /**
     * Like the activity's getters, these throw when the arguments were not supplied through
     * newInstance.
     */
    private val startUrl get() = requireNotNull(requireArguments().getString(EXTRA_URL))
    private val endFlowPatterns get() = requireNotNull(requireArguments().getStringArray(EXTRA_END_FLOW_PATTERNS))
    private val portalPubSubId get() = requireNotNull(requireArguments().getString(EXTRA_PORTAL_PUB_SUB_ID))

    private var _viewBinding: FragmentWebViewMwaBinding? = null
    /**
     * The binding is valid only between onCreateView and onDestroyView; outside that window the !!
     * throws NullPointerException.
     */
    private val binding: FragmentWebViewMwaBinding
        get() = _viewBinding!!

    @Inject
    lateinit var portalsPubSubsManager: PortalsPubSubsManager

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here, before the end-flow callback set up in onViewCreated can reach
        // portalsPubSubsManager.
        AndroidSupportInjection.inject(this)
        // The callback is tied to this fragment's lifecycle. The system back button therefore
        // closes the activity instead of stepping back through WebView history; only webBack does
        // that.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(enabled = true) {
                override fun handleOnBackPressed() {
                    requireActivity().finish()
                }
            })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _viewBinding = FragmentWebViewMwaBinding.inflate(inflater, container, false)

        binding.toolbar.setBackgroundColor(BrandingColorFactory.getActionBarBackgroundDynamicColor(requireContext()))
        binding.title.setTextColor(BrandingColorFactory.getActionbarTextDynamicColor(requireContext()))

        listOf(
            binding.navBack,
            binding.webBack,
            binding.webForward,
            binding.webRefresh,
        ).forEach {
            it.imageTintList = ColorStateList.valueOf(BrandingColorFactory.getActionbarTextDynamicColor(requireContext()))
        }

        binding.progress.setIndicatorColor(BrandingColorFactory.getMainDynamicColor(requireContext()))

        binding.navBack.setOnClickListener {
            requireActivity().finish()
        }
        binding.webBack.setOnClickListener {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack()
            }
        }
        binding.webForward.setOnClickListener {
            if (binding.webView.canGoForward()) {
                binding.webView.goForward()
            }
        }
        binding.webRefresh.setOnClickListener {
            // Clears the title, then reloads the current page. It falls back to startUrl when the
            // WebView's URL is null or blank.
            binding.title.text = null
            binding.webView.loadUrl(binding.webView.url.takeIf { !it.isNullOrBlank() }
                ?: startUrl)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.webView.apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            settings.cacheMode = WebSettings.LOAD_DEFAULT
            // Every view creation starts from empty history, form data and cache. removeAllCookies
            // acts on the process-wide CookieManager, so it clears cookies for every WebView in
            // the app.
            clearHistory()
            clearFormData()
            clearCache(true)
            CookieManager.getInstance().removeAllCookies(null)
            CookieManager.getInstance().setAcceptThirdPartyCookies(this, true)
            webViewClient = MwaWebViewClient(
                endFlowPatterns = endFlowPatterns,
                onEndFlowDetected = { endFlowUrl: String ->
                    portalsPubSubsManager.getPortalPubSub(portalPubSubId)?.publish(
                        MicroWebAppEvent.Type.OPEN_WEB_VIEW.value,
                        endFlowUrl
                    ) ?: Timber.w("Failed to publish. No PortalsPubSub with id:$portalPubSubId found")
                    activity?.finish()
                    Timber.d("End Flow Url: \n$endFlowUrl")
                },
                progressChangeListener = {
                    binding.progress.isVisible = it
                    binding.progress.progress = 0
                }
            )
            // Page-load progress values from the chrome client go straight into the bar.
            webChromeClient = MwaWebChromeClient(progressChangeListener = {
                binding.progress.progress = it
            })
            loadUrl(startUrl)
        }
    }

    override fun onResume() {
        super.onResume()
        // Forwards the fragment's resume and pause to the WebView, so its own processing follows
        // the screen's lifecycle.
        binding.webView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.webView.onPause()
    }

    override fun onDestroyView() {
        // The WebView is destroyed before the binding is cleared, because the binding getter
        // throws once _viewBinding is null.
        binding.webView.destroy()
        _viewBinding = null
        super.onDestroyView()
    }
}
