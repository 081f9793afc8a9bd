package com.tortevo.mobile.core.task;

/**
 * A task whose success makes the stored data of other tasks out of date: their last execution
 * times are dropped, so that their next run is not skipped.
 */
public interface DependantTask {
    Class[] getDependantTasksClasses();
}
