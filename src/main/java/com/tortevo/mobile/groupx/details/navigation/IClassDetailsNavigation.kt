/*
 * Declares the screen changes and outside apps the class details can lead to, each as one call.
 * The purchase call carries the club, class and member, with flags saying whether to load the
 * balance and then book or join the waitlist.
 */
package com.tortevo.mobile.groupx.details.navigation

import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments

/** Where the class details lead. */
interface IClassDetailsNavigation {
    fun openDiallerApp(phoneNumber: String)
    fun selectSpot(arguments: SpotBookingArguments)
    fun goToPurchaseScreen(
        clubUuid: String,
        className: String,
        classId: String,
        exerciserUuid: String,
        loadAccountBalance: Boolean,
        book: Boolean,
        waitlist: Boolean,
        isPersonal: Boolean,
    )
    fun goBack()
    fun openLink(url: String)
    fun goToFeature(feature: String)
    fun goToClubDetails(companyUuid: String)
    fun goToBookingConfirmation(classId: String)
}
