package com.tortevo.mobile.my_profile.usecases

import com.tortevo.mobile.core.model.PhotoUploadStats
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** Loads how many profile photos the user has uploaded within the brand's limit period. */
interface IPhotoUploadStatsUseCase {
    operator fun invoke(observer: UseCaseObserver<PhotoUploadStats>)
}
