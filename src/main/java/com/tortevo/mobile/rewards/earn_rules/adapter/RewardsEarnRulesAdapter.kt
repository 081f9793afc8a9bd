/*
 * Feeds a RecyclerView the earn-rules screen. Position 0 is a header with the points total and an
 * optional notice about check-ins, and each later position shows one EarnRule. setDataToDisplay
 * swaps in a whole RewardsEarnRulesAdapterArguments and redraws everything; until it is first
 * called the list is empty. Rule rows are rebuilt from a RewardsEarnRulesItemViewModel on each
 * bind, and the expanded state lives here as a single rule id, so at most one row is open. Taps on
 * the header button, a row's action button or its location view go to the presenter, fetched from
 * the provider at tap time.
 */
package com.tortevo.mobile.rewards.earn_rules.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.permissions.location.ILocationPermissionsHelper
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.EarnRuleListItemBinding
import com.tortevo.mobile.rewards.earn_rules.listeners.EarnRulesItemsActionsListener
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesActionsListener
import com.tortevo.mobile.rewards.earn_rules.viewmodel.RewardsEarnRulesItemViewModel
import com.tortevo.mobile.rewards.model.EarnRule
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

/**
 * The earn-rules list: a first row with the points balance and, while check-in points can't be
 * collected (no location permission, or location off), what to do about it; then one row per rule.
 */
