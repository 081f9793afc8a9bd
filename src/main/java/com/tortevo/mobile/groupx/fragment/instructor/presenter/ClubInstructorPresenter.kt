/*
 * Each time a view is set, starts a query for the instructors of the club and class type from the
 * initial schedule date. Each result is cleaned and pushed to the view along with isPersonal.
 * Selecting an instructor and closing the layer each pair a view change with a navigation call, so
 * the header and the timeline layer open and close together. The only mutable state is the
 * subscription: setView replaces it and unbindView cancels it.
 */
package com.tortevo.mobile.groupx.fragment.instructor.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.groupx.adapter.InstructorListAdapter
import com.tortevo.mobile.groupx.adapter.InstructorListAdapterArguments
import com.tortevo.mobile.groupx.fragment.dto.ClubInstructorDTO
import com.tortevo.mobile.groupx.fragment.instructor.navigation.IClubInstructorNavigation
import com.tortevo.mobile.groupx.fragment.instructor.usecase.IClubInstructorUseCase
import com.tortevo.mobile.groupx.fragment.instructor.view.IClubInstructorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Lists the instructors of the club's classes while the page is shown; choosing one opens the
 * timeline of that instructor's classes. Personal sessions get the call-the-club row first.
 */
@ScreenScope
class ClubInstructorPresenter @Inject constructor(
    private val adapter: InstructorListAdapter,
    private val useCase: IClubInstructorUseCase,
    private val arguments: ClubInstructorArguments,
    private val navigation: IClubInstructorNavigation,
) : BasePresenter<IClubInstructorView>(), ClubInstructorActionsListener {

    /**
     * Starts as an EmptySubscription so setView and unbindView can call unsubscribe before any
     * query exists.
     */
    private var subscription: Subscription = EmptySubscription()

    override fun setView(view: IClubInstructorView?) {
        super.setView(view)
        // Drops the previous query before starting a new one, so a second setView does not leave
        // two observers pushing rows.
        subscription.unsubscribe()
        subscription = useCase.subscribeOnInstructors(
            arguments.clubId,
            arguments.initialScheduleDate,
            arguments.classType,
            object : BaseObserver<List<ClubInstructorDTO>>() {
                // Runs on every emission. Example: rows with ids a, b, a and null, named Zoe, Ann,
                // Zoe and Max, give two rows, Ann (b) then Zoe (a). distinctBy keeps the first row
                // per id, and a null name sorts as an empty string, ahead of the others.
                override fun onData(data: List<ClubInstructorDTO>) {
                    // One row per instructor, by name, however many classes each gives.
                    val instructors = data
                        .filter { !it.instructorId.isNullOrEmpty() }
                        .distinctBy { it.instructorId }
                        .sortedBy { it.instructorFullName.orEmpty() }
                    // The qualified this reaches the presenter's view rather than a member of the
                    // observer. A null view drops the list.
                    this@ClubInstructorPresenter.view?.showInstructors(
                        InstructorListAdapterArguments(instructors, arguments.isPersonal)
                    )
                }
            },
        )
    }

    override fun onInstructorSelected(instructor: ClubInstructorDTO) {
        // A row with no id opens nothing and leaves the header unchanged.
        val instructorId = instructor.instructorId ?: return
        // The header is set before the timeline is opened. A missing name shows as empty text.
        view?.showFilter(instructor.instructorFullName.orEmpty())
        navigation.showInstructorTimeline(instructorId)
    }

    override fun onCloseFilter() {
        view?.hideFilter()
        navigation.hideInstructorTimeline()
    }

    override fun unbindView() {
        super.unbindView()
        // Stops further emissions once the view is unbound. The next setView starts a new query.
        subscription.unsubscribe()
    }
}
