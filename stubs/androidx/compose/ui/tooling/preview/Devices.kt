// Stand-in for androidx.compose.ui:ui-tooling-preview (not served): device names that @Preview takes.
package androidx.compose.ui.tooling.preview

object Devices {
    const val DEFAULT = ""
    const val PIXEL_4_XL = "id:pixel_4_xl"
}
