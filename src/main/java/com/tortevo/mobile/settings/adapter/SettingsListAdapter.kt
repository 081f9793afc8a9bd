/*
 * Backs the settings RecyclerView with the feature list that setData receives. Each row is bound
 * to a SettingsItemViewModel built from its feature, plus a click listener that reports that
 * feature. setData replaces the whole list and redraws every row, so callers pass the full list
 * each time. The actions listener is held as a Provider and resolved only when a row is tapped,
 * never when the adapter is built or a row is bound.
 */
package com.tortevo.mobile.settings.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV2
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.databinding.SettingsListItemBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener
import com.tortevo.mobile.settings.viewmodel.SettingsItemViewModel
import javax.inject.Inject
import javax.inject.Provider

/**
 * One row per settings feature: its custom icon when it has one, else the built-in side menu icon,
 * else its initials.
 */
@ScreenScope
class SettingsListAdapter @Inject constructor(
    private val context: Context,
    private val actionsListenerProvider: Provider<ISettingsActionsListener>
) : RecyclerView.Adapter<SettingsListAdapter.ViewHolder>(), ISettingsListAdapter {

    /**
     * Starts empty, so getItemCount is 0 and no rows show until setData is first called.
     */
    private var features: List<Feature> = emptyList()

    override fun setData(data: List<Feature>) {
        features = data
        // No diff is computed, so every row is rebound even when only one feature changed or the
        // list kept its size.
        notifyDataSetChanged()
    }

    override fun getData(): List<Feature> = features

    override fun getItemCount(): Int = features.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(SettingsListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // RecyclerView passes a position below getItemCount, which is features.size at bind time.
        val feature = features[position]
        holder.binding.setViewModel(feature.toViewModel())
        // The lambda captures this row's feature. A tap therefore reports the feature bound to the
        // row at that moment, and the listener is fetched from the provider only on the tap.
        holder.binding.setListener { actionsListenerProvider.get().onSettingSelected(feature) }
        // Applies the new view model and listener right away instead of on the next frame, so a
        // recycled row shows this position's feature before it is drawn.
        holder.binding.executePendingBindings()
    }

    private fun Feature.toViewModel(): SettingsItemViewModel {
        // A null or empty icon name yields a null URL. A non-empty name is turned into a full URL
        // by TortevoUrl.getIconUrl.
        val iconUrl = icon()?.takeIf { it.isNotEmpty() }?.let { TortevoUrl.getIconUrl(context, it) }
        val defaultIcon = FeatureConfigsV2.getSideMenuDrawable(type())
        // A drawable of 0 counts as no built-in icon. For example, no custom icon and a 0 drawable
        // give isIconVisible false, so the title's initials are shown instead.
        val isIconVisible = iconUrl != null || defaultIcon != 0
        return SettingsItemViewModel(
            featureTitle = title().orEmpty(),
            featureAbbreviation = StringUtils.getAbbreviation(title(), null).orEmpty(),
            customIconUrl = iconUrl,
            defaultIcon = defaultIcon,
            isIconVisible = isIconVisible,
            isAbbreviationVisible = !isIconVisible
        )
    }

    class ViewHolder(val binding: SettingsListItemBinding) : RecyclerView.ViewHolder(binding.root)
}
