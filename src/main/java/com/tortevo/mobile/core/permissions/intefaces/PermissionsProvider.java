package com.tortevo.mobile.core.permissions.intefaces;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The screen (activity or fragment) that asks the user for permissions and gets the answers. */
public interface PermissionsProvider {

    @Nullable
    Context getContext();

    boolean shouldShowRequestPermissionRationale(@NonNull String permission);

    void requestPermissions(@NonNull String[] permissions, int requestCode);
}
