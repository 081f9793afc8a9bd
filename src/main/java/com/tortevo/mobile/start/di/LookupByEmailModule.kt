/*
 * Dagger module for the lookup-by-email screen. It supplies the navigation passed to its
 * constructor, a configured email input field and the email and terms-of-use validators. It also
 * binds the use case interface to LookupByEmailUseCase.
 */
package com.tortevo.mobile.start.di

import android.content.Context
import android.text.InputType
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.start.navigation.ILookupByEmailNavigation
import com.tortevo.mobile.start.presenter.LookupByEmailValidators
import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase
import com.tortevo.mobile.start.usecase.LookupByEmailUseCase
import dagger.Module
import dagger.Provides

@Module
class LookupByEmailModule(var lookupByEmailNavigation: ILookupByEmailNavigation) {

    @Provides
    fun provideLookupByEmailNavigation() = lookupByEmailNavigation

    /**
     * Autocomplete suggestions come from the user's email accounts on the device. OR-ing the text
     * class with the email-address variation requests an email keyboard.
     */
    @Provides
    fun emailViewModel(context: Context): InputFieldViewModel {
        return InputFieldViewModel(
            context.getString(R.string.text_field_hint_email),
            accountsNames = AppUtils.userEmailAccounts(context),
            isAutoCompleteSuggestionsByIcon = true,
            inputType = InputType.TYPE_CLASS_TEXT
                    or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        )
    }

    @Provides
    fun provideValidators(context: Context): LookupByEmailValidators {
        return LookupByEmailValidators(
            Validators.createEmailValidator(context),
            Validators.termsOfUseValidator()
        )
    }

    /**
     * Lets consumers depend on ILookupByEmailUseCase while Dagger supplies the concrete
     * LookupByEmailUseCase.
     */
    @Provides
    fun provideLookupByEmailUseCase(lookupByEmailUseCase: LookupByEmailUseCase): ILookupByEmailUseCase =
            lookupByEmailUseCase
}
