/*
 * Both loads run through runWithCoroutine in the injected scope, move DAO and client calls onto
 * Dispatchers.IO, and key on the session id from the screen's args.
 */
package com.tortevo.mobile.daxko.program.details.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.daxko.program.client.IProgramClient
import com.tortevo.mobile.daxko.program.db.ProgramSessionDAO
import com.tortevo.mobile.daxko.program.details.SessionDetailArgs
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The session of the args: the stored copy is shown first, then the server's (which is stored);
 * when the server can't be reached the stored copy stays.
 */
@ScreenScope
class ProgramSessionDetailUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val client: IProgramClient,
    private val args: SessionDetailArgs,
    private val dao: ProgramSessionDAO,
) : IProgramSessionDetailUseCase {

    override fun loadProgramSessionDetail(observer: UseCaseObserver<ProgramSessionModel>) {
        coroutineScope.runWithCoroutine(observer) {
            // Reading the stored copy first lets the screen show something before the network call
            // finishes; a miss gives null and nothing is sent yet.
            val stored = withContext(Dispatchers.IO) { dao.getProgramSession(args.sessionId) }
            stored?.let { observer.onData(it) }
            val fresh = try {
                // The save runs inside also, so a fetch that throws stores nothing, and a stored
                // copy is replaced only after a successful fetch.
                withContext(Dispatchers.IO) { client.fetchSession(args.sessionId).also { dao.save(it) } }
            } catch (e: Exception) {
                // With no stored copy the error propagates out of the block; with one, the failure
                // is dropped and the observer has already received the stored data.
                if (stored == null) throw e
                null
            }
            fresh?.let { observer.onData(it) }
        }
    }

    override fun loadSessionRegisterAuthUrl(observer: UseCaseObserver<String>) {
        coroutineScope.runWithCoroutine(observer) {
            val url = withContext(Dispatchers.IO) { client.fetchRegisterAuthUrl(args.sessionId) }
            observer.onData(url)
        }
    }
}
