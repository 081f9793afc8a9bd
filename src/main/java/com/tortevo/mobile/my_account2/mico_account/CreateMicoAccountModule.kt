/*
 * Supplies the club account screen's dependencies: the required fields and flow read from the
 * activity's intent, the use case, the form converter adapter, the error view, the navigation and
 * the form's four validators. Each interface is bound to one concrete class. As a worked case, the
 * postal code pattern accepts "AB1 2CD" (seven characters) and rejects "AB" as too short. The
 * username pattern accepts "jo.smith_1" but rejects "jo smith" because of the space.
 */
package com.tortevo.mobile.my_account2.mico_account

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.core.util.constraint.RegexConstraint
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.mico_account.adapter.CreateMicoAccountConvertAdapter
import com.tortevo.mobile.my_account2.mico_account.navigation.CreateMicoAccountNavigation
import com.tortevo.mobile.my_account2.mico_account.navigation.ICreateMicoAccountNavigation
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields
import com.tortevo.mobile.myaccount.mico_account.usecases.CreateMicoAccountUseCase
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel
import dagger.Module
import dagger.Provides

/** The club account form: the required fields it was started with, and the checks of its values. */
@Module
class CreateMicoAccountModule : BaseActivityFeatureModule<CreateMicoAccountActivity>() {

    /**
     * getParcelableExtra with only a key is deprecated on newer Android versions, hence the
     * suppression. Without the extra, the screen starts with an empty MicoAccountCreationFields.
     */
    @Suppress("DEPRECATION")
    @Provides
    fun provideFields(activity: CreateMicoAccountActivity): MicoAccountCreationFields =
        activity.intent.getParcelableExtra(CreateMicoAccountActivity.EXTRA_FIELDS) ?: MicoAccountCreationFields()

    /**
     * A missing flow extra reads as 0.
     */
    @Provides
    fun provideFlow(activity: CreateMicoAccountActivity): Int =
        activity.intent.getIntExtra(CreateMicoAccountActivity.EXTRA_FLOW, 0)

    /**
     * Requests for the use case interface get CreateMicoAccountUseCase.
     */
    @Provides
    fun provideUseCase(useCase: CreateMicoAccountUseCase): ICreateMicoAccountUseCase = useCase

    /**
     * The converter serves as the Adapter<Void, CreateMicoAccountViewModel> that is requested by
     * type.
     */
    @Provides
    fun provideAdapter(adapter: CreateMicoAccountConvertAdapter): Adapter<Void, CreateMicoAccountViewModel> = adapter

    /**
     * Wherever IErrorView is asked for, errors show through NetworkingErrorView.
     */
    @Provides
    fun provideErrorView(errorView: NetworkingErrorView): IErrorView = errorView

    /**
     * Navigation calls go to CreateMicoAccountNavigation.
     */
    @Provides
    fun provideNavigation(navigation: CreateMicoAccountNavigation): ICreateMicoAccountNavigation = navigation

    /**
     * Username: letters, digits and . _ - only; email as everywhere in the app; postal code: 3 to
     * 10 letters, digits, spaces or dashes; password: the app's password rules.
     */
    @Provides
    fun provideValuesFormValidatorBuilder(context: Context): CreateMicoAccountFormDataValidators =
        CreateMicoAccountFormDataValidators(
            userNameValidator = Validators.createNonEmpty().addConstraint(
                RegexConstraint("^[A-Za-z0-9._-]+$"), context.getString(R.string.error_abc_username_invalid)
            ),
            passwordValidator = Validators.createPasswordValidator(context),
            postalCodeValidator = FieldValidator().addConstraint(
                RegexConstraint("^[A-Za-z0-9 -]{3,10}$"), context.getString(R.string.provide_valid_postal_code)
            ),
            emailValidator = Validators.createEmailValidator(context),
        )
}
