/*
 * Keeps the current list of card models and shows one CourseListItemView per row. setDataToDisplay
 * replaces the list and redraws every row. Each bind points the card's tap at the actions listener
 * with that card's course id.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListActionsListener
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view.CourseListItemView
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.viewmodel.CourseListItemViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

/** The course cards; tapping a card opens its course. */
@ScreenScope
class CourseListAdapter @Inject constructor(
    @Suppress("unused") private val context: Context,
    private val actionsListener: Provider<CourseListActionsListener>,
) : RecyclerView.Adapter<CourseListAdapter.Holder>() {

    /**
     * Stays empty until setDataToDisplay is called, so the list shows no rows before the first
     * data arrives.
     */
    private var items: List<CourseListItemViewModel> = emptyList()

    fun setDataToDisplay(items: List<CourseListItemViewModel>) {
        this.items = items
        // The whole list is swapped without diffing, so every visible row is rebound.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val view = CourseListItemView()
        view.initViewComponents(parent.context, parent)
        return Holder(view)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // The listener is resolved through the Provider only when the card is tapped. The lambda
        // captures this bind's item, so a recycled holder reports the id of the course it was last
        // bound to.
        holder.view.setActionsListener { actionsListener.get().onCourseSelected(item.courseId) }
        holder.view.displayData(item)
    }

    /**
     * The holder wraps the item view's root, which becomes the RecyclerView row.
     */
    class Holder(val view: CourseListItemView) : RecyclerView.ViewHolder(view.rootView)
}
