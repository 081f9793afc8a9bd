package com.tortevo.mobile.core.usecases;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.util.Consumer;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

/**
 * Opens a screen for a result and, later, hands that result on converted: the subclass turns the input
 * into the screen's intent and the returned ActivityResult into the output.
 */
public abstract class ActivityResultUseCase<I, O> {

    private final String key;
    private final ShadowActivityResult shadowActivityResult;

    public ActivityResultUseCase(@NonNull String key, @NonNull ShadowActivityResult shadowActivityResult) {
        this.key = key;
        this.shadowActivityResult = shadowActivityResult;
    }

    public abstract Intent convertModelToIntent(@Nullable I inputData);

    @Nullable
    public abstract O convertResult(@NonNull ShadowActivityResult.ActivityResult inputData);

    public void startForResult(@Nullable I inputData) {
        shadowActivityResult.startForResult(key, convertModelToIntent(inputData));
    }

    /** Hands the result, if one came back since the screen was opened, to consumer (once). */
    public void retrieveResult(@NonNull Consumer<O> consumer) {
        ShadowActivityResult.ActivityResult result = shadowActivityResult.retrieveResult(key);
        if (result != null) {
            consumer.accept(convertResult(result));
        }
    }

    /** As retrieveResult(consumer), and runs noResult when no result came back. */
    public void retrieveResult(@NonNull Runnable noResult, @NonNull Consumer<O> consumer) {
        ShadowActivityResult.ActivityResult result = shadowActivityResult.retrieveResult(key);
        if (result != null) {
            consumer.accept(convertResult(result));
        } else {
            noResult.run();
        }
    }
}
