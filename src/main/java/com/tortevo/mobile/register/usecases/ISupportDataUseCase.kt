package com.tortevo.mobile.register.usecases

/**
 * The brand's support contact that sign-up shows when it cannot go on.
 */
interface ISupportDataUseCase {
    fun getSupportEmail(): String?
}
