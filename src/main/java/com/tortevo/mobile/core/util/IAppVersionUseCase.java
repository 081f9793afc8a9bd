package com.tortevo.mobile.core.util;

import androidx.annotation.NonNull;

/** The installed app's version. */
public interface IAppVersionUseCase {

    @NonNull
    String getAppVersionName();

    int getAppVersionCode();

    /** The version name followed by the build type, as support messages show it. */
    @NonNull
    String getAppVersionNameAndBuildType();
}
