package com.tortevo.mobile.locate_user.usecases;

/** Starts the locate requests; each answers the task start result of UseCaseUtils. */
public interface ILocateUseCase {
   int locateByBarCode(String barCode, String lastName);

   int locateByEmail(String email);
}
