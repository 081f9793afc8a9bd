package com.tortevo.mobile.locations.usecase

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.guest_pass.client.GuestPassApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The clubs a guest pass can be set up for, as the server lists them (no account needed yet). */
class LocationsForGuestPassUseCase @Inject constructor(
    coroutineScope: CoroutineScope,
    private val guestPassApi: GuestPassApi
) : BaseLocationsUseCase(coroutineScope) {

    override suspend fun loadLocations(forceUpdate: Boolean): List<Company> =
        withContext(Dispatchers.IO) { guestPassApi.getGuestPassLocations() }
}
