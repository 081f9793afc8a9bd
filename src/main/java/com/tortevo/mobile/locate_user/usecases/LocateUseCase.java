/*
 * Use case that starts locate lookups. Each call builds a fresh task from its inputs and passes it
 * to UseCaseUtils along with the network info and task executor. The int from UseCaseUtils is
 * returned unchanged.
 */
package com.tortevo.mobile.locate_user.usecases;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.locate_user.task.LocateByBarcodeTask;
import com.tortevo.mobile.locate_user.task.LocateByEmailTask;

import javax.inject.Inject;

public class LocateUseCase implements ILocateUseCase {
   private final INetworkInfoUseCase networkInfoUseCase;
   Context context;
   TasksExecutor tasksExecutor;

   @Inject
   public LocateUseCase(Context context, TasksExecutor tasksExecutor, INetworkInfoUseCase networkInfoUseCase) {
      this.context = context;
      this.tasksExecutor = tasksExecutor;
      this.networkInfoUseCase = networkInfoUseCase;
   }


   @Override
   public int locateByBarCode(String barCode, String lastName) {
      LocateByBarcodeTask task = new LocateByBarcodeTask(barCode, lastName);
      // The task is run only through executeTaskIfConnectionAvailable, always with the flag true,
      // and its int result goes straight back to the caller.
      return UseCaseUtils.executeTaskIfConnectionAvailable(networkInfoUseCase, tasksExecutor, task, true);
   }

   @Override
   public int locateByEmail(String email) {
      LocateByEmailTask task = new LocateByEmailTask(email);
      // Same path as the barcode lookup, differing only in the task built.
      return UseCaseUtils.executeTaskIfConnectionAvailable(networkInfoUseCase, tasksExecutor, task, true);
   }

}
