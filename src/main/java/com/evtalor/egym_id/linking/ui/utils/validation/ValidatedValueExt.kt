package com.evtalor.egym_id.linking.ui.utils.validation

/** Whether the value passed its validation. */
fun ValidatedValue<*>.isValid(): Boolean = validationResult.isValid

/** Whether the value failed its validation. */
fun ValidatedValue<*>.isNotValid(): Boolean = !isValid()
