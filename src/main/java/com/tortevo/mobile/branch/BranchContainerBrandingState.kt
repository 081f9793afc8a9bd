/*
 * Data class with value equality that carries one branding result as a BranchStates subtype.
 */
package com.tortevo.mobile.branch

data class BranchContainerBrandingState(
    val brand: String,
    val resourceType: String,
    val action: String,
    val matchGuaranteed: Boolean,
    val referringParamsString: String
) : BranchStates()
