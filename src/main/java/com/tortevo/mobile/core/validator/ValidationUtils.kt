package com.tortevo.mobile.core.validator

import com.tortevo.mobile.core.util.ConstraintSatisfactionException
import com.tortevo.mobile.core.util.FieldValidator
import java.util.concurrent.atomic.AtomicBoolean

/** Checks of form values for the presenters that show one error per field. */
object ValidationUtils {

    /**
     * The error of [value], or null when it is valid or there is no validator; an error sets
     * [isViewValid] to false, so one flag tells whether the whole form passed.
     */
    @JvmStatic
    fun checkWithValidator(value: Any?, validator: FieldValidator?, isViewValid: AtomicBoolean): ConstraintSatisfactionException? =
        FieldValidator.check(value, validator, isViewValid)
}
