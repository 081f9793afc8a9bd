// Stand-in for androidx.constraintlayout:constraintlayout-compose, which the registry doesn't serve: the
// called members only (references, anchors, links with margins and bias, start guidelines, dimensions),
// laid out by a small solver over Compose's Layout. Written from the app's callers.
package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.max
import kotlin.math.roundToInt

/** How a constrained child is sized along one axis. */
class Dimension private constructor(internal val kind: Kind, internal val size: Dp = 0.dp) {
    /**
     * Only these four kinds exist here; the library also offers percent, ratio and preferred
     * sizes.
     */
    internal enum class Kind { Wrap, Fill, Parent, Fixed }

    companion object {
        val wrapContent = Dimension(Kind.Wrap)
        /** The child spans the space between its two links. */
        val fillToConstraints = Dimension(Kind.Fill)
        val matchParent = Dimension(Kind.Parent)
        fun value(dp: Dp) = Dimension(Kind.Fixed, dp)
    }
}

/** Where a link can point: a pixel position that the solver resolves, null while the target isn't placed yet. */
internal class Layouting(val density: Density, val width: Int?, val height: Int?, val rects: Map<ConstrainedLayoutReference, IntArray>)

abstract class ConstraintLayoutBaseScope {
    class VerticalAnchor internal constructor(internal val resolve: Layouting.() -> Position)
    class HorizontalAnchor internal constructor(internal val resolve: Layouting.() -> Position)

    /** A resolved anchor: [value] in pixels; [ignored] when it depends on a parent size not known yet. */
    internal class Position(val value: Float?, val ignored: Boolean = false)

    /**
     * The guideline sits at width times fraction from the left edge whatever the layout direction;
     * the library counts from the start side, which is the right edge in a right-to-left layout.
     */
    fun createGuidelineFromStart(fraction: Float): VerticalAnchor =
        VerticalAnchor { width?.let { Position(it * fraction) } ?: Position(null, ignored = true) }
}

/** A child of a ConstraintLayout, known by its anchors. */
class ConstrainedLayoutReference internal constructor(internal val isParent: Boolean = false) {
    private fun edge(index: Int, parentSize: Layouting.() -> Int?, parentAtZero: Boolean) = { l: Layouting ->
        if (isParent) {
            if (parentAtZero) ConstraintLayoutBaseScope.Position(0f)
            else parentSize(l)?.let { ConstraintLayoutBaseScope.Position(it.toFloat()) }
                ?: ConstraintLayoutBaseScope.Position(null, ignored = true)
        } else {
            ConstraintLayoutBaseScope.Position(l.rects[this]?.get(index)?.toFloat())
        }
    }

    /**
     * Start is always the left edge and end the right edge here, while in the library start and
     * end follow the layout direction.
     */
    val start = ConstraintLayoutBaseScope.VerticalAnchor(edge(0, { width }, true))
    val top = ConstraintLayoutBaseScope.HorizontalAnchor(edge(1, { height }, true))
    val end = ConstraintLayoutBaseScope.VerticalAnchor(edge(2, { width }, false))
    val bottom = ConstraintLayoutBaseScope.HorizontalAnchor(edge(3, { height }, false))
}

class ConstrainedLayoutReferences internal constructor() {
    operator fun component1() = ConstrainedLayoutReference()
    operator fun component2() = ConstrainedLayoutReference()
    operator fun component3() = ConstrainedLayoutReference()
    operator fun component4() = ConstrainedLayoutReference()
    operator fun component5() = ConstrainedLayoutReference()
    operator fun component6() = ConstrainedLayoutReference()
    operator fun component7() = ConstrainedLayoutReference()
    operator fun component8() = ConstrainedLayoutReference()
}

class VerticalAnchorable internal constructor(internal val links: MutableList<Pair<ConstraintLayoutBaseScope.VerticalAnchor, Dp>>) {
    /**
     * Takes no gone margin, unlike the library's linkTo, which also accepts one for when the
     * target is gone.
     */
    fun linkTo(anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Dp = 0.dp) {
        links.clear(); links.add(anchor to margin)
    }
}

class HorizontalAnchorable internal constructor(internal val links: MutableList<Pair<ConstraintLayoutBaseScope.HorizontalAnchor, Dp>>) {
    fun linkTo(anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Dp = 0.dp) {
        links.clear(); links.add(anchor to margin)
    }
}

