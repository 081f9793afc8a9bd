package com.tortevo.mobile.request_trainer.usecase;

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import java.util.List;

/**
 * The request-a-trainer form's texts and goal types (the brand's own, else the built-in ones), and
 * the sending of a request. Java, so that Kotlin callers may read the getters as properties.
 */
public interface IRequestTrainerUseCase {

    String getHeader();

    /** The goal types' labels, in the order their codes are looked up by index. */
    List<String> getGoalTypes();

    String getGoalTypeCode(int index);

    /** Sends the request; the observer gets whether the server took it. */
    void submitRequest(String phone, String goalType, String comments, String topic, UseCaseObserver<Boolean> observer);

    String getLocalizedTopicByType(String type);
}
