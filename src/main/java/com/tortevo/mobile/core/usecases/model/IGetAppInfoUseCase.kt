package com.tortevo.mobile.core.usecases.model

/** This app's name and icon. */
interface IGetAppInfoUseCase {
    operator fun invoke(): AppInfo
}
