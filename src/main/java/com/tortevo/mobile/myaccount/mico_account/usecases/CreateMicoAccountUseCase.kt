/*
 * Creates the club account by posting only the fields the club requires, then sets the
 * creation-offer preference to false and reports success to the observer. isFieldRequired checks
 * the injected MicoAccountCreationFields, and createMicoAccount applies the same check to filter
 * its four inputs before the call.
 */
package com.tortevo.mobile.myaccount.mico_account.usecases

import android.content.Context
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * Sends the required fields to the club; once the account exists the app no longer offers to
 * create it.
 */
@ScreenScope
class CreateMicoAccountUseCase @Inject constructor(
    private val fields: MicoAccountCreationFields,
    @Suppress("unused") private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val client: MyAccountApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val shouldCreateMicoAccountPreference: IPreference<Boolean>,
) : ICreateMicoAccountUseCase {

    override fun isFieldRequired(field: String): Boolean = fields.requiredFields.contains(field)

    override fun createMicoAccount(
        observer: UseCaseObserver<Unit>,
        userName: String,
        email: String,
        postalCode: String,
        password: String
    ) {
        // The linked map keeps the username, email, postalCode, password order after filtering;
        // with requiredFields of email and password the request carries only those two, and an
        // empty list sends an empty map.
        val values = linkedMapOf(
            FIELD_USERNAME to userName,
            FIELD_EMAIL to email,
            FIELD_POSTAL_CODE to postalCode,
            FIELD_PASSWORD to password,
        ).filterKeys { isFieldRequired(it) }
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait { client.createMicoAccount(values) }
            // Runs only once runAsyncAwait returns from the request; if that call throws, the
            // preference is left unchanged and onData is not called.
            shouldCreateMicoAccountPreference.set(false)
            observer.onData(Unit)
        }
    }

    companion object {
        const val FIELD_USERNAME = "username"
        const val FIELD_EMAIL = "email"
        const val FIELD_POSTAL_CODE = "postalCode"
        const val FIELD_PASSWORD = "password"
    }
}
