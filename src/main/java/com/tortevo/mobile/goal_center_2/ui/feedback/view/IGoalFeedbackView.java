package com.tortevo.mobile.goal_center_2.ui.feedback.view;

import androidx.annotation.Nullable;

/**
 * The feedback form's answers; null for a question left unanswered. Java, so that the presenter
 * reads them as properties while the view implements the getters.
 */
public interface IGoalFeedbackView {

    @Nullable
    String getComplexityInput();

    @Nullable
    String getFeelingInput();
}
