/*
 * Pixel sizes of the screen and of one symbol cell, given to each column.
 */
package com.tortevo.mobile.about.ui

data class Dimensions(
        val screenWidth: Int,
        val screenHeight: Int,
        val symbolWidth: Int,
        val symbolHeight: Int
)
