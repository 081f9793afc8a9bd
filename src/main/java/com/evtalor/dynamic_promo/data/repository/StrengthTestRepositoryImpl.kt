/*
 * Repository that passes strength-test reads straight to the network data source; its Result,
 * failures included, reaches callers unchanged.
 */
package com.evtalor.dynamic_promo.data.repository

import com.evtalor.dynamic_promo.data.model.StrengthTest
import com.evtalor.dynamic_promo.data.network.StrengthTestNetworkDataSource
import com.evtalor.dynamic_promo.domain.repository.StrengthTestRepository
import javax.inject.Inject

internal class StrengthTestRepositoryImpl @Inject constructor(
    private val networkDataSource: StrengthTestNetworkDataSource,
) : StrengthTestRepository {
    override suspend fun getStrengthTest(): Result<StrengthTest> = networkDataSource.getStrengthTest()
}
