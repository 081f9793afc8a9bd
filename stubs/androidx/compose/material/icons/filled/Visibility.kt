// Replacement for the two Material icons of material-icons-extended (not served) that the app shows:
// an open eye and a struck-through eye, drawn as plain shapes with material-icons-core's builders.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

private fun PathBuilder.eye() {
    // Outer almond from the left corner over the top and back under the bottom.
    moveTo(1f, 12f)
    curveTo(4f, 6f, 20f, 6f, 23f, 12f)
    curveTo(20f, 18f, 4f, 18f, 1f, 12f)
    close()
    // Pupil, cut out of the almond by the even-odd fill.
    moveTo(12f, 9f)
    arcToRelative(3f, 3f, 0f, true, true, 0f, 6f)
    arcToRelative(3f, 3f, 0f, true, true, 0f, -6f)
    close()
}

private var visibility: ImageVector? = null
private var visibilityOff: ImageVector? = null

val Icons.Filled.Visibility: ImageVector
    get() = visibility ?: materialIcon(name = "Filled.Visibility") {
        materialPath(pathFillType = androidx.compose.ui.graphics.PathFillType.EvenOdd) { eye() }
    }.also { visibility = it }

val Icons.Filled.VisibilityOff: ImageVector
    get() = visibilityOff ?: materialIcon(name = "Filled.VisibilityOff") {
        materialPath(pathFillType = androidx.compose.ui.graphics.PathFillType.EvenOdd) { eye() }
        // The strike from top left to bottom right.
        materialPath {
            moveTo(3.3f, 2f)
            lineTo(22f, 20.7f)
            lineTo(20.7f, 22f)
            lineTo(2f, 3.3f)
            close()
        }
    }.also { visibilityOff = it }
