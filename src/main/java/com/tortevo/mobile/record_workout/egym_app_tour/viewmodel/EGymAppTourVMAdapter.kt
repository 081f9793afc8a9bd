/*
 * Turns EGymAppTourData into an EGymAppTourViewModel for the tour view it is constructed with.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.viewmodel
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel
import javax.inject.Inject

/** The tour presents eGym's three smart products, then offers linking or opening the eGym app. */
class EGymAppTourVMAdapter @Inject constructor(
    view: IDataView2<EGymAppTourViewModel>
) : Adapter<EGymAppTourData, EGymAppTourViewModel>(view) {

    /**
     * The three product pages are fixed in this order whatever the data. The start page is passed
     * on unclamped, since EGymAppTourView.displayData clamps it. A linked account swaps the
     * link-account label for the open-eGym one.
     */
    override fun getViewModel(data: EGymAppTourData) = EGymAppTourViewModel(
        pages = listOf(
            EGymAppTourViewModel.Page(R.string.egym_smart_strength, R.string.egym_smart_strength_desc),
            EGymAppTourViewModel.Page(R.string.egym_smart_cardio, R.string.egym_smart_cardio_desc),
            EGymAppTourViewModel.Page(R.string.egym_smart_flex, R.string.egym_smart_flex_desc),
        ),
        initialPage = data.initialPage,
        mainButtonLabel = if (data.isAccountLinked) R.string.egym_app_tour_open_egym else R.string.egym_app_tour_link_account
    )
}
