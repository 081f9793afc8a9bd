/*
 * Builds the account settings form's view model from a user profile and an optional linking
 * status. getViewModel reads visibility and editability flags from the use case, one feature flag
 * from the features repository, and strings and colors from the context. It then makes one
 * input-field model for the email, one for each of the three password fields, and a model for the
 * linking section. Each call builds the whole model again from its arguments and those lookups, so
 * a new status or profile only needs a new call.
 */
package com.tortevo.mobile.account_settings.adapter

import android.content.Context
import android.text.InputType
import android.text.method.PasswordTransformationMethod

import androidx.core.content.ContextCompat

import com.tortevo.mobile.R
import com.tortevo.mobile.account_settings.usecase.IAccountSettingsUseCase
import com.tortevo.mobile.account_settings.view.AccountSettingsView
import com.tortevo.mobile.account_settings.viewmodel.AccountSettingsEgymLinkingViewModel
import com.tortevo.mobile.account_settings.viewmodel.AccountSettingsViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

import javax.inject.Inject

@ScreenScope
class AccountSettingsAdapter @Inject constructor(
    view: AccountSettingsView,
    private val context: Context,
    private val useCase: IAccountSettingsUseCase,
    private val featuresRepository: IFeaturesRepository
) : Adapter<AccountSettingsAdapterArgs, AccountSettingsViewModel>(view), IAccountSettingsAdapter {
    override fun getViewModel(args: AccountSettingsAdapterArgs): AccountSettingsViewModel {
        val linkingStatus = args.linkingStatus
        val profile = args.profile
        // These defaults describe the unlinked case. Only a status string equal to "linked"
        // switches to the unlink text, the error color and a "linked as" line; a null status, or
        // any other string such as "unlinked", keeps the defaults.
        var linkedAs = ""
        var linkButtonTextColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.gray6)
        var linkButtonText = context.getString(R.string.link_your_egym_account)
        if ("linked" == linkingStatus?.status) {
            linkButtonText = context.getString(R.string.unlink_account)
            linkButtonTextColor =
                ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.error_color_material)
            // linkingStatus is smart-cast to non-null here, because the null-safe comparison above
            // can be true only when it is non-null.
            linkedAs = context.getString(R.string.linked_as_S, linkingStatus.egymEmail)
        }
        // This flag covers the whole email group and is read apart from the email field's own
        // visibility below.
        val groupVisible = !useCase.isEmailGroupHidden()
        val emailModel = InputFieldViewModel(
            context.getString(R.string.text_field_hint_email),
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
            email = profile.email,
            visible = !useCase.isEmailHidden(),
            editable = !useCase.isEmailStatic(), items = AppUtils.userEmailAccounts(context)
        )
        // All three password fields read the same hidden and static flags, so they always show,
        // hide and lock together. The no-suggestions flag and the password transformation keep
        // typed text masked.
        val oldPasswordModel = InputFieldViewModel(
            context.getString(R.string.old_password),
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS,
            visible = !useCase.isPasswordHidden(),
            editable = !useCase.isPasswordStatic(),
            typeface = PasswordTransformationMethod.getInstance()
        )
        val newPasswordModel = InputFieldViewModel(
            context.getString(R.string.new_password),
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS,
            visible = !useCase.isPasswordHidden(),
            editable = !useCase.isPasswordStatic(),
            typeface = PasswordTransformationMethod.getInstance()
        )
        val confirmPasswordModel = InputFieldViewModel(
            context.getString(R.string.confirm_password),
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS,
            visible = !useCase.isPasswordHidden(),
            editable = !useCase.isPasswordStatic(),
            typeface = PasswordTransformationMethod.getInstance()
        )
        // The linking section is visible only when the feature keyed "eGym" is enabled.
        val isEgymLinkingVisible = featuresRepository.isFeatureEnabled("eGym")
        val egymLinking = AccountSettingsEgymLinkingViewModel(
            isEgymLinkingVisible,
            linkButtonText,
            linkButtonTextColor,
            linkedAs,
            linkedAs.isNotEmpty()
        )
        return AccountSettingsViewModel(
            groupVisible,
            emailModel,
            oldPasswordModel,
            newPasswordModel,
            confirmPasswordModel,
            egymLinking
        )
    }
}
