/*
 * Screens the session list opens: one session's detail, or the filter screen.
 */
package com.tortevo.mobile.daxko.program.list.navigation

import com.tortevo.mobile.daxko.program.details.SessionDetailArgs

interface IProgramSessionListNavigation {

    fun goToSessionDetail(args: SessionDetailArgs)

    fun goToProgramFilter()
}
