/*
 * Hands every stored club to the base use case's getLocations, with no filtering.
 * loadStoredCompanies fetches from the server when the table is empty or a refresh is forced, then
 * rereads the table.
 */
package com.tortevo.mobile.locations.usecase

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Every club of the chain, as stored (fetched when none are stored yet). */
class AllLocationsUseCase @Inject constructor(
    coroutineScope: CoroutineScope,
    private val companiesDao: CompaniesDao,
    private val updateCompaniesUseCase: UpdateCompaniesUseCase
) : BaseLocationsUseCase(coroutineScope) {

    override suspend fun loadLocations(forceUpdate: Boolean): List<Company> =
        loadStoredCompanies(companiesDao, updateCompaniesUseCase, forceUpdate)
}
