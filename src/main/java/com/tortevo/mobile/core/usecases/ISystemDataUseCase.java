package com.tortevo.mobile.core.usecases;

/** The device's and the app's names and versions. */
public interface ISystemDataUseCase {

    String getDeviceBrandName();

    String getDeviceModelName();

    /** Brand and model, e.g. "Brand Model". */
    String getFullDeviceName();

    int getSdkVersion();

    String getAndroidVersionName();

    String getAppVersionName();

    String getAppSourceVersionName();

    String getAppSourceVersionDate();

    int getAppVersionCode();

    boolean isDebugMode();
}
