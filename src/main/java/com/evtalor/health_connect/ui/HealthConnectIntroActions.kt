package com.evtalor.health_connect.ui

import android.app.Activity
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evtalor.health_connect.HealthConnectActivity
import com.evtalor.health_connect.HealthConnectViewModel
import com.evtalor.health_connect.R
import com.evtalor.health_connect.utils.openHealthConnectInGooglePlay
import com.evtalor.ui.components.BackButton
import com.evtalor.ui.components.DividerLineWithoutPadding
import com.evtalor.ui.components.HorizontalSpacer
import com.tortevo.mobile.health_connect.HealthConnectAvailability

/**
 * The top of the Health Connect screens: back, the Health Connect mark and its name. On the screen
 * that manages permissions the name is left out.
 */
@Composable
fun HealthConnectToolbar(isOnManagePermissionScreen: Boolean, onBackClick: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            BackButton(iconTintColor = Color.Black, onClick = onBackClick)
            HorizontalSpacer(8.dp)
            Image(
                painter = painterResource(R.drawable.ic_health_connect),
                contentDescription = null,
                modifier = Modifier.size(32.dp),
            )
            if (!isOnManagePermissionScreen) {
                HorizontalSpacer(8.dp)
                Text(
                    text = stringResource(R.string.health_connect),
                    color = Color.Black,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Medium,
                )
            }
        }
        DividerLineWithoutPadding()
    }
}

/**
 * Asks Health Connect for the app's permissions; without Health Connect installed it opens its store
 * page instead, and on a device that can't run it nothing happens.
 */
suspend fun requestHealthConnectPermissions(
    viewModel: HealthConnectViewModel,
    requestPermissions: ManagedActivityResultLauncher<Set<String>, Set<String>>,
    context: Activity,
) {
    viewModel.refreshConnectedStatus()
    when (viewModel.availability.value) {
        HealthConnectAvailability.INSTALLED -> requestPermissions.launch(viewModel.permissions)
        HealthConnectAvailability.NOT_INSTALLED -> context.openHealthConnectInGooglePlay()
        HealthConnectAvailability.NOT_SUPPORTED -> Unit
    }
}

/** With background reading granted, the account is linked and the screen closes. */
suspend fun onBackgroundPermissionGranted(context: Activity) {
    (context as? HealthConnectActivity)?.onPermissionsGranted()
}
