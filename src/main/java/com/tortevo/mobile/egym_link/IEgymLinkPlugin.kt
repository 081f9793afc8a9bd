package com.tortevo.mobile.egym_link

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym_link.model.EgymLinkDeepLinkInfo

/**
 * Resolves an eGym deep link id into what the link asks the app to do.
 */
interface IEgymLinkPlugin {

    fun getDeepLinkInfo(deepLinkId: String?, observer: UseCaseObserver<EgymLinkStates>)

    fun parseEgymLinkStates(data: EgymLinkDeepLinkInfo): EgymLinkStates
}
