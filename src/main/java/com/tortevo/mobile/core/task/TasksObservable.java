/*
 * Runs keyed background tasks on a cached thread pool and sends their start, data, error and
 * finish callbacks to the observers registered under the same key. executeTask uses the policy and
 * the last-success time kept in SharedPreferences to decide whether to run, cancels any earlier
 * future for the key, and stores the new future in taskMap. subscribe adds observers to
 * observersMap and can replay the state of that stored future to a new observer. Worker threads
 * post results to the main looper, where observer sets are copied before callbacks run. After a
 * finish, the key's CacheStrategy, or the lack of one, decides whether the future is dropped from
 * taskMap.
 */
package com.tortevo.mobile.core.task;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.CacheCleaner;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.TaskSubscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.inject.Inject;

public class TasksObservable implements CacheCleaner {

    /**
     * SharedPreferences file that maps each task key to the wall-clock millis of its last
     * successful run.
     */
    private static final String PREFS_NAME = "datatasks";

    private final Handler mainHandler;
    /**
     * Cached pool: each submitted task takes an idle or new thread, so tasks with different keys
     * run in parallel.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * Observers per key; the inner sets are plain HashSets, copied before every notification loop
     * so a callback may unsubscribe without breaking the iteration.
     */
    Map<String, Set<UseCaseObserver>> observersMap = Collections.synchronizedMap(new HashMap<>());
    /**
     * Latest future per key; it stays after completion until clean(key) removes it, and while it
     * stays, late subscribers can be replayed its result.
     */
    Map<String, Future<UseCaseTask>> taskMap = Collections.synchronizedMap(new HashMap<>());

    /**
     * Strategy given with the last executeTask for a key, consulted before running under policy 1
     * and again after the task ends; a null entry means the finished future is cleaned at once.
     */
    Map<String, CacheStrategy> cacheStrategyMap = Collections.synchronizedMap(new HashMap<>());

    private SharedPreferences prefs;

    private final TortevoApplication tortevoApplication;

    @Inject
    public TasksObservable(final TortevoApplication tortevoApplication) {
        this.prefs = tortevoApplication.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.tortevoApplication = tortevoApplication;
        this.mainHandler = new Handler(tortevoApplication.getMainLooper());
    }

    /**
     * Policy 0 subscribes without replay; any other value replays the running, finished or failed
     * state of the key's current future to this observer.
     */
    public Subscription subscribeOnTask(final String key,
                                        final UseCaseObserver observer,
                                        final int policy) {
        return subscribe(key, observer, policy != 0);
    }

    public void executeTask(final String key,
                            final UseCaseTask task,
                            final int policy,
                            @Nullable final CacheStrategy cacheStrategy) {
        // A key whose future is unfinished is never started twice; the new task and its cache
        // strategy are dropped.
        if (isTaskRunning(key) || !shouldExecuteTask(key, task, policy, cacheStrategy)) {
            return;
        }
        // Cancels and forgets a previous, finished future so isTaskRunning and replays see only
        // the new one.
        removeTask(key);
        cacheStrategyMap.put(key, cacheStrategy);
        Set<UseCaseObserver> taskObservers = observersMap.get(key);
        // onStarted is called on the calling thread, before the work is submitted.
        onTaskStarted(taskObservers);

        // Connectivity is checked once, here; when offline the callable fails with
        // NoInternetException without calling task.execute, so no run time is stored.
        final Callable<UseCaseTask> waitingTask =
                TortevoApplication.getComponent().networkInfoUseCase().isConnectedToNetwork() ?
                        () -> this.executeTask(key, task) :
                        () -> this.throwNoInternetException(key);
        Future<UseCaseTask> taskFuture = executor.submit(waitingTask);
        taskMap.put(key, taskFuture);
    }

    private UseCaseTask throwNoInternetException(String key) throws Exception {
        NoInternetException noInternetException = new NoInternetException();
        mainHandler.post(() -> onTaskFinishedWithError(key, observersMap.get(key), noInternetException));
        throw noInternetException;
    }

