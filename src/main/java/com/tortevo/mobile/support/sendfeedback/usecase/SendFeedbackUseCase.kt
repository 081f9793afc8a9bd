/*
 * Sends a user's feedback text to the support API on the injected coroutine scope. sendFeedback
 * first appends a diagnostic footer to the message, then calls the API through
 * networkInfoUseCase.runAsyncAwait, and only after that call returns reports true to the observer.
 * The footer holds account fields when credentials exist, plus device, Android and app versions,
 * email and a local timestamp.
 */
package com.tortevo.mobile.support.sendfeedback.usecase

import android.os.Build
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IAppVersionUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.api.SupportApi
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class SendFeedbackUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val client: SupportApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val userCredentials: Provider<UserCredentials>,
    private val userProfileRepository: IUserProfileModularizedRepository,
    private val appVersionUseCase: IAppVersionUseCase) : ISendFeedbackUseCase {

    override fun sendFeedback(observer: UseCaseObserver<Boolean>, feedbackTopicId: Long, feedbackMessage: String) {
        coroutineScope.runWithCoroutine(observer) {
            val resultFeedbackMessage = createResultFeedbackMessage(feedbackMessage)

            // The API response is discarded, so success is signalled only by the call not
            // throwing.
            networkInfoUseCase.runAsyncAwait {
                client.sendFeedback(feedbackTopicId, resultFeedbackMessage)
            }
            observer.onData(true)
        }
    }

    private fun createResultFeedbackMessage(feedbackMessage: String): String {
        // Credentials are fetched through the Provider when each message is built, and may be
        // null, in which case the three account lines are left out.
        val credentials = userCredentials.get()
        return StringBuilder().apply {
            append(feedbackMessage)
            // A blank line separates the user's text from the footer.
            append("\n\n")

            if (credentials != null) {
                append(String.format("xID: %s\n", credentials.username))
                append(String.format("Home club: %s\n", credentials.homeClubName))
                append(String.format("Club chain: %s\n", credentials.clubChainName))
            }

            append(String.format("Device: %s %s\n", Build.MANUFACTURER, Build.MODEL))
            append(String.format("Android ver. %s\n", Build.VERSION.RELEASE))
            append(String.format("App ver. %s\n", appVersionUseCase.appVersionName))
            with(userProfileRepository.userEmail) {
                // An empty email is written as "n/a" rather than left blank.
                append(String.format("Email: %s\n", if (isEmpty()) "n/a" else this))
            }
            // Hour and minute are not zero-padded, so five past nine in the evening prints as "9:5
            // PM", followed by the time zone, then day, month and year in the device's default
            // locale.
            append(String.format("Date and Time: %s\n", SimpleDateFormat("h:m a z d MMM yyyy",
                    Locale.getDefault()).format(Date())))
        }.toString()
    }

}
