/*
 * Turns a list of rewards and the user's point total into display rows. setData computes one view
 * model per reward in advance, and the view holders only copy those values into their views. Row,
 * claim-button and locations taps go to the actions listener, which is taken from its Provider at
 * tap time. The caller decides which row is expanded through expandedRewardId, and the adapter
 * keeps no expansion state of its own.
 */
package com.tortevo.mobile.rewards.catalogue.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCatalogueActionsListener
import com.tortevo.mobile.rewards.catalogue.viewmodel.RewardCatalogueItemViewModel
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardType
import java.text.NumberFormat
import javax.inject.Inject
import javax.inject.Provider

/**
 * The catalogue's rows: each reward with the points it needs, the user's progress towards it and,
 * when expanded, its description and the claim button (only with enough points).
 */
@ScreenScope
class RewardsCatalogueAdapter @Inject constructor(
    private val context: Context,
    /** The presenter, which needs this adapter itself: taken on a tap, when the screen stands. */
    private val actionsListener: Provider<RewardsCatalogueActionsListener>,
    private val localisationUseCase: ILocalisationUseCase,
) : RecyclerView.Adapter<RewardsCatalogueAdapter.ViewHolder>() {

    /**
     * Each reward is kept beside its precomputed view model so click callbacks can pass the reward
     * itself. The whole list is replaced on every setData.
     */
    private var items: List<Pair<Reward, RewardCatalogueItemViewModel>> = emptyList()

    fun setData(rewards: List<Reward>, totalPoints: Int, expandedRewardId: String?) {
        // A row is expanded when its reward id equals expandedRewardId. The same totalPoints
        // applies to every row.
        items = rewards.map { it to getViewModel(it, totalPoints, it.id == expandedRewardId) }
        // Every row is rebound, because the list is swapped whole with no diffing.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.rewards_catalogue_list_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val (reward, viewModel) = items[position]
        holder.bind(reward, viewModel)
    }

    private fun getViewModel(reward: Reward, totalPoints: Int, isExpanded: Boolean): RewardCatalogueItemViewModel {
        val required = reward.requiredPoints
        // For example, 1200 points against a required 1500 is unreachable. That shows the progress
        // panel and hides the claim button even when the row is expanded.
        val isReachable = totalPoints >= required
        // The formatter follows the user's locale, so in an English locale 1500 is written as
        // 1,500.
        val numberFormat = NumberFormat.getIntegerInstance(localisationUseCase.locale)
        val (typeIcon, typeDescription) = when (reward.type) {
            RewardType.DIGITAL -> R.drawable.ic_reward_type_digital to R.string.rewards_type_digital_description
            RewardType.CLUB_PRODUCT -> R.drawable.ic_reward_type_club to R.string.rewards_type_club_product_description
            RewardType.CLUB_SERVICE -> R.drawable.ic_reward_type_club to R.string.rewards_type_club_service_description
            // A reward with no type gets no icon and no description, which makes typeVisible
            // false.
            null -> null to null
        }
        // With 1200 of 1500 points, progressValue is 1200 * 100 / 1500 = 80. With 2000 points,
        // minOf caps it at 1500, which gives 100. A required value of 0 or less gives 100 without
        // dividing.
        return RewardCatalogueItemViewModel(
            name = reward.name.orEmpty(),
            points = context.getString(R.string.rewards_points_S, numberFormat.format(required)),
            pointsTextColor = ContextCompat.getColor(
                context,
                if (isReachable) R.color.rewards_points_reachable else R.color.rewards_points_unreachable
            ),
            isExpanded = isExpanded,
            description = reward.description.orEmpty(),
            progressText = context.getString(
                R.string.rewards_progress_S_of_S,
                numberFormat.format(minOf(totalPoints, required)),
                numberFormat.format(required)
            ),
            claimButtonVisible = isExpanded && isReachable,
            progressPanelVisible = !isReachable,
            typeVisible = typeDescription != null,
            progressValue = if (required <= 0) 100 else (minOf(totalPoints, required) * 100 / required),
            // A club's own product or service may be claimable only at some of its locations.
            availableInFewLocations = reward.isChainLevel == false &&
                (reward.type == RewardType.CLUB_PRODUCT || reward.type == RewardType.CLUB_SERVICE),
            rewardTypeIcon = typeIcon?.let { ContextCompat.getDrawable(context, it) },
            rewardTypeDescription = typeDescription?.let { context.getString(it) }.orEmpty(),
        )
    }

    /**
     * The class is inner so each holder can reach the adapter's actionsListener.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The views are looked up once when the holder is made and reused on every bind.
         */
        private val name: TextView = itemView.findViewById(R.id.reward_catalogue_name)
        private val points: TextView = itemView.findViewById(R.id.reward_catalogue_points)
        private val typeIcon: ImageView = itemView.findViewById(R.id.reward_catalogue_type_icon)
        private val typeDescription: TextView = itemView.findViewById(R.id.reward_catalogue_type_description)
        private val details: View = itemView.findViewById(R.id.reward_catalogue_details)
        private val description: TextView = itemView.findViewById(R.id.reward_catalogue_description)
        private val locations: TextView = itemView.findViewById(R.id.reward_catalogue_locations)
        private val progressPanel: View = itemView.findViewById(R.id.reward_catalogue_progress_panel)
        private val progress: ProgressBar = itemView.findViewById(R.id.reward_catalogue_progress)
        private val progressText: TextView = itemView.findViewById(R.id.reward_catalogue_progress_text)
        private val claimButton: Button = itemView.findViewById(R.id.reward_catalogue_claim)

        fun bind(reward: Reward, viewModel: RewardCatalogueItemViewModel) {
            name.text = viewModel.name
            points.text = viewModel.points
            points.setTextColor(viewModel.pointsTextColor)
            typeIcon.setImageDrawable(viewModel.rewardTypeIcon)
            // The icon shows only when the type is visible and a drawable was found for it.
            typeIcon.visibility = if (viewModel.typeVisible && viewModel.rewardTypeIcon != null) View.VISIBLE else View.GONE
            typeDescription.text = viewModel.rewardTypeDescription
            typeDescription.visibility = if (viewModel.typeVisible) View.VISIBLE else View.GONE
            // A collapsed row hides the description, the locations link and the claim button area
            // together.
            details.visibility = if (viewModel.isExpanded) View.VISIBLE else View.GONE
            description.text = viewModel.description
            locations.visibility = if (viewModel.availableInFewLocations) View.VISIBLE else View.GONE
            // Listeners are set again on every bind because holders are recycled, so each tap
            // reports the reward currently bound rather than an earlier one.
            locations.setOnClickListener { actionsListener.get().onAvailableLocationsClicked(reward) }
            progressPanel.visibility = if (viewModel.progressPanelVisible) View.VISIBLE else View.GONE
            progress.progress = viewModel.progressValue
            progressText.text = viewModel.progressText
            claimButton.visibility = if (viewModel.claimButtonVisible) View.VISIBLE else View.GONE
            claimButton.setOnClickListener { actionsListener.get().onClaimClicked(reward) }
            // A tap anywhere else on the row reports the reward to the listener, which can pass a
            // new expandedRewardId back through setData.
            itemView.setOnClickListener { actionsListener.get().onRewardClicked(reward) }
        }
    }
}
