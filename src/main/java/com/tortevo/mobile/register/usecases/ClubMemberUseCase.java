package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.chekin.ui.scan.ScanBarcodeActivity;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.register.RegisterActivityMVP;

/**
 * The sign-up of a club member: subclasses send the form; the barcode scanner is opened from the
 * registration screen, which hands the scanned barcode back to the page through
 * {@link IClubMemberUseCase.BarcodeCallback}.
 */
public abstract class ClubMemberUseCase implements IClubMemberUseCase {

    @NonNull
    protected final Activity activity;

    @NonNull
    protected final TasksExecutor tasksExecutor;

    public ClubMemberUseCase(@NonNull Activity activity, @NonNull TasksExecutor tasksExecutor) {
        this.activity = activity;
        this.tasksExecutor = tasksExecutor;
    }

    @Override
    public void scanBarcode() {
        activity.startActivityForResult(ScanBarcodeActivity.createIntent(activity, BarcodeFormat.CODE_128),
                                        RegisterActivityMVP.REQUEST_CODE_BARCODE_SCAN);
    }
}
