/*
 * Supplies the strength test, with success or failure carried in a Result.
 */
package com.evtalor.dynamic_promo.domain.repository

import com.evtalor.dynamic_promo.data.model.StrengthTest

interface StrengthTestRepository {
    suspend fun getStrengthTest(): Result<StrengthTest>
}
