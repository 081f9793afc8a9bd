package com.tortevo.mobile.core.widget.weightheightpicker

/** Which body value a WeightHeightPicker asks for (and in which unit). */
enum class PickerType {
    WEIGHT,
    HEIGHT_METRIC,
    HEIGHT_IMPERIAL_FT,
    HEIGHT_IMPERIAL_IN
}
