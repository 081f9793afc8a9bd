package com.tortevo.mobile.my_profile.usecases

/** The text of the banner that tells how often the profile photo may be changed; null for none. */
interface IPhotoBannerTextUseCase {
    operator fun invoke(): String?
}
