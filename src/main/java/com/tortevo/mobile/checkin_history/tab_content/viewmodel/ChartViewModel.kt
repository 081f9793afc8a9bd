package com.tortevo.mobile.checkin_history.tab_content.viewmodel

/** The bar chart of a year: the check-ins of each month, with the months' short names as labels. */
data class ChartViewModel(
    val values: List<Int>,
    val labels: List<String>,
)
