/*
 * Contract of the countries list view: progress display plus error display.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.view

import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing

interface ICountriesListView : Progressing, IErrorView
