/*
 * Shows the terms screen through data binding and forwards user input to the actions listener:
 * checkbox toggles and taps on the two links inside the terms label. initViewComponents attaches
 * the checkbox listeners after the base setup runs. The caller drives the rest: it shows or hides
 * the notification checkbox, enables the continue button, and calls
 * setupTermsAndConditionsCheckBox to build the linked label text.
 */
package com.tortevo.mobile.terms_and_conditions.view

import android.text.method.LinkMovementMethod
import android.view.View
import androidx.core.view.isVisible
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.databinding.TermsAndConditionsBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.terms_and_conditions.presenter.TermsAndConditionsActionsListener
import com.tortevo.mobile.terms_and_conditions.viewmodel.TermsAndConditionsViewModel
import javax.inject.Inject

@ScreenScope
class TermsAndConditionsView @Inject constructor() : DataBindingView<TermsAndConditionsBinding, TermsAndConditionsViewModel, TermsAndConditionsActionsListener>(R.layout.terms_and_conditions), ITermsAndConditionsView {

    override fun initViewComponents(rootView : View?) {
        // Base setup runs before the listeners below are attached to binding views.
        super.initViewComponents(rootView)
        initCheckboxes()
    }

    private fun initCheckboxes() {
        binding.termsOfUseCheckBox.setOnCheckedChangeListener { _, checked ->
            actionsListener.onTermsOfUseCheckedChanged(checked)
        }
        binding.allowNotificationsCheckBox.setOnCheckedChangeListener { _, checked ->
            actionsListener.onAllowNotificationsCheckedChanged(checked)
        }

        // Without LinkMovementMethod the clickable spans in the checkbox label would not react to
        // taps.
        binding.termsOfUseCheckBox.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun setNotificationCheckboxVisibility(isVisible: Boolean) {
        // The androidx isVisible setter uses GONE when false, so a hidden checkbox takes up no
        // layout space.
        binding.allowNotificationsCheckBox.isVisible = isVisible
    }

    override fun setContinueButtonEnabled(isEnabled: Boolean) {
        binding.btnContinue.isEnabled = isEnabled
    }

    override fun setupTermsAndConditionsCheckBox() {
        val egymEulaView = binding.termsOfUseCheckBox
        val context = viewContext
        // Fills the format resource with two parts, terms of use and privacy policy. Each part
        // gets the main dynamic branding color and its own click handler on the listener.
        egymEulaView.setText(spannableString(context, R.string.egym_privacy_consent_S_S) {
            stringPart(R.string.terms_of_use) {
                color(BrandingColorFactory.getMainDynamicColor(viewContext))
                onClick { actionsListener.onTermsOfUseClicked() }
            }
            stringPart(R.string.privacy_policy) {
                color(BrandingColorFactory.getMainDynamicColor(viewContext))
                onClick { actionsListener.onPrivacyPolicyClicked() }
            }
        })
    }
}
