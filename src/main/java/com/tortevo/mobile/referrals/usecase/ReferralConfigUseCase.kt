/*
 * Builds the invitation texts from string resources, the brand name and the stored referral link,
 * and loads the screen's messages. loadConfig first emits the stored messages, if any. Then,
 * inside the network use case's wrapper, it fetches and stores the referral link, fetches the
 * messages for the current locale, and stores and emits them. shareMessage reads the stored link
 * on each access, so it reflects the latest fetched link.
 */
package com.tortevo.mobile.referrals.usecase

import android.content.Context
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.referrals.R
import com.tortevo.mobile.referrals.client.ReferralApi
import com.tortevo.mobile.referrals.di.ReferralsDataModule
import com.tortevo.mobile.referrals.model.ReferralDynamicMessages
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class ReferralConfigUseCase @Inject constructor(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    @param:Named(ReferralsDataModule.REFERRAL_URL)
    private val referralUrlPreference: IPreference<String>,
    private val messagesPreference: IPreference<ReferralDynamicMessages>,
    private val brandInfoPreference: IPreference<BrandInfo>,
    private val featuresUseCase: IFeaturesUseCase,
    private val userCredentials: UserCredentials,
    private val staticConfig: IStaticConfig,
    private val brandConfig: IBrandConfig,
    private val localisationUseCase: ILocalisationUseCase,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val referralApi: ReferralApi,
) : IReferralConfigUseCase {

    /**
     * An empty string until a link has been stored.
     */
    private val referralUrl: String get() = referralUrlPreference.get().orEmpty()

    override val inviteScreenTitle: String
        get() = featuresUseCase.localisedFeatureName(REFER_FRIEND_FEATURE).ifEmpty { context.getString(R.string.invite_friends) }

    /**
     * The SMS body is the same text as shareMessage.
     */
    override val smsInviteMessage: String get() = shareMessage

    override val emailInviteSubject: String
        get() = context.getString(R.string.referral_email_subject_S, brandConfig.brandName().orEmpty())

    override val emailInviteMessage: String get() = shareMessage

    override val shareMessage: String
        get() = context.getString(R.string.referral_invite_message_S_S, brandConfig.brandName().orEmpty(), referralUrl).trim()

    override fun loadConfig(observer: UseCaseObserver<ReferralDynamicMessages>) {
        coroutineScope.runWithCoroutine(observer) {
            // The stored copy is emitted first, so the screen has content before the network
            // answers; with no stored copy, nothing is emitted here.
            messagesPreference.get()?.let { observer.onData(it) }
            val messages = networkInfoUseCase.runAsyncAwait {
                // The link is stored before the messages request, so it persists even if that
                // request fails; if the link request throws, the messages request is not made.
                referralUrlPreference.set(referralApi.getReferralLink().url)
                referralApi.getReferralMessages(localisationUseCase.localeCode).also { messagesPreference.set(it) }
            }
            // When the wrapped block yields null, only the stored emission, if any, has happened.
            messages?.let { observer.onData(it) }
        }
    }

    private companion object {
        /**
         * The feature key used to look up the screen's localised title.
         */
        const val REFER_FRIEND_FEATURE = "referAFriendAdvanced"
    }
}
