/*
 * Shows the privacy settings screen and passes every user action to actionsListener: the two
 * consent checkboxes, pull-to-refresh, links inside the checkbox texts, and the buttons of the
 * confirmation dialogs. The presenter drives the screen back through the IPrivacySettingsView
 * overrides, which toggle the refresh spinner or show error and confirmation dialogs. Nothing here
 * stores state; the binding and the listener come from DataBindingView.
 */
package com.tortevo.mobile.privacy.settings.view

import android.text.method.LinkMovementMethod
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setDefaultColorScheme
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.databinding.ActivityPrivacySettingsBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsViewModel
import javax.inject.Inject

@ScreenScope
class PrivacySettingsView @Inject constructor() : DataBindingView<ActivityPrivacySettingsBinding, PrivacySettingsViewModel, IPrivacySettingsActionListener>(R.layout.activity_privacy_settings), IPrivacySettingsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // A checked-change listener fires on any change of checked state, including one set from
        // code or data binding, so onAllowDataProcessingChanged and onAcceptMirrorPrivacyChanged
        // also receive changes the user did not make.
        binding.allowCollectDataCheckBox.setOnCheckedChangeListener { _, isChecked -> actionsListener.onAllowDataProcessingChanged(isChecked) }
        binding.acceptMirrorPrivacyCheckBox.setOnCheckedChangeListener { _, isChecked -> actionsListener.onAcceptMirrorPrivacyChanged(isChecked) }
        initPullToRefresh()
        initAllowCollectDataCheckBox()
        initAcceptMirrorPrivacyCheckBox()
    }

    private fun initPullToRefresh() {
        with(binding.swiperefresh) {
            // A pull shows the spinner by itself, so the refresh stays visible until
            // setRefreshCompleted clears it.
            setOnRefreshListener { actionsListener.refreshUserProfile() }
            setDefaultColorScheme()
        }
    }

    override fun setRefreshStarted() {
        binding.swiperefresh.isRefreshing = true
    }

    override fun setRefreshCompleted() {
        binding.swiperefresh.isRefreshing = false
    }

    /**
     * Shows an OK-only error dialog with no callback, so it adds no follow-up action for the
     * presenter.
     */
    override fun showUpdateDataProcessingFailed() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.error_title, R.string.error_couldnt_opt_out_data_processing_consent)
    }

    override fun showUpdatePrivacyFailed() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.error_title, R.string.error_couldnt_change_account_type)
    }

    /**
     * Yes calls deleteAccount and Cancel calls onCancelDeleteAccount; if the dialog is dismissed
     * by back or an outside tap, neither callback runs.
     */
    override fun showDeleteProfileConfirmationDialog() {
        AlertDialogHelper.create(viewContext, R.string.are_you_sure, R.string.sending_forget_me_will_deactivate_app)
                .setPositiveButton(R.string.yes_sure) { _, _ -> actionsListener.deleteAccount() }
                .setNegativeButton(R.string.button_cancel) { _, _ -> actionsListener.onCancelDeleteAccount() }
                .show()
    }

    /**
     * Yes reports disablePrivacyConfigConfirmed and Cancel reports
     * disablePrivacyConfigNotConfirmed; dismissing the dialog another way reports neither.
     */
    override fun showDisablePrivacyConfirmDialog() {
        AlertDialogHelper.create(viewContext, R.string.are_you_sure_to_revoke_consent, R.string.revoke_consent_message)
                .setPositiveButton(R.string.yes_revoke) { _, _ -> actionsListener.disablePrivacyConfigConfirmed() }
                .setNegativeButton(R.string.button_cancel) { _, _ -> actionsListener.disablePrivacyConfigNotConfirmed() }
                .show()
    }

    /**
     * Built with a single string resource, unlike the two dialogs above; Yes reports
     * disableMirrorPrivacyConfirmed and Cancel reports disableMirrorPrivacyNotConfirmed.
     */
    override fun showDisableMirrorPrivacyConfirmDialog() {
        AlertDialogHelper.create(viewContext, R.string.dialog_opt_out)
                .setPositiveButton(R.string.yes) { _, _ ->
                    actionsListener.disableMirrorPrivacyConfirmed()
                }
                .setNegativeButton(R.string.button_cancel) { _, _ -> actionsListener.disableMirrorPrivacyNotConfirmed() }
                .show()
    }

    private fun initAllowCollectDataCheckBox() {
        with(binding.allowCollectDataCheckBox) {
            // Without LinkMovementMethod, taps on the clickable span in the text never reach its
            // onClick handler.
            movementMethod = LinkMovementMethod.getInstance()
            // The privacy_policy part of the text becomes a clickable span, tinted with the
            // branding main colour, that opens the privacy policy.
            text = spannableString(viewContext, R.string.allow_using_my_data_s) {
                stringPart(R.string.privacy_policy) {
                    onClick { actionsListener.openPrivacyPolicy() }
                    color(BrandingColorFactory.getMainDynamicColor(viewContext))
                }
            }
        }
    }

    private fun initAcceptMirrorPrivacyCheckBox() {
        with(binding.acceptMirrorPrivacyCheckBox) {
            movementMethod = LinkMovementMethod.getInstance()
            // Same pattern as the data checkbox: the see_here part opens the mirror privacy
            // policy.
            text = spannableString(viewContext, R.string.egym_mirror_consent_S) {
                stringPart(R.string.see_here) {
                    onClick { actionsListener.openMirrorPrivacyPolicy() }
                    color(BrandingColorFactory.getMainDynamicColor(viewContext))
                }
            }
        }
    }
}
