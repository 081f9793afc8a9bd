package com.tortevo.mobile.locations.usecase

import android.location.Location
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithSubscription
import com.tortevo.mobile.locations.Flow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The locations a screen lists. Each flow has its own source (all clubs, the clubs of a reward,
 * the clubs of the class filter, ...); all of them deliver the list to an observer on the main
 * thread and order it with [getLocationsComparator].
 */
abstract class BaseLocationsUseCase(protected val coroutineScope: CoroutineScope) {

    /** The ids selected before the screen opened; only the class filter flow has any. */
    open val selectedLocationIdList: List<String> = emptyList()

    /** Loads the locations, refreshing the stored clubs first when [forceUpdate] is set. */
    fun getLocations(observer: UseCaseObserver<in List<Company>>, forceUpdate: Boolean = false): Subscription =
        runWithSubscription(coroutineScope, observer) {
            val locations = loadLocations(forceUpdate)
            withContext(Dispatchers.Main) { observer.onData(locations) }
        }

    protected abstract suspend fun loadLocations(forceUpdate: Boolean): List<Company>

    /**
     * In the find-class list flow favourites come first. Then, with a known user location, the
     * nearest first (clubs of unknown distance last); ties and the rest by name.
     */
    open fun getLocationsComparator(flow: Flow, location: Location?): Comparator<Company> {
        val byName = Comparator<Company> { a, b -> a.name.compareTo(b.name, ignoreCase = true) }
        val byDistance = if (location == null) byName else Comparator<Company> { a, b ->
            val da = a.address?.helper()?.getDistanceTo(location) ?: -1f
            val db = b.address?.helper()?.getDistanceTo(location) ?: -1f
            when {
                da < 0 && db < 0 -> byName.compare(a, b)
                da < 0 -> 1
                db < 0 -> -1
                else -> da.compareTo(db).takeIf { it != 0 } ?: byName.compare(a, b)
            }
        }
        return if (flow == Flow.LOCATIONS_FOR_FIND_CLASS_LIST) {
            compareByDescending<Company> { it.favoriteId > 0 }.then(byDistance)
        } else {
            byDistance
        }
    }

    /** The stored clubs; fetched from the server first when none are stored or [forceUpdate] is set. */
    protected suspend fun loadStoredCompanies(
        companiesDao: CompaniesDao,
        updateCompaniesUseCase: UpdateCompaniesUseCase,
        forceUpdate: Boolean
    ): List<Company> {
        val stored = withContext(Dispatchers.IO) { companiesDao.getAll() }
        if (stored.isNotEmpty() && !forceUpdate) {
            return stored
        }
        updateCompaniesUseCase.runAsync().await()?.join()
        return withContext(Dispatchers.IO) { companiesDao.getAll() }
    }
}
