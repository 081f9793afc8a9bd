/*
 * Feeds the side menu's ListView with one row per feature, showing the feature's title and
 * side-menu icon. setData replaces the whole list and tells the ListView to redraw. getView reuses
 * the row view the list offers, or inflates the row layout when there is none. It then refills
 * both the title and the icon for the feature at that position.
 */
package com.tortevo.mobile.dashboard.side_menu.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV1
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import javax.inject.Inject

/** The rows of the dashboard 1 side menu drawer: one per feature, with its icon and title. */
class DashboardDrawerAdapter @Inject constructor(
    private val context: Context,
) : BaseAdapter(), IDataAdapter<List<Feature>> {

    /**
     * Starts empty, so the menu shows no rows until setData is first called.
     */
    private var features: List<Feature> = emptyList()

    override fun setData(data: List<Feature>) {
        features = data
        notifyDataSetChanged()
    }

    override fun getData(): List<Feature> = features

    override fun getCount(): Int = features.size

    override fun getItem(position: Int): Feature = features[position]

    /**
     * The row id is just the position, so the same feature can get a different id after setData
     * reorders the list.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled row is reused as it is, which is why both the text and the icon are set again
        // below.
        val view = convertView
            ?: LayoutInflater.from(parent.context).inflate(R.layout.view_dashboard_drawer_item, parent, false)
        val feature = getItem(position)
        view.findViewById<TextView>(R.id.drawer_item_text).text = FeaturesUtils.getFeatureTitle(context, feature)
        val icon = FeatureConfigsV1.getSideMenuDrawable(feature.type())
        view.findViewById<ImageView>(R.id.drawer_item_icon).run {
            // A recycled row may still show another feature's icon. A feature with no side-menu
            // icon (resource 0) therefore clears the image instead of leaving the old one.
            if (icon != 0) setImageResource(icon) else setImageDrawable(null)
        }
        return view
    }
}
