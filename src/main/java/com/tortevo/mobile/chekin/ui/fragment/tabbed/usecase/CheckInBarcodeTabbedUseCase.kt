/*
 * Loads the user's main barcode and the list of extra barcodes through the network use case, each
 * under its own cache key, stores each result in a preference, and exposes connection status to
 * observers. The main barcode may come from cache when the call fails, and it is merged into the
 * stored membership before being returned. The extra barcode list is written whole into its
 * preference, replacing what was stored there. The two loads are independent and can be called in
 * any order.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.Barcode
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.util.ConnectionStatus
import com.tortevo.mobile.core.util.NetworkConnectionLiveData
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class CheckInBarcodeTabbedUseCase @Inject constructor(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val exerciseApi: ExerciserApi,
    private val userCredentials: UserCredentials?,
    private val exerciseIdentificationPreference: IPreference<List<UserExtraBarcode>>,
    private val membershipPreference: IPreference<Membership>,
    private val networkConnectionLiveData: NetworkConnectionLiveData
) : ICheckInBarcodeTabbedUseCase {
    /**
     * Cache keys handed to CacheStrategy, one per load, so the cached results of the two calls
     * never mix.
     */
    companion object {
        const val KEY_USER_BARCODE = "loadUserBarcode"
        const val KEY_EXTRA_BARCODES = "loadExtraUserBarcodes"
    }

    override suspend fun loadUserBarcode(): Barcode {
        val barcode = networkInfoUseCase.runAsyncAwait(
            CacheStrategy(
                key = KEY_USER_BARCODE,
                allowCachedResultOnFailure = true
            )
        ) {
            // When no credentials were injected, the API receives a null uuid.
            exerciseApi.getBarcode(userCredentials?.uuid)
        }
        val currentMembership = membershipPreference.get()
        // The !! throws on a null barcode before the membership preference is written, so a stored
        // membership is only updated with a real barcode.
        val newMembership = Membership.copyWithNewBarcode(currentMembership, barcode!!)
        membershipPreference.set(newMembership)
        return barcode
    }

    override suspend fun loadExtraUserBarcodes(): List<UserExtraBarcode> {
        // Only the key is given here, so the other CacheStrategy settings keep their defaults.
        val extraBarcodes = networkInfoUseCase.runAsyncAwait(
            CacheStrategy(
                key = KEY_EXTRA_BARCODES
            )
        ) {
            exerciseApi.loadExtraBarcodes()
        }
        exerciseIdentificationPreference.set(extraBarcodes)
        return extraBarcodes
    }

    /**
     * Pairs the shared connection LiveData with the observer in a Subscription that the caller
     * keeps.
     */
    override fun subscribeNetworkUpdates(
        observer: UseCaseObserver<ConnectionStatus>
    ): Subscription = LiveDataSubscription(networkConnectionLiveData, observer)
}
