package com.tortevo.mobile.about.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint

/**
 * One falling symbol of a rain column at (x, y). It moves down by speed each frame; having left
 * the screen it goes back up by two screen heights, so its column stays in one piece. While
 * autoGenerate holds, its text changes now and then; a highlighted symbol (a letter of a name) is
 * drawn bright.
 */
class Symbol(
    val x: Int,
    var y: Int,
    var speed: Int,
    private val screenHeight: Int,
    context: Context,
) {
    var text: String = RandomHelper.nextSymbol()
    var autoGenerate = true
    var highlight = false

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = convertDpToPx(context, 15f)
    }

    fun move(dy: Int) {
        y += dy
    }

    fun animate() {
        y += speed
        if (y > screenHeight) {
            y -= 2 * screenHeight
        }
        if (autoGenerate && RandomHelper.nextInt(CHANGE_CHANCE) == 0) {
            text = RandomHelper.nextSymbol()
        }
    }

    fun draw(canvas: Canvas) {
        if (y < 0 || y > screenHeight + paint.textSize) return
        paint.color = if (highlight) Color.WHITE else RAIN_GREEN
        canvas.drawText(text, x.toFloat(), y.toFloat(), paint)
    }

    private companion object {
        const val CHANGE_CHANCE = 20
        val RAIN_GREEN = Color.rgb(0, 200, 70)
    }
}
