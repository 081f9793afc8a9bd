package com.tortevo.mobile.guest_pass.first_visit.model

/** A month header of the first-visit list, e.g. "December 2026". */
data class FirstVisitListSection(val text: String)
