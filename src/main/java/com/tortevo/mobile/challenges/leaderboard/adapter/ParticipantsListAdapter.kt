package com.tortevo.mobile.challenges.leaderboard.adapter

import android.content.Context
import android.graphics.Color
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantsListActionsListener
import com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel
import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.model.LoadMore
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.databinding.ListItemParticipantBinding
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The rows of a challenge leaderboard: one per [Participant] (the user's own row highlighted), and
 * a loading row for a [LoadMore] item. Rows can be tapped while the social profiles are on.
 */
@ScreenScope
class ParticipantsListAdapter @Inject constructor(
    @ViewContext private val context: Context,
    private val userCredentials: UserCredentials?,
    private val actionsListener: IParticipantActionsListener,
    private val featuresRepository: IFeaturesRepository
) : MVPAdapter3<Any>() {

    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create(
            { item: Any? -> item is Participant },
            Transformator.Functional(
                viewGenerator = {
                    DataBindingView<ListItemParticipantBinding, ParticipantViewModel, IParticipantsListActionsListener>(
                        R.layout.list_item_participant
                    )
                },
                modelTransformator = { participant: Participant?, _ -> getViewModel(participant!!) },
                actionBinding = { participant: Participant? ->
                    if (featuresRepository.isFeatureEnabled(FEATURE_SOCIAL_PROFILES)) {
                        IParticipantsListActionsListener { actionsListener.onParticipantClicked(participant) }
                    } else {
                        null
                    }
                }
            )
        ),
        Subadapter.create(
            LoadMore::class.java,
            Transformator.FunctionalTrivial { DataBindingView(R.layout.view_loading_data) }
        )
    )

    private fun getViewModel(participant: Participant): ParticipantViewModel {
        val isCurrentUser = !participant.uuid.isNullOrEmpty() && participant.uuid == userCredentials?.uuid
        return ParticipantViewModel(
            rankText = participant.rank?.toString() ?: "-",
            participantName = participant.name.orEmpty(),
            displayAmounts = participant.displayAmounts,
            containerBackgroundColor =
                if (isCurrentUser) BrandingColorFactory.getMainLightColor(context) else Color.WHITE,
            avatarAbbreviation = abbreviationOf(participant.name),
            profilePicture = null
        )
    }

    /** The first letters of the first two words of the name, e.g. "JD" for "Jane Doe". */
    private fun abbreviationOf(name: String?): String =
        name.orEmpty().trim().split(Regex("\\s+"))
            .filter { it.isNotEmpty() }
            .take(2)
            .joinToString("") { it.first().uppercase() }

    private companion object {
        const val FEATURE_SOCIAL_PROFILES = "advancedSocial"
    }
}
