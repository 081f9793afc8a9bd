/*
 * Provides the company list to observers: the inherited loader callbacks create a CompaniesLoader
 * to read companies, and loadData schedules an UpdateCompaniesTask to refresh them from the
 * network. The context and loader manager go to DataObservableUseCase, which drives the loader,
 * while the executor and network-info use case are kept for loadData.
 */
package com.tortevo.mobile.register.usecases;

import android.content.Context;
import android.os.Bundle;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.usecases.DataObservableUseCase;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.legacy.io.loader.CompaniesLoader;

import java.util.List;

import javax.inject.Inject;

public class CompaniesObservableUseCase extends DataObservableUseCase<List<Company>> implements ILoadDataUseCase<List<Company>> {

	TasksExecutor tasksExecutor;
	ConfigDAO configDAO;
	private final INetworkInfoUseCase networkInfoUseCase;

	@Inject
	public CompaniesObservableUseCase(Context context, TasksExecutor executor, LoaderManager loaderManager,
									  ConfigDAO configDAO, INetworkInfoUseCase networkInfoUseCase) {
		super(context, loaderManager);
		tasksExecutor = executor;
		this.configDAO = configDAO;
		this.networkInfoUseCase = networkInfoUseCase;
	}

	@Override
	public Loader<List<Company>> onCreateLoader(int id, Bundle args) {
		// Both id and args are ignored, so every loader id gets a new CompaniesLoader built on the
		// inherited context.
		return new CompaniesLoader(context);
	}

	@Override
	public int loadData(boolean forceFetchFromNetwork) {
		// A new task is built on every call, so no task instance is reused between loads.
		UpdateCompaniesTask updateCompaniesTask = new UpdateCompaniesTask(false);

		// Returns the helper's int result as is; the force flag is passed through untouched, and
		// the connectivity decision is made inside the helper, not here.
		return UseCaseUtils.executeTaskIfConnectionAvailable(
				networkInfoUseCase, tasksExecutor, updateCompaniesTask, forceFetchFromNetwork);
	}
}