@ScreenScope
class RewardsEarnRulesAdapter @Inject constructor(
    private val context: Context,
    /** The presenter, which needs this adapter itself: taken on a tap, when the screen stands. */
    private val actionsListener: Provider<RewardsEarnRulesActionsListener>,
    private val locationPermissionsHelper: ILocationPermissionsHelper,
    private val featuresUseCase: IFeaturesUseCase,
    @param:Named("RewardPointsPreference")
    private val rewardsPointsPreference: IPreference<Int>,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Null until setDataToDisplay is first called; getItemCount reports no rows then, not even the
     * header.
     */
    private var arguments: RewardsEarnRulesAdapterArguments? = null
    /**
     * Id of the one expanded row, or null when all are collapsed; new data does not reset it, so a
     * rule that comes back with the same id stays expanded.
     */
    private var expandedRuleId: String? = null

    /**
     * Replaces all data and redraws every row, header included.
     */
    fun setDataToDisplay(arguments: RewardsEarnRulesAdapterArguments) {
        this.arguments = arguments
        notifyDataSetChanged()
    }

    /**
     * No arguments and a null list both read as no rules.
     */
    private val earnRules: List<EarnRule> get() = arguments?.earnRules.orEmpty()

    /**
     * One extra row for the header: 3 rules give 4 rows, and arguments with no rules give 1, so
     * the header still shows.
     */
    override fun getItemCount(): Int = if (arguments == null) 0 else earnRules.size + 1

    override fun getItemViewType(position: Int): Int = if (position == 0) TYPE_HEADER else TYPE_RULE

    /**
     * The view type from getItemViewType decides the holder: the header uses a plain inflated
     * layout, rules use data binding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_HEADER) {
            HeaderViewHolder(inflater.inflate(R.layout.rewards_earn_rules_location_item, parent, false))
        } else {
            RuleViewHolder(EarnRuleListItemBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Copied to a local so the null check and the binds below see the same value.
        val arguments = arguments ?: return
        when (holder) {
            is HeaderViewHolder -> holder.bind(arguments)
            is RuleViewHolder -> holder.bind(earnRules[position - 1])
        }
    }

    /**
     * Rebuilds a row's display values from the rule on every bind, reading strings, the branding
     * colour and feature availability at that moment.
     */
    private fun getViewModel(rule: EarnRule): RewardsEarnRulesItemViewModel {
        // A related feature counts only if featuresUseCase says its screen is available; otherwise
        // feature is null and the button hides with empty text.
        val feature = rule.relatedFeature?.takeIf { featuresUseCase.isScreenAvailableFor(it) }
        val isExpanded = rule.id == expandedRuleId
        return RewardsEarnRulesItemViewModel(
            name = rule.name.orEmpty(),
            points = context.getString(R.string.rewards_earn_points_D, rule.earnPoints),
            pointsTextColor = BrandingColorFactory.getMainDynamicColor(context),
            description = rule.description.orEmpty(),
            limit = rule.earnRuleLimits.orEmpty()
                .filter { it.limit != null }
                .joinToString("\n") { limit ->
                    if (limit.period.isNullOrEmpty()) {
                        // Limits without a number were filtered out above, and the rest are joined
                        // one per line; a null or empty period shows just the number, while a
                        // limit of 3 with period WEEK formats 3 and week into the per-period
                        // string.
                        context.getString(R.string.rewards_earn_limit_D, limit.limit)
                    } else {
                        // The !! cannot throw here, since isNullOrEmpty already ruled out null.
                        context.getString(R.string.rewards_earn_limit_D_per_S, limit.limit, limit.period!!.lowercase())
                    }
                },
            // A club's own rule may count only at some of its locations.
            availableInFewLocations = rule.isChainLevel == false,
            isExpanded = isExpanded,
            isActionButtonVisible = feature != null,
            actionButtonText = feature?.let { featuresUseCase.localisedFeatureName(it) }.orEmpty(),
        )
    }

    private inner class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val totalPoints: TextView = itemView.findViewById(R.id.rewards_earn_rules_total_points)
        private val locationText: TextView = itemView.findViewById(R.id.rewards_earn_rules_location_text)
        private val locationButton: Button = itemView.findViewById(R.id.rewards_earn_rules_location_button)

        fun bind(arguments: RewardsEarnRulesAdapterArguments) {
            totalPoints.text = context.getString(R.string.rewards_total_points_S, arguments.totalPoints.toString())
            // At most one notice is picked, checked in order: permission missing with a rationale
            // to show, permission missing without one, then location switched off; the first match
            // wins, and with none the notice is hidden.
            val notice: LocationNotice? = when {
                // Permission missing while shouldShowLocationRationale is set: the button asks for
                // the permission again through the presenter.
                !arguments.isLocationPermissionGranted && arguments.shouldShowLocationRationale -> LocationNotice(
                    R.string.rewards_check_in_permission_text, R.string.rewards_check_in_permission_button
                ) { actionsListener.get().onCheckInPermissionClick() }
                // Permission missing and no rationale to show: the button leads to the app's
                // settings instead of asking again.
                !arguments.isLocationPermissionGranted -> LocationNotice(
                    R.string.rewards_check_in_permission_denied_text, R.string.rewards_open_settings_button
                ) { actionsListener.get().onCheckInPermissionsPermanentlyDeniedClick() }
                // Reached only with the permission granted; read live on each bind, so a change to
                // the location switch shows after the next rebind.
                !locationPermissionsHelper.isLocationSettingsEnabled -> LocationNotice(
                    R.string.rewards_location_disabled_text, R.string.rewards_enable_location_button
                ) { actionsListener.get().enableLocationSetting() }
                else -> null
            }
            // Text and button hide together, leaving only the total when there is no notice.
            val visibility = if (notice == null) View.GONE else View.VISIBLE
            locationText.visibility = visibility
            locationButton.visibility = visibility
            if (notice != null) {
                locationText.setText(notice.textRes)
                locationButton.setText(notice.buttonRes)
                // The click listener is replaced on every bind, so a recycled header never keeps
                // an older notice's action.
                locationButton.setOnClickListener { notice.action() }
            }
        }
    }

    private inner class RuleViewHolder(private val binding: EarnRuleListItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(rule: EarnRule) {
            binding.viewModel = getViewModel(rule)
            binding.listener = object : EarnRulesItemsActionsListener {
                override fun onItemSelected() {
                    // Tapping the open row closes it; tapping another row moves the expansion
                    // there and closes the first.
                    expandedRuleId = if (expandedRuleId == rule.id) null else rule.id
                    // Redraws the whole list, because both the old and the new expanded rows must
                    // rebind.
                    notifyDataSetChanged()
                }

                override fun onActionButtonSelected() {
                    // With no related feature nothing is called; the button is hidden in that case
                    // anyway.
                    rule.relatedFeature?.let { actionsListener.get().onActionButtonClick(it) }
                }
            }
            // Asks the presenter, by rule id, for the locations where this rule counts.
            binding.location.setOnClickListener { actionsListener.get().onAvailableLocationsForEarnRuleClicked(rule.id) }
            // Applies the new view model and listener right away, before the row is measured,
            // rather than on the next frame.
            binding.executePendingBindings()
        }
    }

    /** Why check-in points can't be collected, and the button that fixes it. */
    private class LocationNotice(val textRes: Int, val buttonRes: Int, val action: () -> Unit)

    private companion object {
        /**
         * Type 0 is used only at position 0; every rule row uses type 1.
         */
        const val TYPE_HEADER = 0
        const val TYPE_RULE = 1
    }
}
