/*
 * Shows a list of HealthBenefitViewModel items as ViewPager pages. Each page is inflated from one
 * layout and filled with the item's colours, icon, title and description. setData replaces the
 * whole list and notifies the pager. Because getItemPosition returns POSITION_NONE, the pager then
 * destroys and reinstantiates its pages. Each page view is its own key object, which
 * isViewFromObject compares by identity.
 */
package com.tortevo.mobile.activity.activity_levels.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.viewmodel.HealthBenefitViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The health benefits of the levels, one card each; the immune (gold) level's card is marked. */
@ScreenScope
class HealthBenefitsPagerAdapter @Inject constructor(val context: Context) : PagerAdapter() {

    private var items: List<HealthBenefitViewModel> = emptyList()

    fun setData(items: List<HealthBenefitViewModel>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getCount(): Int = items.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = items[position]
        // Inflated with attachToRoot set to false and added to the container by hand below,
        // because instantiateItem must add the page itself.
        val page = LayoutInflater.from(context).inflate(R.layout.view_activity_level_health_benefit, container, false)
        page.setBackgroundColor(item.backgroundColor)
        page.findViewById<ImageView>(R.id.icon).apply {
            setImageDrawable(item.icon)
            setColorFilter(item.iconColor)
        }
        page.findViewById<TextView>(R.id.title).text = item.title
        page.findViewById<TextView>(R.id.tvDescription).text = item.description
        // The extra marker icon is visible only on the card whose item has isImmune set.
        page.findViewById<View>(R.id.ivIcon).visibility = if (item.isImmune) View.VISIBLE else View.GONE
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    /** Pages are rebuilt whenever the data changes. */
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE
}
