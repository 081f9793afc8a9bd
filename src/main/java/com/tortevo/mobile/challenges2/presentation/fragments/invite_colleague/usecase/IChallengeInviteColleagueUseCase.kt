package com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IChallengeInviteColleagueUseCase {
    /** The text to share with a colleague: the invitation to the challenges with the invite link. */
    fun getInvitationText(observer: UseCaseObserver<String>)
}
