/*
 * Builds the view model for the club account form as four InputFieldViewModel entries for user
 * name, email, password and postal code. Each entry is labelled from a string resource and given a
 * keyboard input type, and its visibility is asked from the use case per field name. The adapter
 * receives no data, so the model depends only on the injected Context, use case and credentials.
 */
package com.tortevo.mobile.my_account2.mico_account.adapter

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView
import com.tortevo.mobile.myaccount.mico_account.usecases.CreateMicoAccountUseCase
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import javax.inject.Inject

/**
 * The club account form: one field per value the club requires, the others hidden. The email is
 * filled in with the member's login.
 */
class CreateMicoAccountConvertAdapter @Inject constructor(
    view: CreateMicoAccountView,
    private val context: Context,
    private val useCase: ICreateMicoAccountUseCase,
    private val userCredentials: UserCredentials?,
) : Adapter<Void, CreateMicoAccountViewModel>(view) {

    /**
     * The Void data is ignored. Email combines TYPE_CLASS_TEXT with the email-address variation,
     * and password combines it with the password variation. With no UserCredentials, the email
     * text is null and the field starts empty.
     */
    override fun getViewModel(data: Void?): CreateMicoAccountViewModel = CreateMicoAccountViewModel(
        userNameViewModel = field(CreateMicoAccountUseCase.FIELD_USERNAME, R.string.username, InputType.TYPE_CLASS_TEXT),
        emailViewModel = field(
            CreateMicoAccountUseCase.FIELD_EMAIL, R.string.text_field_hint_email,
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, userCredentials?.username
        ),
        passwordViewModel = field(
            CreateMicoAccountUseCase.FIELD_PASSWORD, R.string.password,
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        ),
        postalCodeViewModel = field(CreateMicoAccountUseCase.FIELD_POSTAL_CODE, R.string.zip_code, InputType.TYPE_CLASS_TEXT),
    )

    /**
     * Visibility equals isFieldRequired at build time, so a field that isn't required is hidden,
     * and the presenter's check skips it as well. value defaults to null, which leaves the field
     * empty.
     */
    private fun field(name: String, label: Int, inputType: Int, value: String? = null) = InputFieldViewModel(
        title = context.getString(label),
        inputType = inputType,
        text = value,
        isVisible = useCase.isFieldRequired(name),
    )
}
