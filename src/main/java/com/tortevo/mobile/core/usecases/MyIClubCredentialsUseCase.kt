/*
 * Puts MyIClubCredentials.load behind an injectable interface and calls it with the injected
 * Context on every loadCredentials call.
 */
package com.tortevo.mobile.core.usecases

import android.content.Context
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials
import javax.inject.Inject

class MyIClubCredentialsUseCase @Inject constructor(
    private val context: Context
) : IMyIClubCredentialsUseCase {

    override fun loadCredentials(): MyIClubCredentials? = MyIClubCredentials.load(context)
}
