/*
 * Drives the check-in access card screen on top of the data-binding base, whose binding, listeners
 * and context it uses. On setup it wires the personal-data switch to show or mask the name and
 * email fields and report the choice to the actions listener. It also builds the clickable
 * privacy-policy link in the description. It shows snackbars for missing internet and a copied
 * TAN.
 */
package com.tortevo.mobile.checkin_access_card.view

import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.tortevo.mobile.R
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener
import com.tortevo.mobile.checkin_access_card.viewmodel.CheckinAccessCardVM
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.databinding.ActivityCheckinAccessCardBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
@StabilityInferred(parameters = 1)
class CheckinAccessCardView @Inject constructor(

) : DataBindingView<ActivityCheckinAccessCardBinding, CheckinAccessCardVM, CheckinAccessCardActionsListener>(R.layout.activity_checkin_access_card),
    ICheckinAccessCardView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.run {
            // Checked clears the transformation so name and email read as plain text; unchecked
            // masks both with password dots. The new state is reported to the actions listener
            // only after the fields are updated.
            personalDataSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
                if(isChecked) {
                    personalDataSwitchLabel.setText(R.string.enabled)
                    nameValue.transformationMethod = null
                    emailValue.transformationMethod = null
                } else {
                    personalDataSwitchLabel.setText(R.string.disabled)
                    nameValue.transformationMethod = PasswordTransformationMethod.getInstance()
                    emailValue.transformationMethod = PasswordTransformationMethod.getInstance()
                }
                actionsListener?.onPersonalDataAccessChanged(isChecked)
            }
            // The privacy-policy text inside the legal description becomes a span tinted with the
            // dynamic branding main color whose tap calls the listener.
            personalDataDesc.text = viewContext.spannableString(R.string.verification_tan_legal_desc_S) {
                stringPart(R.string.privacy_policy) {
                    color(BrandingColorFactory.getMainDynamicColor(viewContext))
                    onClick { listener?.onPrivacyPolicyClicked() }
                }
            }
            // Clickable spans only receive taps with a link movement method; the error description
            // gets one too so links in its text work.
            personalDataDesc.movementMethod = LinkMovementMethod.getInstance()
            errorDesc.movementMethod = LinkMovementMethod.getInstance()
        }
    }

    override fun showNoInternet() {
        SnackbarHelper.showNoInternetConnectionSnackbar(rootView)
    }

    override fun showTanCopied() {
        // Anchored to the binding's coordinator rather than the root view used for the no-internet
        // snackbar.
        SnackbarHelper.showSnackbar(
            binding.coordinator,
            R.string.verification_tan_copied_to_clipboard
        )
    }
}
