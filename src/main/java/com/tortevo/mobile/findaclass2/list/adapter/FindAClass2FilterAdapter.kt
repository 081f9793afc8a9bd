/*
 * Turns a FilterSettings into a row of text chips, one per active filter, in a fixed order:
 * location, activity, instructor, difficulty, booked, live. setDataToDisplay replaces the whole
 * list and refreshes it, and onBindViewHolder shows each chip's title with a cross when it can be
 * cleared. A tap is routed to the actions listener, which is fetched from its provider at tap time
 * rather than at construction.
 */
package com.tortevo.mobile.findaclass2.list.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2FilterVM
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

/**
 * The applied filters above the class list, one chip each. Tapping the location chip opens the
 * favorites (for the favorite filter) or the filters; tapping another chip clears its filter.
 */
@ScreenScope
class FindAClass2FilterAdapter @Inject constructor(
    @param:ViewContext private val context: Context,
    private val listenerProvider: Provider<IFindAClass2ListActionsListener>,
) : RecyclerView.Adapter<FindAClass2FilterAdapter.FilterViewHolder>(), IFindAClass2FilterAdapter {

    /**
     * Replaced wholesale by setDataToDisplay; it is never edited in place, so positions always
     * match the last settings passed in.
     */
    private var items: List<FilterItem> = emptyList()

    /**
     * For example, with the location filter off, two activities selected and booked-only on, the
     * list becomes two chips: activity with a count of 2, then booked classes.
     */
    override fun setDataToDisplay(filterSettings: FilterSettings) {
        items = buildList {
            // The location chip appears whenever the location filter is enabled, whatever its
            // category; the other filters appear only when they actually narrow something.
            if (filterSettings.locationFilterEnabled) {
                add(locationItem(filterSettings))
            }
            if (filterSettings.activityFilter.isNotEmpty()) {
                add(selectedItem(R.string.class_type, filterSettings.activityFilter.size, FilterType.ACTIVITY))
            }
            if (filterSettings.instructorFilter.isNotEmpty()) {
                add(selectedItem(R.string.instructor, filterSettings.instructorFilter.size, FilterType.INSTRUCTOR))
            }
            if (filterSettings.difficultyLevelFilter.isNotEmpty()) {
                add(selectedItem(R.string.difficulty_level, filterSettings.difficultyLevelFilter.size, FilterType.DIFFICULTY_LEVEL))
            }
            if (filterSettings.isBookedSessionsFilter) {
                add(FilterItem(context.getString(R.string.booked_classes), true, FilterType.BOOKED_CLASSES))
            }
            if (filterSettings.isLiveSessionsFilter) {
                add(FilterItem(context.getString(R.string.live_classes), true, FilterType.LIVE_CLASSES))
            }
        }
        // The list is rebuilt from scratch, so a full refresh is used instead of per-item
        // notifications.
        notifyDataSetChanged()
    }

    /**
     * Only CUSTOM is cancelable; it shows the number of selected companyIds. HOME, FAVORITE and
     * NEARBY are not cancelable, so tapping them routes to onChangeFilters instead of clearing
     * anything.
     */
    private fun locationItem(filterSettings: FilterSettings): FilterItem =
        when (filterSettings.locationFilter) {
            LocationFilterCategory.HOME -> FilterItem(context.getString(R.string.home_club), false, FilterType.LOCATION)
            LocationFilterCategory.FAVORITE -> FilterItem(context.getString(R.string.my_favorites), false, FilterType.LOCATION)
            // NEARBY_KM fills the number in the nearby title.
            LocationFilterCategory.NEARBY -> FilterItem(context.getString(R.string.filter_nearby_D, NEARBY_KM), false, FilterType.LOCATION)
            LocationFilterCategory.CUSTOM ->
                FilterItem(context.getString(R.string.filter_D_selected, filterSettings.companyIds.size), true, FilterType.LOCATION)
        }

    /**
     * Joins the filter's title and its selected count with " · ". For example, three instructors
     * give the instructor title followed by the "selected" text formatted with 3.
     */
    private fun selectedItem(titleRes: Int, count: Int, type: FilterType) =
        FilterItem(context.getString(titleRes) + " · " + context.getString(R.string.filter_D_selected, count), true, type)

    override fun getItemCount(): Int = items.size

    /**
     * Chips are plain TextViews built in code. Padding is 8 dp vertically and 16 dp horizontally,
     * truncated to whole pixels: at density 1.5, that is 12 px and 24 px.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder =
        FilterViewHolder(TextView(parent.context).apply {
            val padding = (8 * parent.resources.displayMetrics.density).toInt()
            setPadding(2 * padding, padding, 2 * padding, padding)
            setBackgroundResource(com.tortevo.mobile.base.R.color.background_gray)
        })

    /**
     * The click listener is set again on each bind, so a recycled view acts on the item it
     * currently shows.
     */
    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        val item = items[position]
        holder.bind(FindAClass2FilterVM(item.title, item.isCancelable))
        holder.itemView.setOnClickListener { onFilterClick(item) }
    }

    /**
     * The listener is fetched only when a chip is tapped, so it does not have to exist when the
     * adapter is created.
     */
    private fun onFilterClick(item: FilterItem) {
        val listener = listenerProvider.get()
        when (item.filterType) {
            // On the location chip, a cancelable (CUSTOM) filter is cleared, while the other
            // categories open the filter settings.
            FilterType.LOCATION -> if (item.isCancelable) listener.clearCustomLocationFilters() else listener.onChangeFilters()
            FilterType.ACTIVITY -> listener.clearActivityFilters()
            FilterType.INSTRUCTOR -> listener.clearInstructorFilters()
            FilterType.DIFFICULTY_LEVEL -> listener.clearDifficultyLevelFilter()
            FilterType.BOOKED_CLASSES -> listener.clearBookedClassesFilter()
            FilterType.LIVE_CLASSES -> listener.clearLiveClassesFilter()
        }
    }

    class FilterViewHolder(private val textView: TextView) : RecyclerView.ViewHolder(textView) {
        fun bind(viewModel: FindAClass2FilterVM) {
            // Cancelable chips get two spaces and a cross after the title, so a chip that clears
            // on tap is marked as such.
            textView.text = if (viewModel.isCancelable) viewModel.title + "  ✕" else viewModel.title
        }
    }

    private companion object {
        /** The radius of the nearby filter, as the class lists use it (10 km). */
        const val NEARBY_KM = 10
    }
}
