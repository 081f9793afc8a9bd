/*
 * Wires the rating sheet's presenter to its fragment. The fragment is bound as its own navigation
 * and is the source of the presenter Arguments, which combine its argument values with the current
 * user's uuid. The convert adapter and the error view are bound to concrete classes. The home
 * club's Yelp details come from a task run through TasksObservable. Picking another club goes
 * through the home club finder activity, and its result is turned back into a Company.
 */
package com.tortevo.mobile.rate_club_visit.v2.di

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.usecases.SelectClubUseCase
import com.tortevo.mobile.rate_club_visit.conversion.RateClubConvertAdapter
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails
import com.tortevo.mobile.rate_club_visit.model.RateClubModel
import com.tortevo.mobile.rate_club_visit.task.LoadClubYelpDetailsTask
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2
import com.tortevo.mobile.register.ui.HomeClubFinderActivity
import dagger.Module
import dagger.Provides

/** The rate club visit sheet: its arguments, the club's Yelp page, the club picker and errors. */
@Module
class RateClubVisitModuleV2 : BaseFragmentFeatureModule<RateClubVisitFragmentV2>() {

    /**
     * This returns the same fragment object, so navigation calls land on the sheet that hosts the
     * presenter.
     */
    @Provides
    fun navigation(fragment: RateClubVisitFragmentV2): IRateClubVisitNavigationV2 = fragment

    /**
     * UserCredentials may be null, and the uuid then falls back to an empty string. The progress
     * view is always requested here, while every other value comes from the fragment's arguments.
     */
    @Provides
    fun arguments(userCredentials: UserCredentials?, fragment: RateClubVisitFragmentV2): RateClubVisitPresenterV2.Arguments =
        RateClubVisitPresenterV2.Arguments(
            userUuid = userCredentials?.uuid.orEmpty(),
            shouldShowOptOutDialog = fragment.shouldShowOptOutDialog,
            shouldShowProgressView = true,
            classForFeedback = fragment.classForFeedback,
            isWorkoutFeedback = fragment.isWorkoutFeedback,
            locationId = fragment.locationId,
        )

    @Provides
    fun provideConvertAdapter(adapter: RateClubConvertAdapter): IDataAdapter<RateClubModel> = adapter

    /** The home club's Yelp page (app and web links). */
    @Provides
    fun clubYelpIdUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Void, ExternalDetails> =
        TaskDataObservableUseCase(tasksObservable, LoadClubYelpDetailsTask::class.java.simpleName, null) {
            // A new task is built each time this block runs, and the name string passed just above
            // is this task class's simple name.
            LoadClubYelpDetailsTask()
        }

    @Provides
    fun provideErrorView(view: NetworkingErrorView): IErrorView = view

    /** The club finder; its result is the club the user picked, null when none was. */
    @Provides
    fun provideClubSelectionUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Void, Company> =
        object : ActivityResultUseCase<Void, Company>(CHANGE_CLUB, shadowActivityResult) {
            // The input is ignored, and the intent always opens the home club finder with the same
            // fixed flag.
            override fun convertModelToIntent(inputData: Void?): Intent = HomeClubFinderActivity.createIntent(context, false)

            // A result with no data Intent is caught by the safe call, so it also yields null
            // rather than throwing.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Company? =
                inputData.data?.getParcelableExtra(SelectClubUseCase.EXTRA_HOME_CLUB)
        }

    private companion object {
        /**
         * This constant is passed with the shadow activity result to the use case constructor and
         * names this club change request.
         */
        const val CHANGE_CLUB = "rateClubVisitChangeClub"
    }
}
