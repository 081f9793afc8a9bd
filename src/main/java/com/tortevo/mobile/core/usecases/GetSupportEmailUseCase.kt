package com.tortevo.mobile.core.usecases

/** The brand's support e-mail address. */
interface GetSupportEmailUseCase {
    suspend operator fun invoke(): String
}
