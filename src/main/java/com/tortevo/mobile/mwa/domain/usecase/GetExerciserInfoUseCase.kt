/*
 * Fetches the exerciser info for micro web apps by delegating directly to the repository, which
 * returns it wrapped in a Result.
 */
package com.tortevo.mobile.mwa.domain.usecase

import com.tortevo.mobile.mwa.data.model.MicroWebAppExerciserInfo
import com.tortevo.mobile.mwa.data.repository.MicroWebAppRepository
import javax.inject.Inject

class GetExerciserInfoUseCase @Inject constructor(
    private val repository: MicroWebAppRepository,
) {
    suspend fun invoke(): Result<MicroWebAppExerciserInfo> = repository.getExerciserInfo()
}
