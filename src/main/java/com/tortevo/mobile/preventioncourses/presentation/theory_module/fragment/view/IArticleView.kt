/*
 * The article screen's view contract is an IDataView2 whose data is an ArticleViewModel.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.viewmodel.ArticleViewModel

interface IArticleView : IDataView2<ArticleViewModel>
