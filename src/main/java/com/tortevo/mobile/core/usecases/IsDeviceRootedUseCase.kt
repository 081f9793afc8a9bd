package com.tortevo.mobile.core.usecases

import com.scottyab.rootbeer.RootBeer
import javax.inject.Inject

/** True when the device shows signs of being rooted. */
class IsDeviceRootedUseCase @Inject constructor(
    private val rootBeer: RootBeer
) {
    operator fun invoke(): Boolean = rootBeer.isRooted
}
