package com.tortevo.mobile.core.usecases

/** This app's name and version as installed. */
interface IAppInfoUseCase {

    fun getAppName(): String

    fun getVersionName(): String
}
