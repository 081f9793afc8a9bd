/*
 * Adapts instructor data for a screen-scoped list: transformData flattens the arguments into
 * items, and subadapters choose how each item is shown by its type. A ClubInstructorDTO becomes a
 * data-bound row with the instructor's name and a click action. An InstructorCallClubHeader is
 * shown with the loading layout.
 */
package com.tortevo.mobile.groupx.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.groupx.fragment.dto.ClubInstructorDTO
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorActionsListener
import com.tortevo.mobile.groupx.fragment.instructor.viewmodel.ClubInstructorViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class InstructorListAdapter @Inject constructor(
    private val context: Context,
    private val actionsListenerProvider: Provider<ClubInstructorActionsListener>,
) : MVPTransformAdapter<InstructorListAdapterArguments>() {

    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        // For instructor rows, a null instructorFullName becomes an empty string. The click action
        // fetches the listener from the Provider only when it runs, then passes it the clicked
        // DTO.
        return listOf(
            Subadapter.create(
                { item: Any -> item is ClubInstructorDTO },
                Transformator.Functional<ClubInstructorDTO, DataBindingView<ViewDataBinding, Any, Any>, ClubInstructorViewModel, () -> Unit>(
                    { DataBindingView(R.layout.list_item_homeclub_insctructor) },
                    { item, i -> ClubInstructorViewModel(item.instructorFullName.orEmpty()) },
                    { item ->
                        { actionsListenerProvider.get().onInstructorSelected(item!!) }
                    }
                )
            ),

            Subadapter.create(
                { item: Any -> item is InstructorCallClubHeader },
                Transformator.FunctionalTrivial<InstructorCallClubHeader, DataBindingView<ViewDataBinding, Any, Any>>(
                    { DataBindingView(R.layout.view_loading_data) }
                )
            )
        )
    }

    /**
     * Builds the items in display order. With shouldShowHeader true and two instructors it gives
     * [header, instructor1, instructor2]; with false it gives just the two instructors.
     */
    override fun transformData(data: InstructorListAdapterArguments): List<Any> {
        val list = mutableListOf<Any>()
        if (data.shouldShowHeader) {
            list.add(InstructorCallClubHeader())
        }
        list.addAll(data.instructors)
        return list
    }
}