    private UseCaseTask executeTask(final String key, final UseCaseTask task) throws Exception {
        try {
            task.execute(tortevoApplication);
            // The observers are read on the main thread, where they subscribe: one that subscribes while this run
            // ends, and so is not replayed the unfinished future, still gets its end.
            mainHandler.post(() -> onTaskFinished(key, observersMap.get(key), task));
            // Written only after a run without exception, and after the finish was posted, so
            // observers may be notified before this time is stored; shouldSkipTaskExecution
            // compares against it.
            prefs.edit().putLong(key, System.currentTimeMillis()).apply();
            return task;
        } catch (Exception e) {
            e.printStackTrace();
            mainHandler.post(() -> onTaskFinishedWithError(key, observersMap.get(key), e));
            // Rethrowing completes the future exceptionally, so a later replay through
            // notifyObservers reports the cause again as an error.
            throw e;
        }
    }

    public boolean isTaskRunning(final String key) {
        Future<UseCaseTask> task = taskMap.get(key);
        return task != null && !task.isDone();
    }

    public boolean shouldExecuteTask(final String key,
                                     final UseCaseTask task,
                                     final int policy,
                                     CacheStrategy cacheStrategy) {
        boolean execute;
        // Policy 0 always runs; policy 1 runs only when the last success is older than the task's
        // skip period and the cache strategy, if given, agrees; any other value never runs.
        switch (policy) {
            case 0:
                execute = true;
                break;
            case 1:
                execute = !shouldSkipTaskExecution(key, task);
                if (execute && cacheStrategy != null) {
                    execute = cacheStrategy.check(this);
                }
                break;
            default:
                execute = false;
                break;
        }
        return execute;
    }

    private boolean shouldSkipTaskExecution(final String key, final UseCaseTask task) {

        // A key that never ran reads as -1, older than any normal cutoff. Example: skip period
        // 300000 ms, last success at T, now T+200000: the cutoff T-100000 is below T, so the run
        // is skipped; at T+400000 the cutoff T+100000 is past T and the task runs.
        return prefs.getLong(key, -1) >
                (System.currentTimeMillis() - task.getSkipExecutionPeriod());
    }

    private void removeTask(@NonNull final String key) {
        Future<UseCaseTask> task = taskMap.remove(key);
        // cancel(true) interrupts a running worker; on a done future it has no effect.
        if (null != task) task.cancel(true);
    }

    public Subscription subscribe(final String key,
                                  final UseCaseObserver useCaseObserver,
                                  final boolean notifyTaskStatus) {
        // Sets are created on first subscribe and kept after their last observer leaves.
        Set<UseCaseObserver> taskObservers = observersMap.get(key);
        if (null == taskObservers) {
            taskObservers = new HashSet<>();
            observersMap.put(key, taskObservers);
        }
        taskObservers.add(useCaseObserver);
        if (notifyTaskStatus) {
            Future<UseCaseTask> taskBeingExecuted = taskMap.get(key);
            if (null != taskBeingExecuted) {
                // Only the new observer is replayed, as a singleton set, so existing observers are
                // not notified twice.
                notifyObservers(key, Collections.singleton(useCaseObserver), taskBeingExecuted);
            }
        }
        Subscription subscription = new TaskSubscription(this, key, useCaseObserver);
        if (useCaseObserver instanceof UseCaseSubscriber) {
            UseCaseSubscriber subscriber = (UseCaseSubscriber) useCaseObserver;
            subscriber.add(subscription);
        }
        return subscription;
    }

    public void unsubscribe(final String key, final UseCaseObserver useCaseObserver) {
        Set<UseCaseObserver> taskObservers = observersMap.get(key);
        if (null != taskObservers) {
            taskObservers.remove(useCaseObserver);
        }
    }

