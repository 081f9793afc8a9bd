/*
 * Collects validation failures for xid, passcode and confirmation; each defaults to null, meaning
 * that field has no error.
 */
package com.tortevo.mobile.xid_settings.view

import com.tortevo.mobile.core.util.ConstraintSatisfactionException

data class XidSettingsValidationErrors(
        val xidError: ConstraintSatisfactionException? = null,
        val passcodeError: ConstraintSatisfactionException? = null,
        val confirmPasscodeError: ConstraintSatisfactionException? = null
)
