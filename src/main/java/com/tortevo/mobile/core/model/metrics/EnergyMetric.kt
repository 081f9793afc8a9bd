/*
 * Kilojoule and kilocalorie energy units converted by one fixed factor.
 */
package com.tortevo.mobile.core.model.metrics

enum class EnergyMetric {
    KILOJOULES,
    KILOCALORIES;

    /**
     * Only the target unit picks the operation: converting to KILOCALORIES multiplies by 4.184,
     * and converting to KILOJOULES divides by it.
     */
    fun convert(value: kotlin.Double, toMetric: EnergyMetric): kotlin.Double {
        return when (toMetric) {
            KILOJOULES -> value / COEFFICIENT
            KILOCALORIES -> value * COEFFICIENT
        }
    }

    companion object {
        private const val COEFFICIENT = 4.184
    }
}
