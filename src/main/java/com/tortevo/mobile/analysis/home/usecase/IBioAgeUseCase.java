package com.tortevo.mobile.analysis.home.usecase;

import android.content.Context;
import android.text.Spanned;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

/**
 * Loads and caches the user's bio age summary, tells which of its values the server has not
 * recalculated yet, and builds the assistant's message.
 */
public interface IBioAgeUseCase {

    /**
     * Loads the summary (from the cache unless forced) and keeps the result as the latest one.
     */
    @NonNull
    Subscription getBioAgeSummary(@NonNull UseCaseObserver<AnalysisBioAgeSummary> observer, boolean forced);

    /**
     * The last loaded summary, also across app starts; null before the first load.
     */
    @Nullable
    AnalysisBioAgeSummary getCachedBioAgeSummary();

    /**
     * An index of one of the "still updating" messages, to keep one per screen.
     */
    int getRandomIndex();

    /**
     * While loading, the "still updating" message at index; else the quote (HTML) or null.
     */
    @Nullable
    Spanned getAssistantMessage(@Nullable String quote, boolean isLoading, int index, @NonNull Context context);

    /**
     * True when strength is the club's only analysis layer.
     */
    boolean isSimplifiedMuscleAnalysisMode();

    boolean isBioAgeLoading();

    boolean isMusclesAgeLoading();

    boolean isCardioAgeLoading();

    boolean isMetabolicAgeLoading();

    boolean isUpperBodyLoading();

    boolean isLowerBodyLoading();

    boolean isCoreBodyLoading();

    boolean isRestingHeartRateLoading();

    boolean isBloodPressureLoading();

    boolean isVO2MaxLoading();

    boolean isBmiLoading();

    boolean isBodyFatLoading();

    boolean isWaistHipRatioLoading();
}
