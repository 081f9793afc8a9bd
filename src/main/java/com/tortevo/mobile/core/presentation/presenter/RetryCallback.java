package com.tortevo.mobile.core.presentation.presenter;

/** Repeats a call that failed. */
public interface RetryCallback {

    void retry();
}