/** The constraints of one child: its links on each side, its bias between them and its size. */
class ConstrainScope internal constructor(val parent: ConstrainedLayoutReference) {
    internal val startLink = mutableListOf<Pair<ConstraintLayoutBaseScope.VerticalAnchor, Dp>>()
    internal val endLink = mutableListOf<Pair<ConstraintLayoutBaseScope.VerticalAnchor, Dp>>()
    internal val topLink = mutableListOf<Pair<ConstraintLayoutBaseScope.HorizontalAnchor, Dp>>()
    internal val bottomLink = mutableListOf<Pair<ConstraintLayoutBaseScope.HorizontalAnchor, Dp>>()
    internal var horizontalBias = 0.5f
    internal var verticalBias = 0.5f

    val start = VerticalAnchorable(startLink)
    val end = VerticalAnchorable(endLink)
    val top = HorizontalAnchorable(topLink)
    val bottom = HorizontalAnchorable(bottomLink)
    var width: Dimension = Dimension.wrapContent
    var height: Dimension = Dimension.wrapContent

    fun linkTo(
        start: ConstraintLayoutBaseScope.VerticalAnchor,
        end: ConstraintLayoutBaseScope.VerticalAnchor,
        startMargin: Dp = 0.dp,
        endMargin: Dp = 0.dp,
        bias: Float = 0.5f,
    ) {
        this.start.linkTo(start, startMargin)
        this.end.linkTo(end, endMargin)
        horizontalBias = bias
    }

    fun linkTo(
        top: ConstraintLayoutBaseScope.HorizontalAnchor,
        bottom: ConstraintLayoutBaseScope.HorizontalAnchor,
        topMargin: Dp = 0.dp,
        bottomMargin: Dp = 0.dp,
        bias: Float = 0.5f,
    ) {
        this.top.linkTo(top, topMargin)
        this.bottom.linkTo(bottom, bottomMargin)
        verticalBias = bias
    }
}

class ConstraintLayoutScope internal constructor() : ConstraintLayoutBaseScope() {
    internal val parentReference = ConstrainedLayoutReference(isParent = true)

    fun createRefs() = ConstrainedLayoutReferences()

    fun createRef() = ConstrainedLayoutReference()

    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier =
        this.then(ConstrainedData(ref, ConstrainScope(parentReference).apply(constrainBlock)))
}

private class ConstrainedData(val ref: ConstrainedLayoutReference, val spec: ConstrainScope) : ParentDataModifier {
    override fun Density.modifyParentData(parentData: Any?): Any = this@ConstrainedData
}

@Composable
fun ConstraintLayout(
    modifier: Modifier = Modifier,
    content: @Composable ConstraintLayoutScope.() -> Unit,
) {
    val scope = ConstraintLayoutScope()
    Layout(content = { scope.content() }, modifier = modifier) { measurables, constraints ->
        solve(measurables, constraints)
    }
}

/** One axis of a child: its two links resolved, or why it must wait. */
private class Axis(val from: Float?, val to: Float?, val waiting: Boolean)

private fun Layouting.axis(
    links: List<Pair<Any, Dp>>,
    endLinks: List<Pair<Any, Dp>>,
    resolve: (Any) -> ConstraintLayoutBaseScope.Position,
): Axis {
    var waiting = false
    fun side(list: List<Pair<Any, Dp>>, sign: Int): Float? {
        val (anchor, margin) = list.firstOrNull() ?: return null
        val position = resolve(anchor)
        if (position.ignored) return null
        if (position.value == null) { waiting = true; return null }
        return position.value + sign * with(density) { margin.toPx() }
    }
    val from = side(links, 1)
    val to = side(endLinks, -1)
    return Axis(from, to, waiting)
}

private fun MeasureScope.solve(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
    val items = measurables.map { it to (it.parentData as? ConstrainedData) }
    val maxWidth = if (constraints.hasBoundedWidth) constraints.maxWidth else null
    val maxHeight = if (constraints.hasBoundedHeight) constraints.maxHeight else null

    // Pass one sizes children by their intrinsics to find how big the content is.
    val firstWidth = if (constraints.hasFixedWidth) constraints.maxWidth else maxWidth
    val firstHeight = if (constraints.hasFixedHeight) constraints.maxHeight else null
    val first = place(items, firstWidth, firstHeight, measure = false)
    val width = if (constraints.hasFixedWidth) constraints.maxWidth else constraints.constrainWidth(first.contentSize.first)
    val height = if (constraints.hasFixedHeight) constraints.maxHeight
        else constraints.constrainHeight(first.contentSize.second).let { if (maxHeight != null) it.coerceAtMost(maxHeight) else it }

    // Pass two measures for real against the final size and places each child.
    val (rects, _, placeables) = place(items, width, height, measure = true)
    return layout(width, height) {
        items.forEachIndexed { index, (_, data) ->
            val placeable = placeables[index] ?: return@forEachIndexed
            val rect = data?.let { rects[it.ref] }
            placeable.place(rect?.get(0) ?: 0, rect?.get(1) ?: 0)
        }
    }
}

