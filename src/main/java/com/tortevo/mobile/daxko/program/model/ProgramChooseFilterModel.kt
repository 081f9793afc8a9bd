/*
 * Describes one chosen program filter by its type, id, title and whether it can be cancelled.
 */
package com.tortevo.mobile.daxko.program.model

data class ProgramChooseFilterModel(
    val type: ProgramFilterType,
    val id: String,
    val title: String,
    val isCancelable: Boolean
)
