package com.tortevo.mobile.findaclass2.filter

import javax.inject.Inject

/**
 * The option shows when the loaded classes include a livestream. With several clubs selected the
 * loaded window may miss one club's livestreams, so an option already shown stays shown.
 */
class ShowLiveSessionFilterUseCase @Inject constructor() : IShowLiveSessionFilterUseCase {

    override var isShowLiveSessionsFilter: Boolean = false
        private set

    override fun calculateIsNeedToShowLiveSessionsFilter(isStreamClassExist: Boolean, selectedCompaniesCount: Int): Boolean {
        isShowLiveSessionsFilter = isStreamClassExist || (selectedCompaniesCount > 1 && isShowLiveSessionsFilter)
        return isShowLiveSessionsFilter
    }
}
