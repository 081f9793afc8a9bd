package com.tortevo.mobile.findaclass2.filter

/** Whether the classes filter offers the live-session option, shared by every classes screen. */
interface IShowLiveSessionFilterUseCase {

    /** The answer of the last calculation; false until one ran. */
    val isShowLiveSessionsFilter: Boolean

    /** Decides, and remembers, whether the option shows for the classes just loaded. */
    fun calculateIsNeedToShowLiveSessionsFilter(isStreamClassExist: Boolean, selectedCompaniesCount: Int): Boolean
}
