/*
 * Dagger module whose only binding builds the email FieldValidator through
 * Validators.createEmailValidator. The binding is unscoped, so each request gets a new validator.
 */
package com.tortevo.mobile.core.validator

import android.content.Context
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.core.util.Validators
import dagger.Module
import dagger.Provides

/** The form validators that several screens share. */
@Module
class ValidatorsModule {

    @Provides
    fun provideEmailValidator(context: Context): FieldValidator = Validators.createEmailValidator(context)
}
