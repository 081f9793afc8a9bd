/*
 * Animates one vertical column of falling symbols that share one speed, and can halt the column so
 * a chosen symbol rests at a given y. MatrixRainView drives it in this order: setUpMainSymbol,
 * then stopY, then animate and draw each frame, then reset to resume falling.
 */
package com.tortevo.mobile.about.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import kotlin.math.abs

data class Line(
        var x: Int,
        val paint: Paint,
        val dimensions: Dimensions,
        val context: Context
) {

    val symbols = mutableListOf<Symbol>()

    var speed = getRandomSpeed()
        set(value) {
            field = value
            symbols.forEach { it.speed = value }
        }

    private var mainSymbolIndex: Int = -1
    private var stopSymbolPosition: Int = -1
    var stopY: Int? = null
        set(value) {
            field = value
            stopSymbolPosition = if (mainSymbolIndex >= 0) mainSymbolIndex else RandomHelper.nextInt(symbols.size)
        }

    init {
        // Column length is 30–70% of the symbols that fit on screen, and the column starts above
        // the top edge by its own height plus a random amount, so columns enter at staggered
        // times. E.g. height 2000 and symbol 20 give 100 that fit; count 50 and a random 500 place
        // symbols from -1500 to -520.
        val symbolsOnScreen = dimensions.screenHeight.div(dimensions.symbolHeight).toDouble()
        val count = RandomHelper.nextInt((0.3 * symbolsOnScreen).toInt(), (symbolsOnScreen * 0.7).toInt())
        var start = (dimensions.symbolHeight.times(count) + RandomHelper.nextInt(dimensions.screenHeight)).times(-1)
        for (i in 1..count) {
            symbols.add(Symbol(x, start, speed, dimensions.screenHeight, context))
            start += dimensions.symbolHeight
        }
    }

    private fun getRandomSpeed(): Int {
        val min = convertDpToPx(context, 6f).toInt()
        val max = convertDpToPx(context, 12f).toInt()
        return RandomHelper.nextInt(min, max)
    }

    fun animate() {
        stopY?.also { stopYCoordinate ->
            if (stopSymbolPosition == -1) return@also
            // Within one step of stopY, the whole column shifts by the gap so the stop symbol
            // lands exactly on it; speed 0 then freezes every symbol. E.g. y 495, stopY 500 and
            // speed 8 move all symbols by 5.
            if (abs(symbols[stopSymbolPosition].y - stopYCoordinate) <= speed) {
                val moveToY = stopYCoordinate - symbols[stopSymbolPosition].y
                symbols.forEach {
                    it.autoGenerate = false
                    it.move(moveToY)
                }
                speed = 0
            }
        }

        symbols.forEach { it.animate() }
    }

    fun draw(canvas: Canvas) = symbols.forEach { it.draw(canvas) }

    fun setUpMainSymbol(text: String) {
        mainSymbolIndex = RandomHelper.nextInt(symbols.size)
        symbols[mainSymbolIndex].text = text
        symbols[mainSymbolIndex].autoGenerate = false
        symbols[mainSymbolIndex].highlight = true
    }

    fun reset() {
        speed = getRandomSpeed()
        symbols.forEach {
            it.autoGenerate = true
            it.highlight = false
        }
        stopSymbolPosition = -1
        mainSymbolIndex = -1
        stopY = null
    }
}
