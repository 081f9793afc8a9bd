/*
 * Watches responses for Status.FORBIDDEN and, when the body has no JSON string "cause", logs in
 * again with the stored credentials and replays the request with the new session id as a Cookie
 * header. intercept runs the retry loop, tryAuthenticate lets one thread at a time call login, and
 * login turns proceedLogin's outcome into a LoginResultCode. isAuthenticated and
 * lastReloginFailedTime are shared by all requests through this instance, so one thread's relogin
 * serves the others.
 */
package com.tortevo.mobile.core.client.interceptors

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.client.OkHttpUtils
import com.tortevo.mobile.core.exception.AuthorizationException
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi
import com.tortevo.mobile.login.client.LoginActionResult
import com.tortevo.mobile.login.client.LoginApi
import com.tortevo.mobile.login.client.LoginParameters
import com.tortevo.mobile.login.client.StandardLoginApi
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.login.utils.OAuth2ReloginPlugin
import com.tortevo.mobile.network.model.Status
import java.io.IOException
import java.util.concurrent.Semaphore
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Provider
import okhttp3.Interceptor
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

class ReLoginInterceptor(
    private var eventBusManager: EventBusManager,
    private val totalAttempts: Int,
    private val authorizationUseCase: IAuthorizationUseCase,
    private val systemUtils: ISystemUtils,
    private val brandConfig: IBrandConfig,
    private val guestPassLoginApi: GuestPassLoginApi,
    private val standardLoginApi: StandardLoginApi,
    private val oAuth2ReloginPlugin: Provider<OAuth2ReloginPlugin>,
    private val loginApi: LoginApi
) : Interceptor {

    companion object {
        /**
         * Cooldown length in minutes; login converts it with TimeUnit, so 5 becomes 300000 ms.
         */
        private const val RELOGIN_DURATION_STEP_MIN = 5L
        /**
         * Codes treated as rejected credentials: they start the cooldown, while any other non-OK
         * code gives only ERROR.
         */
        private val UNAUTHORIZED_ERROR_CODES =
            setOf(401, 403, 400, 300)
    }

    /**
     * Read and written only inside login, which runs while authSemaphore is held; while it is 0
     * the cooldown check passes for any current time of at least 300000.
     */
    private var lastReloginFailedTime: Long = 0
    /**
     * Starts true; intercept clears it on a failed response and only a successful login sets it
     * back, so threads waiting on the semaphore can see the work is done.
     */
    private val isAuthenticated = AtomicBoolean(true)
    private val authSemaphore = Semaphore(1)

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        var response = chain.proceed(request)

        var tryCount = 0

        while (response.code == Status.FORBIDDEN.code) {
            // Post-increment: with totalAttempts = 2 the checks see 0 and 1 and continue, then 2
            // breaks, so at most two rounds run; with 0 the first response is returned as is.
            if (tryCount++ >= totalAttempts) {
                break
            }
            val responseBody = OkHttpUtils.cloneResponseBody(response)
            try {
                // A body holding a string "cause" skips relogin; the loop then just uses up
                // attempts until it breaks and returns this response.
                JSONObject(responseBody).getString("cause")
            } catch (e: JSONException) {
                Timber.e("Request [%s] failed with code: %d, message: %s", request.url.toString(), response.code, responseBody)

                // seems we have a failed login issue
                isAuthenticated.compareAndSet(true, false)

                when (tryAuthenticate()) {
                    LoginResultCode.SUCCESS -> {
                        // The session id comes from the credentials that login stored; the !!
                        // calls throw if it is absent.
                        val newRequest = request.newBuilder().addHeader(
                            "Cookie", authorizationUseCase.lastUsedUserCredentials!!.sessionId!!
                        ).build()
                        // OkHttp requires the previous response to be closed before proceed is
                        // called again in the same interceptor.
                        response.close()
                        response = chain.proceed(newRequest)
                    }
                    // Rejected credentials or an active cooldown end the request: listeners get
                    // UnAuthorizedEvent and the caller gets AuthorizationException instead of a
                    // response.
                    LoginResultCode.UNAUTHORIZED, LoginResultCode.UNAUTHORIZED_TIMEOUT -> {
                        eventBusManager.postEvent(UnAuthorizedEvent())
                        throw AuthorizationException()
                    }
                    else -> { // noop }
                    }
                }
            }
        }
        return response
    }

    enum class LoginResultCode {
        SUCCESS,
        UNAUTHORIZED,
        UNAUTHORIZED_TIMEOUT,
        /**
         * ERROR leaves the response unchanged, so the loop checks it again and spends another
         * attempt.
         */
        ERROR
    }

    // Only one thread could authenticate at the moment, all others should wait
    private fun tryAuthenticate(): LoginResultCode {
        try {
            authSemaphore.acquire()
        } catch (e: InterruptedException) {
            // keep the interrupt status; no permit was taken, so none is released
            Thread.currentThread().interrupt()
            return LoginResultCode.ERROR
        }

        // A waiter that finds the flag true again returns SUCCESS with no network call, reusing
        // the credentials the earlier thread stored.
        val loginResult: LoginResultCode = if (isAuthenticated.get()) {
            // other thread has handled authentication
            LoginResultCode.SUCCESS
        } else {
            // we are the first one - authenticate
            login()
        }
        authSemaphore.release()
        return loginResult
    }

    private fun login(): LoginResultCode {
        return try {
            // don't retry relogin for a while after a failed attempt
            if (systemUtils.currentTime() - lastReloginFailedTime < TimeUnit.MINUTES.toMillis(RELOGIN_DURATION_STEP_MIN)) {
                LoginResultCode.UNAUTHORIZED_TIMEOUT
            } else {
                val result = proceedLogin()
                // null means no stored credentials; this counts as a rejection and starts the
                // cooldown.
                if (result == null) {
                    lastReloginFailedTime = systemUtils.currentTime()
                    LoginResultCode.UNAUTHORIZED
                } else if (result.requestCode == Status.OK.code && result.credentials != null) {
                    authorizationUseCase.setLastUsedCredentials(result.credentials)
                    isAuthenticated.set(true)
                    Timber.d("Re-authenticated successfully")
                    LoginResultCode.SUCCESS
                } else if (UNAUTHORIZED_ERROR_CODES.contains(result.requestCode)) {
                    lastReloginFailedTime = systemUtils.currentTime()
                    LoginResultCode.UNAUTHORIZED
                } else {
                    LoginResultCode.ERROR
                }
            }
        } catch (e: TortevoException) {
            if (UNAUTHORIZED_ERROR_CODES.contains(e.httpCode)) {
                lastReloginFailedTime = systemUtils.currentTime()
                LoginResultCode.UNAUTHORIZED
            } else {
                LoginResultCode.ERROR
            }
        } catch (e: Exception) {
            Timber.d("Re-authentication failed. %s", e.message)
            LoginResultCode.ERROR
        }
    }

    private fun proceedLogin(): LoginActionResult? {
        val credentials = authorizationUseCase.lastUsedUserCredentials ?: return null
        // Guest sessions log in again with the guest uuid saved in preferences, and the result is
        // marked as guest and given an OK code directly.
        return if (credentials.isGuestUser) {
            val uuid = PreferenceUtils.getLastUsedGuestUuid(TortevoApplication.getInstance())
            val guestCredentials = guestPassLoginApi.login(uuid)
            guestCredentials.isGuestUser = true
            LoginActionResult(guestCredentials, null).setRequestCode(Status.OK.code)
        } else when {
            // Standard sign-in is checked before OAuth2, so it wins if both are enabled; with
            // neither, LoginApi runs with the stored username and password.
            brandConfig.isSignInStandardEnabled -> {
                standardLoginApi.loginAndCheckMigration(
                    LoginParameters(
                        credentials.username,
                        credentials.password?.toCharArray(),
                        secretCustomInfo = credentials.secretCustomInfo,
                        throwExceptionIfError = true
                    )
                )
            }
            brandConfig.isOAuth2SignInEnabled -> {
                oAuth2ReloginPlugin.get().relogin(credentials)
            }
            else -> {
                loginApi.loginAndCheckMigration(
                    credentials.username, credentials.password, null,
                    true, false
                )
            }
        }
    }
}
