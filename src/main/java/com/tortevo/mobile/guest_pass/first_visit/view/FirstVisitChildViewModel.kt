/*
 * Holds one day's label and whether its radio button shows as checked.
 */
package com.tortevo.mobile.guest_pass.first_visit.view

data class FirstVisitChildViewModel(val dayText: String, val isRadioButtonChecked: Boolean)
