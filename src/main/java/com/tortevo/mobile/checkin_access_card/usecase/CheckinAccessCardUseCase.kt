/*
 * Requests a check-in code from the server. It builds a JSON body from the brand, the stored
 * membership type and the data-access flag, sends it through ExerciserApi and parses the reply
 * into VerificationTan. The work runs in the injected coroutine scope through
 * runAsyncWithSubscription, which also takes the network info use case and returns the
 * Subscription the presenter cancels.
 */
package com.tortevo.mobile.checkin_access_card.usecase

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.checkin_access_card.model.VerificationTan
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.getFullName
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncWithSubscription
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class CheckinAccessCardUseCase @Inject constructor(
    private val exerciserApi: ExerciserApi,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val objectMapper: ObjectMapper,
    private val userProfile: UserProfile?,
    private val membershipPreference: IPreference<Membership>,
    private val brandConfig: IBrandConfig,
) : ICheckinAccessCardUseCase {

    /** Off until the member turns it on: the card then shows (and the club gets) name and email. */
    override var isPersonalDataAccessEnabled: Boolean = false

    override fun loadVerificationTan(observer: UseCaseObserver<VerificationTan>): Subscription =
        coroutineScope.runAsyncWithSubscription(observer, networkInfoUseCase) {
            // Built when the block runs, so the flag and membership are read then, not when
            // loadVerificationTan was called; with no stored membership, the type is null.
            val request = mutableMapOf<String, Any?>(
                "brand" to brandConfig.brandName(),
                "membershipType" to membershipPreference.get()?.membershipType,
                "personalDataAccess" to isPersonalDataAccessEnabled,
            )
            // With the flag off, the body has no name or email keys at all. With it on, both are
            // set, as null when no profile was injected.
            if (isPersonalDataAccessEnabled) {
                request["name"] = userProfile?.getFullName()
                request["email"] = userProfile?.email
            }
            objectMapper.readValue(
                exerciserApi.createVerificationTan(objectMapper.writeValueAsString(request)),
                VerificationTan::class.java
            )
        }
}
