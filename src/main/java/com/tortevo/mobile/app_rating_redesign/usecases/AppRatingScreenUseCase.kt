package com.tortevo.mobile.app_rating_redesign.usecases

import com.tortevo.mobile.app_rating_redesign.processor.IAppRatingStatisticsVerificator
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import javax.inject.Inject

/** Whether a dashboard should open the app rating sheet now. */
class AppRatingScreenUseCase @Inject constructor(
    private val featureUseCase: IAppRatingFeatureUseCase,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val verificator: IAppRatingStatisticsVerificator,
) {

    /** The brand asks for ratings, the device is online (the store or the feedback need it), and the statistics call for it. */
    fun checkAppRating(): Boolean =
        featureUseCase.isAppRatingEnabled() && networkInfoUseCase.isConnectedToNetwork() && verificator.isReadyToAskForRating()
}
