/*
 * Resolves the filter's location, refreshes the session store for it when the device is online,
 * then answers with what the store holds for the whole filter. All network and database work runs
 * on Dispatchers.IO inside one withContext block, and the observer gets the result after that
 * block returns.
 */
package com.tortevo.mobile.daxko.program.list.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.daxko.program.client.IProgramClient
import com.tortevo.mobile.daxko.program.db.ProgramSessionDAO
import com.tortevo.mobile.daxko.program.model.ProgramFilterSettings
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the location's sessions from the server into the session store, then reads the ones that
 * match the filter from the store. Offline, the store's last sessions are shown.
 */
@ScreenScope
class ProgramSessionListUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val client: IProgramClient,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val dao: ProgramSessionDAO,
) : IProgramSessionListUseCase {

    override fun loadSessions(filter: ProgramFilterSettings, observer: UseCaseObserver<IProgramSessionListUseCase.Result>) {
        coroutineScope.runWithCoroutine(observer) {
            val result = withContext(Dispatchers.IO) {
                // Connectivity is read once, so the default-location lookup and the refresh below
                // agree. Offline with no chosen location, the result is an empty list.
                val isOnline = networkInfoUseCase.isConnectedToNetwork()
                var applied = filter
                if (applied.locationFilter == null && isOnline) {
                    // If the server lists no locations, the location stays null and the result is
                    // empty.
                    val default = client.fetchLocations().firstOrNull()
                    // An existing defaultLocation is kept; only a null one is filled with the
                    // fetched first location.
                    applied = applied.copy(locationFilter = default, defaultLocation = applied.defaultLocation ?: default)
                }
                val location = applied.locationFilter
                if (location?.id == null) {
                    IProgramSessionListUseCase.Result(applied, emptyList())
                } else {
                    if (isOnline) {
                        // A program filter fetches that program's sessions only, so the location's
                        // stored sessions of other programs are kept beside them.
                        val programId = applied.programFilter?.id
                        // A failing fetch throws before the store is touched, so the stored
                        // sessions stay as they were.
                        val fetched = client.fetchSessions(location.id, programId)
                        // Example: the store has sessions of programs P1 and P2, and the filter is
                        // P1. Fetched holds fresh P1 sessions, kept holds the P2 ones, and both
                        // are saved. A null or empty program id refreshes the whole location, so
                        // nothing is kept.
                        val kept = if (programId.isNullOrEmpty()) emptyList() else
                            dao.getAllProgramSessions(location.id, null, null).orEmpty().filter { it.program.id != programId }
                        dao.clearAndSaveAll(kept + fetched)
                    }
                    // Online and offline results come from this same store query. The day filter
                    // is applied only here and never to the fetch.
                    val sessions = dao.getAllProgramSessions(location.id, applied.programFilter?.id, applied.dayFilter?.id)
                    IProgramSessionListUseCase.Result(applied, sessions.orEmpty())
                }
            }
            observer.onData(result)
        }
    }
}
