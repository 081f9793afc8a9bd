/*
 * Left and right values of a paired measurement, each a SingleValueVM.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.viewmodel

data class PairedValueVM(
    val leftValueVM: SingleValueVM,
    val rightValueVM: SingleValueVM
)