private data class Solution(
    val rects: Map<ConstrainedLayoutReference, IntArray>,
    val contentSize: Pair<Int, Int>,
    val placeables: List<androidx.compose.ui.layout.Placeable?>,
)

private fun MeasureScope.place(
    items: List<Pair<Measurable, ConstrainedData?>>,
    width: Int?,
    height: Int?,
    measure: Boolean,
): Solution {
    val rects = mutableMapOf<ConstrainedLayoutReference, IntArray>()
    val placeables = arrayOfNulls<androidx.compose.ui.layout.Placeable>(items.size)
    val done = BooleanArray(items.size)
    var contentWidth = 0
    var contentHeight = 0
    var progress = true
    var force = false
    /**
     * Children are placed one by one in list order, each from the edges of children already
     * placed. When a round places none, the rest are placed with links to unplaced children left
     * out; the library solves all constraints together.
     */
    while (done.any { !it }) {
        if (!progress) force = true
        progress = false
        items.forEachIndexed { index, (measurable, data) ->
            if (done[index]) return@forEachIndexed
            val layouting = Layouting(this, width, height, rects)
            val spec = data?.spec
            val horizontal = spec?.let { layouting.axis(it.startLink, it.endLink) { a -> (a as ConstraintLayoutBaseScope.VerticalAnchor).resolve(layouting) } }
            val vertical = spec?.let { layouting.axis(it.topLink, it.bottomLink) { a -> (a as ConstraintLayoutBaseScope.HorizontalAnchor).resolve(layouting) } }
            if (!force && (horizontal?.waiting == true || vertical?.waiting == true)) return@forEachIndexed
            val specWidth = size(spec?.width, horizontal, width)
            val specHeight = size(spec?.height, vertical, height)
            val childWidth: Int
            val childHeight: Int
            if (measure) {
                val placeable = measurable.measure(
                    Constraints(
                        minWidth = specWidth ?: 0, maxWidth = specWidth ?: (width ?: Constraints.Infinity),
                        minHeight = specHeight ?: 0, maxHeight = specHeight ?: (height ?: Constraints.Infinity),
                    )
                )
                placeables[index] = placeable
                childWidth = placeable.width
                childHeight = placeable.height
            } else {
                childWidth = specWidth ?: measurable.maxIntrinsicWidth(specHeight ?: Constraints.Infinity)
                childHeight = specHeight ?: measurable.maxIntrinsicHeight(childWidth)
            }
            val x = offset(horizontal, childWidth, spec?.horizontalBias ?: 0.5f)
            val y = offset(vertical, childHeight, spec?.verticalBias ?: 0.5f)
            if (data != null) rects[data.ref] = intArrayOf(x, y, x + childWidth, y + childHeight)
            contentWidth = max(contentWidth, x + childWidth + trailingMargin(spec?.endLink))
            contentHeight = max(contentHeight, y + childHeight + trailingMargin(spec?.bottomLink))
            done[index] = true
            progress = true
        }
    }
    return Solution(rects, contentWidth to contentHeight, placeables.toList())
}

private fun Density.trailingMargin(links: List<Pair<Any, Dp>>?): Int =
    links?.firstOrNull()?.second?.roundToPx() ?: 0

private fun Density.size(dimension: Dimension?, axis: Axis?, parent: Int?): Int? = when (dimension?.kind) {
    Dimension.Kind.Fixed -> dimension.size.roundToPx()
    Dimension.Kind.Parent -> parent
    Dimension.Kind.Fill -> if (axis?.from != null && axis.to != null) max(0f, axis.to - axis.from).roundToInt() else parent
    else -> null
}

private fun offset(axis: Axis?, size: Int, bias: Float): Int = when {
    axis?.from != null && axis.to != null -> (axis.from + (axis.to - axis.from - size) * bias).roundToInt()
    axis?.from != null -> axis.from.roundToInt()
    axis?.to != null -> (axis.to - size).roundToInt()
    else -> 0
}
