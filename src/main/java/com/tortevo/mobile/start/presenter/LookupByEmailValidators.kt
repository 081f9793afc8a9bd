/*
 * Pairs the email and terms-of-use validators; either may be null.
 */
package com.tortevo.mobile.start.presenter

import com.tortevo.mobile.core.util.FieldValidator

data class LookupByEmailValidators(val emailFieldValidator: FieldValidator?, val termsOfUseValidator: FieldValidator?)
