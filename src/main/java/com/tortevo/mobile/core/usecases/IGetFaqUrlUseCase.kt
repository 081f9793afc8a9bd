package com.tortevo.mobile.core.usecases

/** The URL of the brand's FAQ. */
interface IGetFaqUrlUseCase {
    operator fun invoke(): String
}
