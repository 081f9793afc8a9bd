/*
 * Adapter input: the description text and whether it is expanded.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.adapter

data class ChallengesDescriptionDataAdapterArgs(
        val description: CharSequence,
        val isDescriptionExpanded: Boolean
)
