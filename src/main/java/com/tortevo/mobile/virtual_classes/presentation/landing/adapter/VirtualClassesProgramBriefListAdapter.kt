/*
 * Turns the adapter arguments into a flat row list of programs, followed by an optional
 * loading-more marker, and binds each row through one of two subadapters chosen by item type.
 * setDataToDisplay drives each update: it builds the new rows with transformData, diffs them
 * against the current items using the same callback that getDiffCallback returns, then swaps the
 * list contents and dispatches the changes. Program rows show name and icon and report a tap to
 * the action listener, while the loading row only shows a progress layout and reacts to nothing.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesProgramBriefListItemView
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesProgramBriefViewModel
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class VirtualClassesProgramBriefListAdapter
@Inject constructor(
  private val actionsListenerProvider: Provider<IVirtualClassesListItemActionListener>
) : MVPTransformAdapter<VirtualClassesProgramBriefAdapterArguments>() {

  // #region Animation

  override fun setDataToDisplay(data: VirtualClassesProgramBriefAdapterArguments) {
    val newItems = transformData(data)
    // The diff is computed while items still holds the old rows, since the list is cleared and
    // refilled right after.
    val diffResult =
      DiffUtil.calculateDiff(VirtualClassesProgramListDiffCallback(items, newItems))
    // The arguments are stored before the item list is replaced, so both reflect the same update
    // once the changes are dispatched.
    domainData = data
    items.run {
      clear()
      addAll(newItems)
    }
    // Dispatching after the swap means the item count the adapter reports already matches the
    // notified insertions, removals and changes.
    diffResult.dispatchUpdatesTo(this)
  }

  // #endregion

  // #region Transformation

  override fun transformData(
    arguments: VirtualClassesProgramBriefAdapterArguments
  ): List<Any> {

    val displayItems = mutableListOf<Any>()

    // A null data list yields no program rows, so with loadingMore set the whole list is just the
    // single loading marker.
    displayItems.addAll(arguments.data ?: emptyList())

    if (arguments.loadingMore) {
      // The marker always goes last, after every program row.
      displayItems.add(LoadingMore)
    }

    return displayItems
  }

  // #endregion

  // #region Diff

  override fun getDiffCallback(
    oldList: List<Any>,
    newList: List<Any>
  ): DiffUtil.Callback = VirtualClassesProgramListDiffCallback(oldList, newList)

  // #endregion

  // #region Subadapters

  override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(

    Subadapter.create(
      { viewModel -> viewModel is VirtualClassesProgram },
      Transformator.Functional<VirtualClassesProgram, VirtualClassesProgramBriefListItemView, VirtualClassesProgramBriefViewModel, () -> Unit>(
        { VirtualClassesProgramBriefListItemView() },
        { program, position ->
          VirtualClassesProgramBriefViewModel(
            program.name,
            program.icon
          )
        },
        { program ->
          {
            // The listener is fetched from the provider when the row is tapped, not when it is
            // bound.
            actionsListenerProvider.get().onProgramClicked(program.id, program.icon)
          }
        }
      )
    ),

    Subadapter.create(
      { viewModel -> viewModel is LoadingMore },
      Transformator.Functional<LoadingMore, DataBindingView<ViewDataBinding, Any, Any>, LoadingMore, Unit>(
        { DataBindingView(R.layout.view_loading_data_progress) },
        { loadingMore, position -> loadingMore },
        { }
      )
    )
  )

  // #endregion
}
