package com.tortevo.mobile.testing

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * What Compose screens show, read from their semantics (the texts that [MemberApp.texts] reads from views): the
 * texts under a window's [root] view, as annotated strings with their styles, and clicks on them.
 */
object ComposeTexts {

    /** The texts shown under [root] (Compose texts and editable texts), in order. */
    fun texts(root: View): List<AnnotatedString> = MemberApp.views(root).filterIsInstance<ViewRootForTest>()
        .flatMap { nodes(it.semanticsOwner.rootSemanticsNode) }
        .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(it.config.getOrNull(SemanticsProperties.EditableText)) }

    /** Waits up to [seconds] until a text under [root] contains [text], letting frames and background work run. */
    fun shown(root: View, text: String, seconds: Int = 10): AnnotatedString {
        val until = System.currentTimeMillis() + seconds * 1000L
        while (true) {
            frame()
            texts(root).firstOrNull { it.text.contains(text) }?.let { return it }
            if (System.currentTimeMillis() > until) fail("Not seen: \"$text\"; shown: ${texts(root).map { it.text }}")
            Thread.sleep(10)
        }
    }

    /** Clicks the shown node whose text contains [text] (or its clickable parent), then lets the screen settle. */
    fun click(root: View, text: String) {
        shown(root, text)
        val node = MemberApp.views(root).filterIsInstance<ViewRootForTest>().flatMap { nodes(it.semanticsOwner.rootSemanticsNode) }
            .first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.contains(text) } }
        val clickable = generateSequence(node) { it.parent }.first { it.config.contains(SemanticsActions.OnClick) }
        clickable.config[SemanticsActions.OnClick].action!!.invoke()
        repeat(20) { frame(); Thread.sleep(10) }
    }

    /**
     * Taps the middle of [part] within the shown text that contains it, as a finger would (a link of a text), then lets
     * the screen settle. Texts are laid out as drawn only in Robolectric's native graphics mode (@GraphicsMode NATIVE).
     */
    fun tap(root: View, part: String) {
        shown(root, part)
        val (owner, node) = MemberApp.views(root).filterIsInstance<ViewRootForTest>()
            .flatMap { owner -> nodes(owner.semanticsOwner.rootSemanticsNode).map { owner to it } }
            .first { (_, n) -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.contains(part) } }
        val layout = mutableListOf<TextLayoutResult>().also { node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(it) }.single()
        val at = node.positionInRoot + layout.getBoundingBox(layout.layoutInput.text.indexOf(part) + part.length / 2).center
        val down = SystemClock.uptimeMillis()
        owner.view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, at.x, at.y, 0))
        frame()  // the gesture's handler takes the press on the main thread before the finger lifts
        owner.view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, at.x, at.y, 0))
        repeat(20) { frame(); Thread.sleep(10) }
    }

    /** Runs the main thread's work due within the next frame. */
    fun frame() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
}
