// Replacement for Compose Material (androidx.compose.material, not served): Scaffold with its state and
// snackbar host, laid out by Material 3's Scaffold and shown by its SnackbarHost.
package androidx.compose.material

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

typealias SnackbarHostState = androidx.compose.material3.SnackbarHostState
typealias SnackbarDuration = androidx.compose.material3.SnackbarDuration

@Stable
class ScaffoldState(val snackbarHostState: SnackbarHostState)

@Composable
fun rememberScaffoldState(snackbarHostState: SnackbarHostState = remember { SnackbarHostState() }): ScaffoldState =
    remember(snackbarHostState) { ScaffoldState(snackbarHostState) }

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) =
    androidx.compose.material3.SnackbarHost(hostState = hostState, modifier = modifier)

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    floatingActionButton: @Composable () -> Unit = {},
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = androidx.compose.material3.contentColorFor(backgroundColor),
    content: @Composable (PaddingValues) -> Unit
) = androidx.compose.material3.Scaffold(
    modifier = modifier,
    topBar = topBar,
    bottomBar = bottomBar,
    snackbarHost = { snackbarHost(scaffoldState.snackbarHostState) },
    floatingActionButton = floatingActionButton,
    containerColor = backgroundColor,
    contentColor = contentColor,
    // Material's Scaffold leaves system-bar insets to its callers.
    contentWindowInsets = WindowInsets(0, 0, 0, 0),
    // Material's Scaffold places the body below the top bar (Material 3's puts it behind the bar and hands the
    // bar's height on as top padding), so its callers get a padding with the bottom bar's height alone.
    content = { padding ->
        Box(Modifier.padding(top = padding.calculateTopPadding())) { content(PaddingValues(bottom = padding.calculateBottomPadding())) }
    }
)
