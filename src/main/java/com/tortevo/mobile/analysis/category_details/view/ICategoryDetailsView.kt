/*
 * Declares no members. BasePresenter is typed with it for this screen.
 */
package com.tortevo.mobile.analysis.category_details.view

interface ICategoryDetailsView
