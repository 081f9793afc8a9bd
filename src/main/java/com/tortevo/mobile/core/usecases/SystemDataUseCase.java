/*
 * Reports device and app details. Brand, model, SDK level and Android release are read from
 * android.os.Build at call time, while the app version name, source version, source version date,
 * version code and debug flag are fixed literals.
 */
package com.tortevo.mobile.core.usecases;

import android.os.Build;

public class SystemDataUseCase implements ISystemDataUseCase {

	public SystemDataUseCase() {
	}

	@Override
	public String getDeviceBrandName() {
		return Build.BRAND;
	}

	@Override
	public String getDeviceModelName() {
		return Build.MODEL;
	}

	@Override
	public String getFullDeviceName() {
		// Joins brand and model with one space, so brand X and model Y give "X Y"; a null field
		// prints as "null".
		return String.format("%s %s", getDeviceBrandName(), getDeviceModelName());
	}

	@Override
	public int getSdkVersion() {
		return Build.VERSION.SDK_INT;
	}

	@Override
	public String getAndroidVersionName() {
		return Build.VERSION.RELEASE;
	}

	@Override
	public String getAppVersionName() {
		return "1.75";
	}

    @Override
    public String getAppSourceVersionName() {
        return "2.62.0";
    }

    @Override
    public String getAppSourceVersionDate() {
        return "Mar 31, 2025";
    }

	@Override
	public int getAppVersionCode() {
		return 211;
	}

	@Override
	public boolean isDebugMode() {
		return false;
	}

}
