package com.tortevo.mobile.analysis.client.dto

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue

/**
 * How the server rates a metric value. Unknown ratings read as UNDEFINED (the object mapper must
 * enable READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE for that).
 */
enum class ValueInterpretation {
    EXCELLENT,
    HEALTHY,
    TOO_LOW,
    @JsonEnumDefaultValue
    UNDEFINED,
}
