/*
 * Drives a RecyclerView whose position 0 is the profile header. Every later position maps to the
 * kept feature at that position minus one. setDataToDisplay replaces the feature list and redraws
 * every row, while resetProfile rebuilds only the header from whatever the profile Provider
 * returns at that moment. The header model is built when the adapter is created and again on each
 * resetProfile, never during binding. Row and avatar taps go to the actions listener, which is
 * fetched from its Provider each time a row is bound.
 */
package com.tortevo.mobile.dashboard3.side_menu.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.MyProfileFeature
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener
import com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3DefaultItemViewModel
import com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3ProfileHeaderViewModel
import com.tortevo.mobile.databinding.SideMenu3ItemViewBinding
import com.tortevo.mobile.databinding.SideMenu3ProfileHeaderBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

/**
 * The side menu's list: the user's profile header first, then one row per menu feature. The
 * actions listener comes through a Provider, since the presenter holds this adapter too.
 */
@ScreenScope
class SideMenu3Adapter @Inject constructor(
    private val userProfileProvider: Provider<UserProfile?>,
    private val context: Context,
    private val actionsListenerProvider: Provider<ISideMenu3ActionsListener>,
    private val myProfileFeature: MyProfileFeature?,
    @Suppress("UNUSED_PARAMETER") brandConfig: IBrandConfig
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), ISideMenu3Adapter {

    /**
     * Holds only the rows after the header, with sign out left out. getItemCount adds one to this
     * size for the header.
     */
    private val features = mutableListOf<Feature>()
    /**
     * Built in the initializer, so the profile Provider is first read while the adapter is being
     * constructed.
     */
    private var header: SideMenu3ProfileHeaderViewModel = createHeader()

    @SuppressLint("NotifyDataSetChanged")
    override fun setDataToDisplay(features: List<Feature>) {
        this.features.clear()
        // Sign out is the footer's button (the presenter shows it), not a row.
        this.features.addAll(features.filter { it.id() != SIGN_OUT })
        // Any row may have changed, so the whole list is refreshed instead of compared item by
        // item.
        notifyDataSetChanged()
    }

    override fun resetProfile() {
        header = createHeader()
        // Only row 0 changes; the feature rows keep their bound views.
        notifyItemChanged(HEADER_POSITION)
    }

    /**
     * With no features the list still has one row, the header. Three features give four rows.
     */
    override fun getItemCount(): Int = features.size + 1

    /**
     * Example: with three features, position 0 gets the header type and positions 1 to 3 get the
     * item type.
     */
    override fun getItemViewType(position: Int): Int =
        if (position == HEADER_POSITION) TYPE_HEADER else TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_HEADER) {
            HeaderViewHolder(SideMenu3ProfileHeaderBinding.inflate(inflater, parent, false))
        } else {
            ItemViewHolder(SideMenu3ItemViewBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Item positions are shifted by the header: position 2 binds features[1].
        when (holder) {
            is HeaderViewHolder -> holder.bind(header)
            is ItemViewHolder -> holder.bind(features[position - 1])
        }
    }

    private fun createHeader(): SideMenu3ProfileHeaderViewModel {
        // The profile may be null. Every header field below then falls back to empty text or to
        // hidden.
        val profile = userProfileProvider.get()
        val picture = profile?.profilePicture
        // These are the config keys the profile feature hides. A missing feature hides nothing.
        val hidden = myProfileFeature?.hiddenConfigs().orEmpty()
        // Example: firstname "Ann" and an empty lastname give userName "Ann", because empty parts
        // are dropped before joining with a space. The photo editor is offered whenever a profile
        // exists. The club line needs a non-empty club name that the config does not hide.
        return SideMenu3ProfileHeaderViewModel(
            abbreviationAvatar = StringUtils.getAbbreviation(profile?.firstname, profile?.lastname),
            isAbbreviationVisible = picture.isNullOrEmpty(),
            iconUrl = picture.orEmpty(),
            userName = listOfNotNull(profile?.firstname, profile?.lastname)
                .filter { it.isNotEmpty() }.joinToString(" "),
            userClub = profile?.homeClubName.orEmpty(),
            isEditPhotoVisible = profile != null,
            isHomeClubVisible = !hidden.contains(KEY_HOME_CLUB) && !profile?.homeClubName.isNullOrEmpty()
        )
    }

    private fun createItem(feature: Feature): SideMenu3DefaultItemViewModel {
        // An empty icon string counts as no icon: hasCustomIconUrl is false and the icon url is
        // null.
        val icon = feature.icon()
        return SideMenu3DefaultItemViewModel(
            // A feature without a title reads its default title, as in Dashboard 2's side menu.
            title = FeaturesUtils.getFeatureTitle(context, feature).orEmpty(),
            hasCustomIconUrl = !icon.isNullOrEmpty(),
            placeholderIcon = null,
            icon = icon?.takeIf { it.isNotEmpty() }?.let { TortevoUrl.getIconUrl(context, it) },
            iconTintColor = BrandingColorFactory.getMainDynamicColor(context),
            descriptionTitle = null
        )
    }

    private inner class HeaderViewHolder(private val binding: SideMenu3ProfileHeaderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The avatar tap checks isEditPhotoVisible on the model bound here. With no profile a tap
         * does nothing until a new header is bound.
         */
        fun bind(viewModel: SideMenu3ProfileHeaderViewModel) {
            binding.setViewModel(viewModel)
            binding.setListener(actionsListenerProvider.get())
            binding.avatarContainer.setOnClickListener {
                if (viewModel.isEditPhotoVisible) actionsListenerProvider.get().onChangePhoto()
            }
            binding.executePendingBindings()
        }
    }

    private inner class ItemViewHolder(private val binding: SideMenu3ItemViewBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(feature: Feature) {
            // The row model is rebuilt on every bind, so the title, icon and tint follow the
            // current feature and context.
            binding.setViewModel(createItem(feature))
            // The lambda captures this bind's feature, so a recycled holder reports the feature it
            // was last bound to.
            binding.setListener { actionsListenerProvider.get().onMenuItemSelected(feature) }
            binding.executePendingBindings()
        }
    }

    private companion object {
        /**
         * The header position and the header view type share the value 0, but one is a row index
         * and the other a view type.
         */
        const val HEADER_POSITION = 0
        const val TYPE_HEADER = 0
        const val TYPE_ITEM = 1
        /**
         * The key in MyProfileFeature's hidden configs that hides the club line.
         */
        const val KEY_HOME_CLUB = "homeClub"
        /**
         * The feature id that setDataToDisplay drops from the rows.
         */
        const val SIGN_OUT = "signOut"
    }
}
