package com.tortevo.mobile.login.link_email.navigation

import com.tortevo.mobile.login.task.AbstractLoginTask

/**
 * Where the screen can go.
 */
interface ILinkEmailNavigation {
    fun finishActivityWithResult(event: AbstractLoginTask.FinishedEvent)
}
