/*
 * Binds the instructors layout: a list driven by the injected InstructorListAdapter, an empty
 * state that swaps places with it, and the filter layer with the instructor's name and a close
 * button. Every show and hide call needs initViewComponents to have run first, because the
 * lateinit fields are set only there. After that the presenter drives all changes.
 */
package com.tortevo.mobile.groupx.fragment.instructor.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.groupx.adapter.InstructorListAdapter
import com.tortevo.mobile.groupx.adapter.InstructorListAdapterArguments
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The instructors list, its empty state, and the layer with one instructor's classes. */
@ScreenScope
class ClubInstructorView @Inject constructor(
    private val adapter: InstructorListAdapter,
) : BaseView<ClubInstructorActionsListener>(R.layout.fragment_homeclub_instructor), IClubInstructorView {

    private lateinit var recyclerView: RecyclerView
    private lateinit var emptyView: View
    private lateinit var filterLayer: View
    private lateinit var filterName: TextView

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // With a null root the fields stay unset, and any later show or hide call throws
        // UninitializedPropertyAccessException.
        val root = rootView ?: return
        recyclerView = root.findViewById(R.id.recycler_view)
        emptyView = root.findViewById(R.id.empty_view_container)
        filterLayer = root.findViewById(R.id.sl_filterby_instructor)
        filterName = root.findViewById(R.id.filter_name)
        recyclerView.layoutManager = LinearLayoutManager(viewContext)
        recyclerView.adapter = adapter
        // A tap goes to the actions listener's onCloseFilter. If no listener is set, the tap is
        // dropped.
        root.findViewById<View>(R.id.ib_close_details).setOnClickListener { actionsListener?.onCloseFilter() }
        filterLayer.visibility = View.GONE
    }

    override fun showInstructors(arguments: InstructorListAdapterArguments) {
        adapter.setDataToDisplay(arguments)
        // An empty list shows only the empty state. With three instructors, for example, the list
        // is shown and the empty state hidden.
        val isEmpty = arguments.instructors.isEmpty()
        emptyView.visibility = if (isEmpty) View.VISIBLE else View.GONE
        recyclerView.visibility = if (isEmpty) View.GONE else View.VISIBLE
    }

    override fun showFilter(name: String) {
        filterName.text = name
        filterLayer.visibility = View.VISIBLE
    }

    override fun hideFilter() {
        filterLayer.visibility = View.GONE
    }
}
