package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.model.UserProfile
import kotlinx.coroutines.flow.Flow

/** The user's profile, as a result of each load (the feature modules provide the loading). */
fun interface LoadUserProfileUseCase {
    operator fun invoke(): Flow<Result<UserProfile>>
}
