/*
 * Pairs an optional validation exception for the barcode field with one for the agreement field;
 * either may be null.
 */
package com.tortevo.mobile.membership_matching.validators

import com.tortevo.mobile.core.util.ConstraintSatisfactionException

data class MembershipInfoValidationErrors(
    val barcodeError: ConstraintSatisfactionException?,
    val agreementError: ConstraintSatisfactionException?,
)
