package com.evtalor.egym_id.linking.ui.utils.validation

/** Why a value failed validation; [uiMessageOrNull] is the text shown beside the field, if any. */
open class ValidationError(val uiMessageOrNull: String? = null)
