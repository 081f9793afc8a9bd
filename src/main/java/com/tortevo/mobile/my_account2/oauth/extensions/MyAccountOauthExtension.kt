package com.tortevo.mobile.my_account2.oauth.extensions

import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields
import com.tortevo.mobile.my_account2.oauth.navigation.IMyAccountOauthNavigation
import kotlinx.coroutines.CoroutineScope
import java.net.HttpURLConnection
import javax.inject.Inject

/**
 * Club purchases need the member's club account (MYiCLUB). When the club refuses a purchase for
 * want of it, the member is told so and taken to create it, with the fields the club requires.
 */
class MyAccountOauthExtension @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val client: MyAccountApi,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val navigation: IMyAccountOauthNavigation,
    private val toaster: IToaster,
) {

    /** True when the club refused the call because the member has no club account yet. */
    fun isMicoLoginRequired(error: Throwable?): Boolean =
        error is TortevoException && error.httpCode == HttpURLConnection.HTTP_FORBIDDEN

    /** Tells the member and opens the club account's creation. */
    fun startMicoAccountCreation() {
        toaster.show(R.string.failed_purchase_due_to_mico_login_message)
        val observer = object : BaseProgressObserver2<MicoAccountCreationFields>(progressView, errorView) {
            override fun onData(data: MicoAccountCreationFields) {
                navigation.goToCreateMicoAccount(data)
            }
        }
        coroutineScope.runWithCoroutine(observer) {
            observer.onData(networkInfoUseCase.runAsyncAwait { client.getMicoAccountCreationRequiredFields() })
        }
    }
}
