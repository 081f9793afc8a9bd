/*
 * Turns a reset-password request into a new ConfirmEmailTask. It hands that task, with the
 * executor and the network info use case, to UseCaseUtils.executeTaskIfConnectionAvailable and
 * returns that call's int result unchanged.
 */
package com.tortevo.mobile.locate_user.usecases;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.locate_user.task.ConfirmEmailTask;

import javax.inject.Inject;

public class ResetPasswordUseCase implements IResetPasswordUseCase {
   private final Context context;
   private final TasksExecutor tasksExecutor;
   private final INetworkInfoUseCase networkInfoUseCase;

   @Inject
   public ResetPasswordUseCase(Context context, TasksExecutor tasksExecutor, INetworkInfoUseCase networkInfoUseCase) {
      this.context = context;
      this.tasksExecutor = tasksExecutor;
      this.networkInfoUseCase = networkInfoUseCase;
   }

   @Override
   public int resetPassword(String userId, String email, String token, String secret) {
      // A new task on each call; tasks compare by member id and email only, so a repeat with
      // another token is equal to the first.
      ConfirmEmailTask task = new ConfirmEmailTask(userId, email, token, secret);
      return UseCaseUtils.executeTaskIfConnectionAvailable(networkInfoUseCase, tasksExecutor, task, true);
   }
}
