/*
 * Lists the calls that tell the details screen what to show. Data comes in through the IDataView2
 * parent, typed to ClassDetailsViewModel. Each method here either switches a state or reports one
 * outcome, and each carries at most a name, a message or a number.
 */
package com.tortevo.mobile.groupx.details.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel

/** The class details: the class, its loading, and the outcome of each booking and calendar action. */
interface IClassDetailsView : IDataView2<ClassDetailsViewModel> {
    /**
     * Pairs with showDataState: one switches the screen to loading and the other switches it back
     * to the data.
     */
    fun showLoadingState()
    fun showDataState()
    fun showCalendarPermissionCanceled()
    fun showCalendarPermissionDenied()
    fun showSuccessSavingClassToCalendar(className: String)
    fun showFailedSavingClassToCalendar(className: String)
    fun showSuccessRemoveClassFromCalendar(className: String)
    /**
     * Unlike the other calendar outcomes, this one takes no class name.
     */
    fun showFailedRemoveClassFromCalendar()
    fun showFailedToBookClassAtTheSameTime(className: String)
    fun showFailedCallClubMessage()
    fun showRemoveFromWaitlistConfirmation()
    fun showRemoveFromWaitlistSucceededMessage()
    fun showRemoveFromWaitlistFailedMessage()
    fun showAddToWaitlistSucceeded()
    fun showAddToWaitlistFailed()
    fun showOnRemoveFromClassConfirmation()
    fun showRemoveFromClassFailed()
    fun showRemoveFromClassSucceeded()
    fun showClassFailedBookingMessage()
    fun showPartnerRestrictionError(message: String)
    fun showLackOfProductError()
    fun showNoFreeSpotsError()
    fun showAlreadyAttendeeError()
    fun showAlreadyInWaitlistError()
    fun showOverlappingBookError()
    /**
     * The message may be null, so implementations need their own text for that case.
     */
    fun showUserHasPenaltyError(errorMsg: String?)
    fun showNotAttendeeError()
    fun showNotInWaitlistError()
    fun showNoFreeWaitlistSpotsError()
    fun showBookingLimitReachedMessage(limit: Int)
    fun showMessageBeforePurchaseRedirect()
    fun showPlayerProgress()
    fun hidePlayerProgress()
    fun showCopiedMessage()
}
