/*
 * Builds the description view model from adapter args. The text passes through unchanged, and the
 * toggle label is read from resources through the view context: read less when expanded, read more
 * when collapsed.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.adapter

import android.content.Context

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.fragments.description.view.ChallengeDescriptionView
import com.tortevo.mobile.challenges2.presentation.fragments.description.viewmodel.ChallengeDescriptionViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class ChallengesDescriptionDataAdapter @Inject constructor(view: ChallengeDescriptionView, @ViewContext private val context: Context) : Adapter<ChallengesDescriptionDataAdapterArgs, ChallengeDescriptionViewModel>(view) {

    /**
     * Builds a new view model on each call, and only the label depends on the expanded flag.
     */
    override fun getViewModel(args: ChallengesDescriptionDataAdapterArgs) = ChallengeDescriptionViewModel(
            description = args.description,
            toggleButtonText = context.getString(if (args.isDescriptionExpanded) R.string.read_less else R.string.read_more)
    )
}
