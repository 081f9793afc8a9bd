package com.tortevo.mobile.groupx.adapter

import android.content.Context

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

    /**
     * Each item is matched to the first subadapter whose typeChecker accepts it. transformData
     * must therefore emit only ClubInstructorDTO or InstructorCallClubHeader items.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(
            Subadapter.create(
                delegate = Transformator.Functional(
                    bindingFactory = { DataBindingView(R.layout.list_item_homeclub_insctructor) },
                    bindingViewModelMapping = { item, i -> ClubInstructorViewModel(item.instructorFullName.orEmpty()) },
                    bindingViewActionMapping = { item ->
                        { actionsListenerProvider.get().onInstructorSelected(item!!) }
                    }
                ),

                typeChecker = { item: Any -> item is ClubInstructorDTO }
            ),

            Subadapter.create(
                delegate = Transformator.FunctionalTrivial(
                    bindingFactory = { DataBindingView(R.layout.view_loading_data) }
                ),

                typeChecker = { item: Any -> item is InstructorCallClubHeader }
            )
        )
    }

    /**
     * The optional header always comes first. For example, 3 instructors with the header give 4
     * items.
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
