/*
 * Sets up the profile privacy screen's data-bound view and reports nickname-duplicate errors on
 * the nickname input container. Pressing the keyboard's Done key in the nickname field hides the
 * keyboard, and it also fires the continue action if the continue button is enabled at that
 * moment.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyActionsListener
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.viewmodel.ProfilePrivacyViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.databinding.FragmentProfilePrivacyBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
@StabilityInferred(parameters = 1)
class ProfilePrivacyView
    @Inject
    constructor() :
    DataBindingView<FragmentProfilePrivacyBinding, ProfilePrivacyViewModel, ProfilePrivacyActionsListener>(
            R.layout.fragment_profile_privacy
        ),
    IProfilePrivacyView {
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        // Checks the button's enabled state at the moment Done is pressed, so a disabled button
        // never reaches onContinueSelected. The keyboard is hidden either way, and a null listener
        // only skips the callback.
        fun hideKeyboardAndTriggerContinueAction(textView: TextView) {
            if (binding.continueBtn.isEnabled) binding.listener?.onContinueSelected()
            KeyboardUtils.hideSoftInput(textView)
        }

        // Forces the Done action so the editor listener below receives IME_ACTION_DONE rather than
        // another action.
        binding.nickname.imeOptions = EditorInfo.IME_ACTION_DONE
        binding.nickname.setOnEditorActionListener { textView, actionId, _ ->
            when (actionId) {
                // Returning true consumes the event, so the default Done handling does not also
                // run.
                EditorInfo.IME_ACTION_DONE -> {
                    hideKeyboardAndTriggerContinueAction(textView)
                    true
                }
                else -> {
                    // Other actions return false and keep their default editor behaviour.
                    false
                }
            }
        }
    }

    override fun showNicknameDuplicateError() {
        // Setting the error on the container rather than the text field makes it show as the
        // container's error text.
        binding.nicknameContainer.error = viewContext.getString(R.string.error_username_already_exists)
    }

    override fun hideNicknameDuplicateError() {
        // Null clears the error text shown by showNicknameDuplicateError.
        binding.nicknameContainer.error = null
    }
}
