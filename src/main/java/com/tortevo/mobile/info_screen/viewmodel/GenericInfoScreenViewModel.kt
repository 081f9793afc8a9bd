/*
 * Display data for the generic info screen, where only title, hint and buttonText must be
 * supplied.
 */
package com.tortevo.mobile.info_screen.viewmodel

import com.tortevo.mobile.info_screen.model.Benchmark

data class GenericInfoScreenViewModel(
    val title: String,
    val hint: CharSequence,
    val firstTitle: String = "",
    val firstDescription: CharSequence = "",
    val benchmarks: List<Benchmark> = listOf(),
    val buttonText: String,
    val secondTitle: String = "",
    val secondDescription: String = ""
)
