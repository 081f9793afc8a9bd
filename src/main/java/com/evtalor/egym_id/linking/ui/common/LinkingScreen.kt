package com.evtalor.egym_id.linking.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.evtalor.ui.helpers.Keyboard
import com.evtalor.ui.helpers.keyboardAsState
import com.evtalor.ui.theme.black70

/**
 * The frame of every linking screen: a full-size white column, kept above the keyboard, whose top 240 dp (the
 * header's place) are dark while the keyboard is closed, so the header's white Back, Close and circle show.
 */
@Composable
fun LinkingScreen(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) = Column(
    modifier
        .fillMaxSize()
        .background(Color.White)
        .then(if (keyboardAsState().value != Keyboard.Closed) Modifier
            else Modifier.drawBehind { drawRect(black70, size = Size(size.width, 240.dp.toPx())) })
        .navigationBarsPadding()
        .imePadding(),
    content = content,
)
