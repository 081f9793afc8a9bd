package com.evtalor.egym_id.linking.ui.common

/** How a linking text field shows what is typed: plainly, or as a password that can be revealed. */
sealed class InputType {
    object Simple : InputType()

    /** A masked field while [isVisible] is false; the eye icon calls [onShowIconClick]. */
    data class Password(
        val isVisible: Boolean,
        val onShowIconClick: () -> Unit,
    ) : InputType() {
        val onTogglePasswordVisibility: () -> Unit get() = onShowIconClick
    }
}
