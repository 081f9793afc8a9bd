package com.tortevo.mobile.guest_pass.first_visit.view

/** A month header row, e.g. "December 2026". */
data class SectionItemViewModel(val text: String)
