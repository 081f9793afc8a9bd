/*
 * Refreshes the stored brand texts from the server when online and reads them back by key
 * fragment.
 */
package com.tortevo.mobile.dynamic_localisations.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.dynamic_localisations.client.DynamicLocalisationsApi
import com.tortevo.mobile.dynamic_localisations.data.DynamicLocalisationsDao
import com.tortevo.mobile.dynamic_localisations.model.DynamicLocalisation
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class DynamicLocalisationsUseCase @Inject constructor(
    private val api: DynamicLocalisationsApi,
    private val dao: DynamicLocalisationsDao,
    private val networkInfoUseCase: INetworkInfoUseCase,
) : IDynamicLocalisationsUseCase {

    override suspend fun loadStrings() {
        if (!networkInfoUseCase.isConnectedToNetwork()) return
        // The fetch and the table replacement both run on the IO dispatcher; if the fetch fails,
        // replaceAll is never called, so the stored texts stay as they were.
        withContext(Dispatchers.IO) {
            try {
                dao.replaceAll(api.getDynamicLocalisations())
            } catch (e: Exception) {
                Timber.e(e, "Dynamic localisations were not loaded")
            }
        }
    }

    /**
     * The DAO query is a blocking call, so it is moved to IO as well.
     */
    override suspend fun getDynamicStringsByKeyPart(keyPart: String): List<DynamicLocalisation> =
        withContext(Dispatchers.IO) { dao.getByKeyPart(keyPart) }
}
