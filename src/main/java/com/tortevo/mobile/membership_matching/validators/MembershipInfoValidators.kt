/*
 * Bundles optional field validators for the barcode and agreement inputs; either may be null.
 */
package com.tortevo.mobile.membership_matching.validators

import com.tortevo.mobile.core.util.FieldValidator

data class MembershipInfoValidators(
    val barcodeValidator: FieldValidator?,
    val agreementValidator: FieldValidator?
)
