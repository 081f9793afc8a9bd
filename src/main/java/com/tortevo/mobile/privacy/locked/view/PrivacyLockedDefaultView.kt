/*
 * Drives the privacy consent screen. Setup makes the consent texts' links tappable and passes
 * every switch change to the actions listener. The listener can then read the checked state of the
 * visible switches and enable or disable the continue button. The screen shows either the data and
 * footer or the progress indicator, never both.
 */
package com.tortevo.mobile.privacy.locked.view

import android.text.method.LinkMovementMethod
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.databinding.ActivityPrivacyLockedBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class PrivacyLockedDefaultView @Inject constructor() :
    PrivacyLockedView<ActivityPrivacyLockedBinding>(
        R.layout.activity_privacy_locked) {

	override fun initViewComponents(rootView: View?) {
		super.initViewComponents(rootView)
		with(binding) {
			// LinkMovementMethod is required for link spans in these texts to respond to taps;
			// without it they render but do nothing.
			privacyConsentDescription.movementMethod = LinkMovementMethod.getInstance()

            consentGdprText.movementMethod = LinkMovementMethod.getInstance()
            consentMirrorText.movementMethod = LinkMovementMethod.getInstance()

			// The checked value is ignored, so the listener must read current state itself, for
			// example through agreedTermsStatuses.
			consentGdprSwitch.setOnCheckedChangeListener { _, _ ->
			    actionsListener.privacyAgreeStateChanged()
            }
			consentMirrorSwitch.setOnCheckedChangeListener { _, _ ->
                actionsListener.egymMirrorStateChanged()
            }
		}
	}

	override fun showEnableState() {
		binding.privacyContinueBtn.isEnabled = true
	}

	override fun showDisableState() {
		binding.privacyContinueBtn.isEnabled = false
	}

	/**
	 * Hidden switches are skipped, so with the mirror switch gone and the GDPR switch checked the
	 * result is [true], not [true, false].
	 */
	override val agreedTermsStatuses: List<Boolean>
        get() = with(binding) { arrayListOf(consentGdprSwitch, consentMirrorSwitch) }
            .filter { it.visibility == View.VISIBLE }
        .map { it.isChecked }

	override fun showDataState() {
		binding.run {
			data.setVisible()
			footerContent.setVisible()
			progress.setGone()
		}
	}

	override fun showProgressState() {
		binding.run {
			data.setGone()
			footerContent.setGone()
			progress.setVisible()
		}
	}
}
