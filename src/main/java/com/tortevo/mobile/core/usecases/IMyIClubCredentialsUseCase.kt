package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials

/** The user's account credentials at the club's own system, as stored on the device. */
interface IMyIClubCredentialsUseCase {
    fun loadCredentials(): MyIClubCredentials?
}
