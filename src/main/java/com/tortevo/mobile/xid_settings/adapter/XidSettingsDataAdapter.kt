/*
 * Builds the view model of the member id settings screen from the presenter's arguments: one plain
 * text field and two masked passcode fields, each labelled from string resources. The presenter
 * hands its arguments to the adapter's setData, and getViewModel is where they become field
 * models.
 */
package com.tortevo.mobile.xid_settings.adapter

import android.content.Context
import android.text.InputType
import android.text.method.PasswordTransformationMethod
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenterArguments
import com.tortevo.mobile.xid_settings.view.XidSettingsView
import com.tortevo.mobile.xid_settings.viewmodel.XidSettingsViewModel
import javax.inject.Inject

/**
 * The member id starts filled in; the passcode fields start empty.
 */
@ScreenScope
class XidSettingsDataAdapter @Inject constructor(
    view: XidSettingsView,
    private val context: Context
) : Adapter<XidSettingsPresenterArguments, XidSettingsViewModel>(view) {

    /**
     * Only the member id is taken from the arguments, and the passcode in them never reaches a
     * field. A null member id is passed on as null prefilled text.
     */
    override fun getViewModel(data: XidSettingsPresenterArguments) = XidSettingsViewModel(
        xidViewModel = InputFieldViewModel(
            label = context.getString(R.string.xid_settings),
            prefilledText = data.xid
        ),
        passcodeViewModel = passcodeField(context.getString(R.string.password)),
        confirmPasscodeViewModel = passcodeField(context.getString(R.string.confirm_password_label))
    )

    /**
     * Used for both passcode fields, so both get the same password input type and the masking
     * transformation.
     */
    private fun passcodeField(label: String) = InputFieldViewModel(
        label = label,
        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD,
        transformationMethod = PasswordTransformationMethod.getInstance()
    )
}
