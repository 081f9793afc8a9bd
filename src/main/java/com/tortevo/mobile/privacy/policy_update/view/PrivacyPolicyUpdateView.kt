/*
 * Renders the privacy policy update screen on top of a data-binding base view. After the base
 * setup, it makes links in the plain-text description clickable. When the view model flags the
 * HTML description as visible, it loads the description into a WebView and forwards link taps
 * there to the action listener.
 */
package com.tortevo.mobile.privacy.policy_update.view

import android.text.method.LinkMovementMethod
import android.view.View
import android.webkit.WebView

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.LinkHandlerWebViewClient
import com.tortevo.mobile.core.util.loadHtmlData
import com.tortevo.mobile.databinding.ActivityPrivacyPolicyUpdateBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener
import com.tortevo.mobile.privacy.policy_update.viewmodel.PrivacyPolicyUpdateViewModel

import javax.inject.Inject

@ScreenScope
class PrivacyPolicyUpdateView
@Inject
constructor() : DataBindingView<ActivityPrivacyPolicyUpdateBinding, PrivacyPolicyUpdateViewModel, IPrivacyPolicyUpdateActionListener>(R.layout.activity_privacy_policy_update),
        IPrivacyPolicyUpdateView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        // Without a LinkMovementMethod, link spans in the TextView ignore taps.
        binding.description.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun displayData(data: PrivacyPolicyUpdateViewModel) {
        super.displayData(data)

        // When the flag is false, the WebView is left untouched and keeps any earlier content and
        // client.
        if (data.htmlDescriptionVisible) {
            // Any spans in the CharSequence are lost, so the markup must be in the text itself.
            setupAndLoadHtmlContent(data.description.toString())
        }
    }

    private fun setupAndLoadHtmlContent(content: String) {
        val webView: WebView = binding.htmlDescription
        // Links inside the HTML description are forwarded to the action listener
        webView.webViewClient = LinkHandlerWebViewClient { url: String ->
            actionsListener?.onOpenLinkClicked(url)
        }

        webView.loadHtmlData(content)
    }
}
