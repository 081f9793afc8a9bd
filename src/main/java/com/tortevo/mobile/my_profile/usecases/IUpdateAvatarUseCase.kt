package com.tortevo.mobile.my_profile.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** Uploads or removes the user's profile photo, then reloads the profile. */
interface IUpdateAvatarUseCase {
    fun uploadNewAvatar(pathToAvatar: String, observer: UseCaseObserver<Unit>)

    fun removeCurrentAvatar(observer: UseCaseObserver<Unit>)
}
