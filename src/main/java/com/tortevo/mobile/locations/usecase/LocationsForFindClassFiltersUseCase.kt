/*
 * Lists the stored clubs whose uuid appears in the filter args' availableCompaniesIds, refreshing
 * the stored clubs first if they are empty or a refresh is forced. It reports the args'
 * selectedCompaniesIds as the earlier selection.
 */
package com.tortevo.mobile.locations.usecase

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase
import com.tortevo.mobile.locations.FindClassFilterArgs
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The clubs that the class filter offers (those with classes), with its earlier selection. */
class LocationsForFindClassFiltersUseCase @Inject constructor(
    coroutineScope: CoroutineScope,
    private val args: FindClassFilterArgs,
    private val companiesDao: CompaniesDao,
    private val updateCompaniesUseCase: UpdateCompaniesUseCase
) : BaseLocationsUseCase(coroutineScope) {

    /**
     * Read from the args on every access rather than kept. The base class default is an empty
     * list, and no other use case shown here overrides it.
     */
    override val selectedLocationIdList: List<String>
        get() = args.selectedCompaniesIds

    override suspend fun loadLocations(forceUpdate: Boolean): List<Company> =
        loadStoredCompanies(companiesDao, updateCompaniesUseCase, forceUpdate)
            .filter { args.availableCompaniesIds.contains(it.uuid) }
}
