/*
 * Adapts the plus-one address API for callers. Searches and place details are sent with the app's
 * current locale code, and the saved address is sent under the signed-in user's id. Results come
 * back from the API unchanged, failures included.
 */
package com.tortevo.mobile.qlt_referrals.data.network

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.qlt_referrals.data.model.Plus1Address
import com.tortevo.mobile.qlt_referrals.data.network.dto.PlaceSuggestionDto
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

/** [Plus1AddressDataSource] over [Plus1AddressApi], in the app's language, for the signed-in user. */
class RealPlus1AddressDataSource @Inject constructor(
    private val api: Plus1AddressApi,
    private val userCredentials: UserCredentials?,
    private val localisationUseCase: ILocalisationUseCase,
) : Plus1AddressDataSource {

    /**
     * localeCode is read again on every call, so a language change applies to the next search.
     */
    override suspend fun getPlaceSuggestion(query: String, sessionToken: String?): Result<PlaceSuggestionDto> =
        api.getPlaceSuggestion(query, sessionToken, localisationUseCase.localeCode)

    override suspend fun getPlaceDetails(placeId: String, sessionToken: String?): Result<Plus1Address> =
        api.getPlaceDetails(placeId, sessionToken, localisationUseCase.localeCode)

    /**
     * The credentials are fixed when this object is built. If they were null, the path gets an
     * empty user id.
     */
    override suspend fun setUserAddress(address: Plus1Address): Result<Unit> =
        api.setUserAddress(userCredentials?.uuid.orEmpty(), address)
}
