/*
 * Drives the class types page. While a view is set, it keeps one subscription to the club's stored
 * classes from the start time in ClubClassTypeArguments, and it turns each delivered list into one
 * row per class type. Choosing a row titles and shows the view's layer, then asks the navigation
 * to open that type's timeline. Closing hides the layer and then the timeline, in the same order.
 */
package com.tortevo.mobile.groupx.fragment.activity.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.groupx.fragment.activity.adapter.ClubClassTypeAdapter
import com.tortevo.mobile.groupx.fragment.activity.navigation.IClubClassTypeNavigation
import com.tortevo.mobile.groupx.fragment.activity.usecase.IClubClassTypeUseCase
import com.tortevo.mobile.groupx.fragment.activity.view.IClubClassTypeView
import com.tortevo.mobile.groupx.fragment.dto.ClubActivityDTO
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Lists the class types of the club's classes while the page is shown; choosing one opens the
 * timeline of that type's classes.
 */
@ScreenScope
class ClubClassTypePresenter @Inject constructor(
    private val adapter: ClubClassTypeAdapter,
    private val useCase: IClubClassTypeUseCase,
    private val arguments: ClubClassTypeArguments,
    private val navigation: IClubClassTypeNavigation,
) : BasePresenter<IClubClassTypeView>(), ClubClassTypeActionsListener {

    private var subscription: Subscription = EmptySubscription()

    override fun setView(view: IClubClassTypeView?) {
        super.setView(view)
        // Drops the previous subscription before subscribing again, so repeated setView calls
        // leave only one subscription live.
        subscription.unsubscribe()
        subscription = useCase.subscribeOnActivities(
            arguments.clubUuid,
            arguments.startTime,
            object : BaseObserver<List<ClubActivityDTO>>() {
                // Take the classes Yoga with id 7, Yoga with id 7, one class with no id, and
                // Boxing with id 3. The result is Boxing, Yoga: the class without an id is dropped
                // and only the first class of each id is kept. A missing description sorts as
                // empty, so it comes first.
                override fun onData(data: List<ClubActivityDTO>) {
                    // One row per class type, by name, however many classes each has.
                    val activities = data
                        .filter { !it.activityId.isNullOrEmpty() }
                        .distinctBy { it.activityId }
                        .sortedBy { it.activityDescription.orEmpty() }
                    this@ClubClassTypePresenter.view?.showActivities(activities)
                }
            },
        )
    }

    override fun onActivitySelected(activity: ClubActivityDTO) {
        // A type without an id can open nothing, so neither the layer nor the timeline changes.
        val activityId = activity.activityId ?: return
        view?.showFilter(activity.activityDescription.orEmpty())
        navigation.showClassTypeTimeline(activityId)
    }

    override fun onCloseFilter() {
        view?.hideFilter()
        navigation.hideClassTypeTimeline()
    }

    override fun unbindView() {
        super.unbindView()
        subscription.unsubscribe()
    }
}
