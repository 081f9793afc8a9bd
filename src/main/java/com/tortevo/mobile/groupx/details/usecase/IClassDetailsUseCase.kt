package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.groupx.model.GroupXClass

/** A class of a club: loading it and booking, cancelling or leaving its waitlist for the user. */
interface IClassDetailsUseCase {

    /** The stored class first when there is one, then the class as the server has it (stored too). */
    fun loadClass(clubUuid: String, classId: String, observer: UseCaseObserver<GroupXClass>)

    /** The stored club of the class, or null. */
    fun getCompany(clubUuid: String, observer: UseCaseObserver<Company?>)

    /** Books the user into the class, on spotNumber when the class has spot booking. */
    fun addToClass(clubUuid: String, classId: String, exerciserUuid: String, spotNumber: String?, observer: UseCaseObserver<GroupXClass>)

    fun removeFromClass(clubUuid: String, classId: String, exerciserUuid: String, observer: UseCaseObserver<GroupXClass>)

    fun removeFromWaitlist(clubUuid: String, classId: String, exerciserUuid: String, observer: UseCaseObserver<GroupXClass>)

    /** Whether the class's image (and video) head the details, as the classes feature configures. */
    fun shouldShowPreviewImage(): Boolean
}
