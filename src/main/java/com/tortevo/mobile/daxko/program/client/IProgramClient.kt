package com.tortevo.mobile.daxko.program.client

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.daxko.program.model.ProgramLocationModel
import com.tortevo.mobile.daxko.program.model.ProgramModel
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel
import java.io.IOException

/** The server's Daxko programs: the locations and programs to filter by, the sessions, registration. */
interface IProgramClient {

    /** The locations that offer programs; the first one is the user's default. */
    @Throws(TortevoException::class, IOException::class)
    fun fetchLocations(): List<ProgramLocationModel>

    /** The programs offered at the location. */
    @Throws(TortevoException::class, IOException::class)
    fun fetchPrograms(locationId: String): List<ProgramModel>

    /** The sessions at the location, optionally of one program only. */
    @Throws(TortevoException::class, IOException::class)
    fun fetchSessions(locationId: String, programId: String?): List<ProgramSessionModel>

    @Throws(TortevoException::class, IOException::class)
    fun fetchSession(sessionId: String): ProgramSessionModel

    /** A signed-in link to the session's registration (or waitlist) page. */
    @Throws(TortevoException::class, IOException::class)
    fun fetchRegisterAuthUrl(sessionId: String): String
}
