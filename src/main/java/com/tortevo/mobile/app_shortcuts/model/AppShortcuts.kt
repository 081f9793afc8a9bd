/*
 * Lists the features that get launcher shortcuts, each with its label and icon resources, and
 * turns an entry into a ShortcutInfo. The shortcut id is the feature type string, so any list of
 * ids refers to these entries by feature type. toShortcutInfo picks the feature's own intent when
 * FeatureIntentHelper gives one and falls back to the app's launch intent otherwise.
 */
package com.tortevo.mobile.app_shortcuts.model

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.graphics.drawable.Icon
import android.os.Build
import androidx.annotation.DrawableRes
import androidx.annotation.RequiresApi
import androidx.annotation.StringRes
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper

/** The features that the launcher offers shortcuts to; a shortcut's id is its feature type. */
enum class AppShortcuts(
    val featureType: String,
    @StringRes val labelRes: Int,
    @DrawableRes val iconRes: Int,
    val isEnabled: Boolean = true,
) {
    /**
     * CHECK_IN and CHECK_IN_EXTENDED share the same label and icon, so the launcher shows them
     * alike; they differ only in feature type and so in id.
     */
    CHECK_IN(FeatureType.CHECK_IN, R.string.shortcut_check_in, R.drawable.ic_db_qrcheckin),
    CHECK_IN_EXTENDED(FeatureType.CHECK_IN_EXTENDED, R.string.shortcut_check_in, R.drawable.ic_db_qrcheckin),
    FIND_A_CLASS_2(FeatureType.FIND_A_CLASS_2, R.string.classes, R.drawable.ic_db_classes),
    /**
     * WORKOUTS and ADVANCED_WORKOUTS likewise share the label and icon and differ only in feature
     * type. No entry here overrides isEnabled, so each one keeps the default of true.
     */
    WORKOUTS(FeatureType.WORKOUTS, R.string.workouts, R.drawable.ic_db_recordworkout),
    ADVANCED_WORKOUTS(FeatureType.ADVANCED_WORKOUTS, R.string.workouts, R.drawable.ic_db_recordworkout);

    val id: String get() = featureType
}

/** A launcher shortcut that opens the feature's screen, as its tile opens it. */
@RequiresApi(Build.VERSION_CODES.N_MR1)
fun AppShortcuts.toShortcutInfo(context: Context): ShortcutInfo {
    // Fallbacks run in order: the feature's intent, then the package's launch intent, then an
    // empty Intent. Whichever is chosen gets ACTION_VIEW, because ShortcutInfo rejects an intent
    // that has no action.
    val intent = (FeatureIntentHelper.getIntent(context, featureType, null)
        ?: context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent())
        .setAction(Intent.ACTION_VIEW)
    // The builder id is the feature type, through id.
    return ShortcutInfo.Builder(context, id)
        .setShortLabel(context.getString(labelRes))
        .setIcon(Icon.createWithResource(context, iconRes))
        .setIntent(intent)
        .build()
}
