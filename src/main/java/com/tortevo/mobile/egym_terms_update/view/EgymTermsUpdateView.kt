/*
 * Renders the terms update screen through data binding: one text line carries both terms labels,
 * with a tap span on each label that has an address, taps go to the attached action listener, and
 * the presenter reads the health-consent checkbox from here.
 */
package com.tortevo.mobile.egym_terms_update.view

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.FragmentEgymTermsUpdateBinding
import com.tortevo.mobile.egym_terms_update.feature.TermsUpdateLinksPref
import com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdateActionListener
import com.tortevo.mobile.egym_terms_update.viewmodel.EgymTermsUpdateViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class EgymTermsUpdateView @Inject constructor() :
    DataBindingView<FragmentEgymTermsUpdateBinding, EgymTermsUpdateViewModel, EgymTermsUpdateActionListener>(R.layout.fragment_egym_terms_update),
    IEgymTermsUpdateView {

    /**
     * One line with the terms of use and the privacy policy, each a link when the feature names
     * its address.
     */
    override fun showTermsLinks(links: TermsUpdateLinksPref) {
        val text = SpannableStringBuilder()
        appendLink(text, viewContext.getString(R.string.terms_of_use), links.termsOfUseUrl)
        text.append(" & ")
        appendLink(text, viewContext.getString(R.string.privacy_policy), links.privacyPolicyUrl)
        binding.termsAndPrivacy.text = text
        // Without a link movement method a TextView does not route taps to its ClickableSpans, so
        // the links would show but never fire.
        binding.termsAndPrivacy.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun appendLink(text: SpannableStringBuilder, label: String, url: String?) {
        // Start is taken before appending, so the span covers only this label; a 12-character
        // first label spans 0 to 12, " & " then takes 12 to 15, and the second label starts at 15.
        val start = text.length
        text.append(label)
        if (url.isNullOrEmpty()) return
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended later out of this span.
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                actionsListener?.onLinkClicked(url)
            }
        }, start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    override fun isHealthConsentChecked(): Boolean = binding.healthConsentCheckBox.isChecked
}
