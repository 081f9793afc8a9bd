package com.tortevo.mobile.guest_pass.setup.model

/**
 * The presenter's start values: the club a link preselected (null: the club is picked on the
 * screen) and whether the brand shares guest passes through branch links.
 */
data class SetupGuestPassPresenterArguments(
    val companyId: String?,
    val isBranchEnabled: Boolean,
)
