/*
 * Maps the state of the participants section into ChallengeParticipantsViewModel for
 * ChallengeParticipantsView. That state is a challenge, the participants loaded so far and a
 * loading flag. The presenter passes these args through the setData method of the Adapter base
 * whenever a load starts, succeeds or fails.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.adapter

import android.content.Context
import android.text.SpannableString
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.fragments.participants.component.AvatarLayout
import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.ChallengeParticipantsView
import com.tortevo.mobile.challenges2.presentation.fragments.participants.viewmodel.ChallengeParticipantsViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Shows the avatars of the first participants and "+N" for the others; a challenge nobody joined
 * invites the user to be the first.
 */
@ScreenScope
class ChallengeParticipantsDataAdapter @Inject constructor(
    view: ChallengeParticipantsView,
    @ViewContext private val context: Context,
) : Adapter<ChallengeParticipantsDataAdapterArgs, ChallengeParticipantsViewModel>(view) {

    override fun getViewModel(args: ChallengeParticipantsDataAdapterArgs): ChallengeParticipantsViewModel {
        val shown = args.participants.take(MAX_AVATARS)
        val total = args.challenge.totalParticipants
        // The challenge's total is used here, not the size of the loaded list. With a total of 12
        // and 5 avatars shown, more is 7 and the label reads "+7". With a total of 3 and 3 shown,
        // more is 0 and there is no label. A negative value also gives no label.
        val more = total - shown.size
        // The invitation text needs a total of zero and no load in progress, so it never appears
        // during a load. The leaderboard button depends on the total alone.
        return ChallengeParticipantsViewModel(
            participantsPreviewData = AvatarLayout.ParticipantsPreviewData(shown.map { it.photoUrl }),
            isLoading = args.isLoading,
            emptyText = if (total == 0 && !args.isLoading) context.getString(R.string.be_first_to_join) else null,
            leaderboardButtonVisible = total > 0,
            participantsMore = if (more > 0) SpannableString("+$more") else null,
        )
    }

    private companion object {
        const val MAX_AVATARS = 5
    }
}
