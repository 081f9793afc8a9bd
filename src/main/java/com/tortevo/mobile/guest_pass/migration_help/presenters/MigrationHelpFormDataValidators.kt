package com.tortevo.mobile.guest_pass.migration_help.presenters

import com.tortevo.mobile.core.util.FieldValidator

/** The rules of the migration help form: the member's email. */
data class MigrationHelpFormDataValidators(
    val emailValidator: FieldValidator,
)
