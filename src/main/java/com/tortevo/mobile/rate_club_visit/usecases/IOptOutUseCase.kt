package com.tortevo.mobile.rate_club_visit.usecases

/** The user's way out of the rate-a-club-visit dialog. */
interface IOptOutUseCase {
    /** The user answered the dialog, so the count of closing it unanswered starts again. */
    fun resetUserCancelTimes()

    /** The user wants the dialog less often: each call lengthens the pause between two dialogs by one more period. */
    fun decreaseFrequency()

    /** The user wants no more dialogs. */
    fun optOut()
}
