package com.tortevo.mobile.hrm_workouts.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.UseCaseObserver
import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView
import com.tortevo.mobile.workouts.model.Details
import javax.inject.Inject

/** Shows the stored details of the workout and asks the server for them. */
class HrmWorkoutDetailsPresenter @Inject constructor(
    private val useCase: HrmWorkoutDetailsUseCase,
) : BasePresenter<HrmWorkoutDetailsView>() {

    private val detailsObserver = object : UseCaseObserver<Details> {
        override fun onUpdate(data: Details?) {
            // Details without heart-rate readings can't be drawn; the server's copy may still come.
            if (data?.heartRate?.values.isNullOrEmpty() || data?.hrm == null) return
            view?.displayDetails(data)
        }

        override fun onError(error: Throwable?) = Unit
    }

    override fun setView(view: HrmWorkoutDetailsView?) {
        super.setView(view)
        useCase.subscribe(detailsObserver)
        useCase.execute()
        useCase.loadData(false)
    }
}
