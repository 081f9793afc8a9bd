package com.tortevo.mobile.myaccount.ui.usecases

/** Whether the member still has to create a MICO account before the account page can be shown. */
interface IMyAccountUseCase {
    fun shouldCreateMicoAccount(): Boolean
}
