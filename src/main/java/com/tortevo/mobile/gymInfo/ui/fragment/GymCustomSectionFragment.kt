/*
 * Shows one stored club section in a WebView that the fragment builds in code, with no layout
 * file. getInstance puts the section id into the arguments, and sectionId reads it back. Once the
 * view exists, a coroutine tied to the view's lifecycle looks the section up on the IO dispatcher.
 * show then runs on the main thread, sets the screen title and picks between loading the address
 * and rendering the HTML.
 */
package com.tortevo.mobile.gymInfo.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.tortevo.mobile.R
import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO
import com.tortevo.mobile.gymInfo.model.Section
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One of the club's info sections on a page of its own: a web section opens its address, any other
 * shows its content (HTML). The section comes from the stored club sections; its title becomes the
 * screen's title.
 */
class GymCustomSectionFragment : Fragment() {

    /**
     * Reads the id from the arguments once, on first use; with no arguments or no such key it is
     * -1.
     */
    private val sectionId: Int by lazy { arguments?.getInt(ARG_SECTION_ID, -1) ?: -1 }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(inflater.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setBackgroundColor(ContextCompat.getColor(inflater.context, R.color.gym_custom_section_bg))
            // A plain WebViewClient keeps link taps inside this WebView instead of handing them to
            // a browser.
            webViewClient = WebViewClient()
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast holds because onCreateView always returns a WebView.
        val webView = view as WebView
        // Using the view's lifecycle scope cancels the lookup when the view is destroyed, so show
        // never touches a dead WebView.
        viewLifecycleOwner.lifecycleScope.launch {
            // A detached fragment has no context, so the lookup is skipped.
            val context = context ?: return@launch
            val section = withContext(Dispatchers.IO) {
                // Matches the row whose id column equals sectionId and keeps the first result;
                // when nothing matches, the page stays empty on its background colour.
                CompanySectionDAO(context).getAll("id = ?", arrayOf(sectionId.toString()), null).firstOrNull()
            } ?: return@launch
            show(webView, section)
        }
    }

    private fun show(webView: WebView, section: Section) {
        section.title?.let { activity?.title = it }
        // A web section with an empty address falls through to its HTML content; JavaScript is
        // switched on only for loaded addresses.
        if (section.sectionType == Section.SectionType.WEB_VIEW && section.url.isNotEmpty()) {
            webView.settings.javaScriptEnabled = true
            webView.loadUrl(section.url)
        } else {
            // With no base URL and null content treated as "", a section without content shows a
            // blank page.
            webView.loadDataWithBaseURL(null, section.content.orEmpty(), "text/html", "UTF-8", null)
        }
    }

    companion object {
        private const val ARG_SECTION_ID = "ARG_SECTION_ID"

        @JvmStatic
        fun getInstance(sectionId: Int): GymCustomSectionFragment =
            GymCustomSectionFragment().apply { arguments = Bundle().apply { putInt(ARG_SECTION_ID, sectionId) } }
    }
}
