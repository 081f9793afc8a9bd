/*
 * Turns leaderboard items into rows: a Participant goes through getViewModel into a data-binding
 * view whose displayData then rebuilds the amount labels with showAmounts, and a LoadMore item
 * gets a plain loading view. Each row's click action is built per participant and exists only
 * while the social-profiles feature is on. The listener is looked up from its provider at tap
 * time, not when the adapter is built. userCredentials, when present, picks the highlighted row by
 * uuid.
 */
package com.tortevo.mobile.challenges.leaderboard.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantsListActionsListener
import com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel
import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.challenges.model.ParticipantDisplayAmount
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
import javax.inject.Provider

/**
 * The rows of a challenge leaderboard: one per [Participant] (the user's own row highlighted), and
 * a loading row for a [LoadMore] item. Rows can be tapped while the social profiles are on. The
 * listener is taken lazily: on the prize page it is the presenter that holds this adapter.
 */
@ScreenScope
class ParticipantsListAdapter @Inject constructor(
    @ViewContext private val context: Context,
    private val userCredentials: UserCredentials?,
    private val actionsListenerProvider: Provider<IParticipantActionsListener>,
    private val featuresRepository: IFeaturesRepository
) : MVPAdapter3<Any>() {

    /**
     * A Participant item matches the first predicate, which also rules out null and so backs the
     * !! in modelTransformator; a LoadMore item matches the second by class.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create(
            { item: Any? -> item is Participant },
            Transformator.Functional(
                viewGenerator = {
                    object : DataBindingView<ListItemParticipantBinding, ParticipantViewModel, IParticipantsListActionsListener>(
                        R.layout.list_item_participant
                    ) {
                        override fun displayData(data: ParticipantViewModel) {
                            super.displayData(data)
                            // Runs after the base binding; a null amounts list becomes empty,
                            // which removes the previous labels and adds none.
                            showAmounts(binding, data.displayAmounts.orEmpty())
                        }
                    }
                },
                modelTransformator = { participant: Participant?, _ -> getViewModel(participant!!) },
                actionBinding = { participant: Participant? ->
                    if (featuresRepository.isFeatureEnabled(FEATURE_SOCIAL_PROFILES)) {
                        // The feature flag is read each time the action is bound and the listener
                        // only when the row is tapped, so the listener need not exist while the
                        // adapter is built; with the feature off the row gets a null listener.
                        IParticipantsListActionsListener { actionsListenerProvider.get().onParticipantClicked(participant) }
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
        // Only a non-empty uuid equal to the credentials' uuid marks the user's row; null
        // credentials, or a null or empty participant uuid, highlight nothing.
        val isCurrentUser = !participant.uuid.isNullOrEmpty() && participant.uuid == userCredentials?.uuid
        // A missing rank shows "-" and a missing name gives an empty name with an empty
        // abbreviation; profilePicture is null for every row built here.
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

    /** The amounts as the server formats them ("12.5 km"), one label each in the row's traits flow. */
    private fun showAmounts(binding: ListItemParticipantBinding, amounts: List<ParticipantDisplayAmount>) {
        val row = binding.participantContainer
        // Removes the labels added by the previous bind of this row, found through the ids the
        // helper still references, so a recycled row does not pile up labels.
        binding.traitsContainer.referencedIds.forEach { id -> row.findViewById<View>(id)?.let(row::removeView) }
        // Each amount gets a new view with a fresh id, and the helper then references exactly
        // these ids in amount order, ready to be removed at the next bind.
        binding.traitsContainer.referencedIds = amounts.map { amount ->
            TextView(row.context).apply {
                id = View.generateViewId()
                // Nulls are skipped: value "12.5" with unit "km" gives "12.5 km", no unit gives
                // "12.5", and neither gives an empty label.
                text = listOfNotNull(amount.value, amount.unit).joinToString(" ")
                setTextColor(ContextCompat.getColor(row.context, R.color.dark_gray))
                row.addView(this, ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT))
            }.id
        }.toIntArray()
    }

    /** The first letters of the first two words of the name, e.g. "JD" for "Jane Doe". */
    private fun abbreviationOf(name: String?): String =
        name.orEmpty().trim().split(Regex("\\s+"))
            .filter { it.isNotEmpty() }
            .take(2)
            .joinToString("") { it.first().uppercase() }

    private companion object {
        /**
         * Must equal the presenter's key, or a row could be tappable while the presenter refuses
         * to open the profile.
         */
        const val FEATURE_SOCIAL_PROFILES = "advancedSocial"
    }
}
