/*
 * Fetches the strength test and keeps only its status. A failed Result comes back with its
 * exception unchanged, because map only transforms a success.
 */
package com.evtalor.dynamic_promo.domain.use_case

import com.evtalor.dynamic_promo.data.model.StrengthTest
import com.evtalor.dynamic_promo.data.repository.StrengthTestRepositoryImpl
import javax.inject.Inject

class GetStrengthTestStatusUseCase @Inject internal constructor(
    private val repository: StrengthTestRepositoryImpl,
) {
    suspend operator fun invoke(): Result<StrengthTest.Status> = repository.getStrengthTest().map { it.status }
}