    private void notifyObservers(final String key,
                                 @Nullable final Set<UseCaseObserver> useCaseObservers,
                                 Future<UseCaseTask> future) {
        // Used for replay from subscribe: a done future gives its task as data or its failure
        // cause as an error, an unfinished one gives onStarted.
        if (future.isDone()) {
            try {
                onTaskFinished(key, useCaseObservers, future.get());
            } catch (InterruptedException e) {
                onTaskFinishedWithError(key, useCaseObservers, e);
            } catch (ExecutionException e) {
                // ExecutionException wraps what the worker threw; unwrapping hands observers the
                // original exception, such as NoInternetException.
                onTaskFinishedWithError(key, useCaseObservers, e.getCause());
            }
        } else {
            onTaskStarted(useCaseObservers);
        }
    }


    private void onTaskStarted(@Nullable final Set<UseCaseObserver> useCaseObservers) {
        if (null == useCaseObservers) return;
        HashSet<UseCaseObserver> currUseCaseObservers = new HashSet<>(useCaseObservers);
        for (UseCaseObserver useCaseObserver : currUseCaseObservers) {
            useCaseObserver.onStarted();
        }
    }

    private void onTaskFinished(final String key,
                                @Nullable final Set<UseCaseObserver> useCaseObservers,
                                final UseCaseTask task) {
        // With no observers this returns before checkCache, so the future stays in taskMap and
        // dependant run times are kept.
        if (null == useCaseObservers || useCaseObservers.isEmpty()) return;
        final HashSet<UseCaseObserver> currUseCaseObservers = new HashSet<>(useCaseObservers);
        // A second post: the set was snapshotted in the first main-thread message, and callbacks,
        // cache check and dependant cleanup run in the next one, so observers added in between are
        // not called.
        mainHandler.post(() -> {
            for (UseCaseObserver useCaseObserver : currUseCaseObservers) {
                onTaskFinished(useCaseObserver, task);
            }
            checkCache(key);
            if (task instanceof DependantTask) {
                // A finished DependantTask clears the stored run times of the listed classes, so
                // their next policy-1 execution is not skipped.
                cleanExecutionTimeForTask(((DependantTask) task).getDependantTasksClasses());
            }
        });
    }

    private void checkCache(String key) {
        // Without a strategy the future is removed at once, so later subscribers get no replay; a
        // strategy decides on its own, through this CacheCleaner, when to call clean.
        CacheStrategy cacheStrategy = cacheStrategyMap.get(key);
        if (cacheStrategy == null) {
            clean(key);
        } else {
            cacheStrategy.check(this);
        }
    }

    @Override
    public void clean(String key) {
        removeTask(key);
    }

    private void onTaskFinished(UseCaseObserver useCaseObserver, UseCaseTask task) {
        // Only IDataHolder tasks deliver data; every observer gets onFinished, after onData when
        // there is data.
        if (task instanceof IDataHolder) {
            useCaseObserver.onData(((IDataHolder) task).getData());
        }
        useCaseObserver.onFinished();
    }

    private void onTaskFinishedWithError(final String key,
                                         @Nullable final Set<UseCaseObserver> useCaseObservers,
                                         final Throwable throwable) {
        if (null == useCaseObservers || useCaseObservers.isEmpty()) return;
        final HashSet<UseCaseObserver> currUseCaseObservers = new HashSet<>(useCaseObservers);
        mainHandler.post(() -> {
            for (UseCaseObserver useCaseObserver : currUseCaseObservers) {
                onTaskFinishedWithError(useCaseObserver, throwable);
            }
            checkCache(key);
        });
    }

    private void onTaskFinishedWithError(final UseCaseObserver useCaseObserver, final Throwable throwable) {
        // onFinished follows onError, so observers get onFinished on both the success and the
        // failure path.
        useCaseObserver.onError(throwable);
        useCaseObserver.onFinished();
    }

    // Drops stored execution times of every task whose key starts with one of the given class names
    private void cleanExecutionTimeForTask(final Class<?>... dependantTasksClasses) {
        final SharedPreferences.Editor editor = prefs.edit();
        for (Map.Entry<String, ?> item : prefs.getAll().entrySet()) {
            for (Class<?> aClass : dependantTasksClasses) {
                if (item.getKey().startsWith(aClass.getSimpleName())) {
                    editor.remove(item.getKey());
                }
            }
        }
        editor.apply();
    }
}
