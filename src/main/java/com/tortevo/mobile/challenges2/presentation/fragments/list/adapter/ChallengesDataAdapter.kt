/*
 * Supplies the list view, through the base Adapter, with the view model that belongs to a
 * ChallengeStatus. Strings are read from the injected view context, so they follow that context's
 * resources and configuration.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.adapter

import android.content.Context
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus
import com.tortevo.mobile.challenges2.presentation.fragments.list.view.ChallengesListView
import com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel.ChallengesListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The text of an empty list: no active challenges (with a second line), or none in the past. */
@ScreenScope
class ChallengesDataAdapter @Inject constructor(
    view: ChallengesListView,
    @ViewContext private val context: Context,
) : Adapter<ChallengeStatus, ChallengesListViewModel>(view) {

    /**
     * The when covers both statuses, so adding a status stops compilation until it gets a case
     * here. The second argument is true only for ACTIVE, matching the extra line of the active
     * empty text.
     */
    override fun getViewModel(status: ChallengeStatus) = when (status) {
        ChallengeStatus.ACTIVE -> ChallengesListViewModel(context.getString(R.string.no_active_challenges), true)
        ChallengeStatus.PAST -> ChallengesListViewModel(context.getString(R.string.no_challenges_in_past), false)
    }
}
