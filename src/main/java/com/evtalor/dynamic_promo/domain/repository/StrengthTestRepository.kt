package com.evtalor.dynamic_promo.domain.repository

import com.evtalor.dynamic_promo.data.model.StrengthTest

internal interface StrengthTestRepository {
    suspend fun getStrengthTest(): Result<StrengthTest>
}
