/*
 * Turns an exercise's attribute list into a DynamicExerciseViewModel that holds column titles and
 * rows of SimpleExerciseTemplateItemViewModel, one row per set in the set-based templates.
 * getViewModel picks a template from the shape of the attributes: hidden trainer prescriptions,
 * plain simple attributes, or sets whose first element is a simple attribute, a union of simple
 * attributes, a union of buckets, or a bucket. Each set-based builder starts every row with a
 * position item under a "Set" title and clears its title list on each set, so the returned titles
 * are those built for the last set. Editability comes from the arguments and the checked flag
 * through isEditable, and deletability also needs at least two rows.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter.templates

import android.content.Context

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.DynamicExerciseViewModel
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.ExerciserAttributeTitle
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleAttributeTitle
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateItemViewModel
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SwitchAttributeTitle
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.UserProfileMetrics

/**
 * Has no fields, so each call builds new lists and nothing is shared between calls.
 */
object ExerciseDetailsDataHelper {


    /*
    * Checks for exercise layout template depending on exercise attributes
    * or if exercise is hidden from Client
    */
    fun getViewModel(
        exercise: AdvancedWorkoutsExercise?,
        userProfileMetricSet: UserProfileMetrics,
        context: Context,
        exerciseDetailArguments: ExerciseDetailArguments
    ): DynamicExerciseViewModel {
        // Only an exact match on the group type counts; a null exercise or null group type makes
        // the comparison yield null, and `== true` turns that into false.
        val isFromTrainer =
            exercise?.trainingPlanGroupType?.equals("assigned_by_trainer") == true //Workout is created by trainer

        // Hidden prescriptions from a trainer return an empty model marked isFromTrainer before
        // any attribute is read, so nothing about the exercise is shown.
        if (isFromTrainer && exercise?.hidePrescriptions == true) {
            return DynamicExerciseViewModel(
                emptyList(),
                emptyList(),
                editable = false,
                deletable = false,
                isAttributesSet = false,
                isFromTrainer = true
            )
        }

        // The simple template is used only when every attribute is a SimpleAttributeDTO (or there
        // are none) and the arguments are editable; otherwise control falls through, and an
        // all-simple list holds no SetsAttributeDTO, so it ends in the empty model below.
        exercise?.attributes?.let { attributes ->
            if (attributes.isEmpty() || attributes.all { it is SimpleAttributeDTO }) {
                if (exerciseDetailArguments.isEditable) {
                    return processSimpleAttribute(
                        exercise,
                        userProfileMetricSet,
                        context,
                        exerciseDetailArguments,
                        isFromTrainer
                    )
                }
            }
        }

        // Only SetsAttributeDTO entries are considered and any other attribute is ignored; a null
        // exercise or null attribute list skips this block and hits the elvis return of an empty
        // model.
        exercise?.attributes?.filterIsInstance<SetsAttributeDTO>()?.let { setAttributes ->
            if (setAttributes.isEmpty()) {
                // Attributes exist but none are sets, so there is nothing to lay out per set.
                return DynamicExerciseViewModel(
                    emptyList(),
                    emptyList(),
                    editable = false,
                    deletable = false,
                    isAttributesSet = false,
                    isFromTrainer = isFromTrainer
                )
            }

            val isMetric = userProfileMetricSet.isMetricSystem
            // The template is chosen from the first set alone; the builders cast every set's
            // element to the same type, so all sets must share the first set's element type or the
            // cast fails.
            val firstElement = setAttributes.first().elementType
            return when {
                firstElement is SimpleAttributeDTO -> {
                    processSetsWithSimpleAttribute(
                        exercise,
                        setAttributes,
                        isMetric,
                        exercise.isChecked,
                        context,
                        exerciseDetailArguments,
                        isFromTrainer
                    )
                }

                (firstElement is UnionAttributeDTO) && ((firstElement.allowedTypes?.orEmpty()?.size.orZero() >= 2) && firstElement.allowedTypes?.all { it is SimpleAttributeDTO } == true) -> {
                    // A union needs at least two allowed types, all simple; a null allowedTypes
                    // list gives size 0 through orZero and fails the check. Example: [weight,
                    // distance] goes here, [bucketA, bucketB] goes to the next branch, and a mix
                    // such as [weight, bucketA] reaches the else branch.
                    processUnionAttribute(
                        exercise,
                        setAttributes,
                        isMetric,
                        exercise.isChecked,
                        context,
                        exerciseDetailArguments,
                        isFromTrainer
                    )
                }

                (firstElement is UnionAttributeDTO) && firstElement.allowedTypes?.orEmpty()?.size.orZero() >= 2 && firstElement.allowedTypes?.all { it is BucketAttributeDTO } == true -> {
                    // Same size rule as above, but every allowed type must be a bucket.
                    processUnionWithBucketAttribute(
                        setAttributes,
                        isMetric,
                        exercise.isChecked,
                        context,
                        exerciseDetailArguments,
                        exercise.machineBased,
                        isFromTrainer
                    )
                }

                (firstElement is BucketAttributeDTO) && (firstElement.nestedElements?.all { it is SimpleAttributeDTO } == true) -> {
                    // A null nestedElements list makes the `== true` check false, so such a bucket
                    // reaches the empty else branch.
                    processSetWithBucketAttribute(
                        setAttributes,
                        isMetric,
                        exercise.isChecked,
                        context,
                        exerciseDetailArguments,
                        isFromTrainer,
                        exercise.machineBased
                    )
                }

                else -> DynamicExerciseViewModel(
                    emptyList(),
                    emptyList(),
                    editable = false,
                    deletable = false,
                    isAttributesSet = false,
                    isFromTrainer = isFromTrainer
                )
            }
        } ?: return DynamicExerciseViewModel(
            emptyList(),
            emptyList(),
            editable = false,
            deletable = false,
            isAttributesSet = false,
            isFromTrainer = isFromTrainer
        )
    }


    /*
    * Template Type Simple Attribute
    */
    private fun processSimpleAttribute(
        exercise: AdvancedWorkoutsExercise,
        userProfileMetricSet: UserProfileMetrics,
        context: Context,
        exerciseDetailArguments: ExerciseDetailArguments,
        isFromTrainer: Boolean
    ): DynamicExerciseViewModel {
        // Unit system is taken from the profile here because this path is entered before
        // getViewModel reads it.
        val isMetric = userProfileMetricSet.isMetricSystem

        // Reached when getViewModel routes an empty attribute list here.
        if (exercise.attributes.size == 0) {
            return DynamicExerciseViewModel(
                emptyList(),
                emptyList(),
                editable = false,
                deletable = false,
                isAttributesSet = false,
                isFromTrainer = isFromTrainer
            )
        }

        val exerciseTitles = mutableListOf<SimpleAttributeTitle>()
        val attributeValues = mutableListOf<SimpleExerciseTemplateItemViewModel>()

        // The cast holds because getViewModel only calls this when all attributes are simple;
        // "calories" is skipped and gets neither a title nor a value, and set number -1 marks
        // items that belong to no set.
        exercise.attributes.map { it as SimpleAttributeDTO }.forEach { attribute ->
            if (attribute.code != "calories") {
                val exerciseViewModel =
                    SimpleExerciseTemplateItemViewModel.ofAttribute(
                        attribute,
                        context,
                        isMetric,
                        -1,
                        isEditable(exerciseDetailArguments, exercise.isChecked),
                        exercise.machineBased
                    )
                exerciseTitles.add(
                    SimpleAttributeTitle(
                        attribute.code,
                        exerciseViewModel.name
                    )
                )
                attributeValues.add(exerciseViewModel)
            }
        }

        // Everything goes into a single row; the model-level flags stay false even though each
        // item carries its own editability from isEditable.
        return DynamicExerciseViewModel(
            values = listOf(attributeValues),
            titles = exerciseTitles,
            editable = false,
            deletable = false,
            isAttributesSet = false,
            isFromTrainer = isFromTrainer
        )
    }


    /*
    * Template Type Attribute Sets
    */
    private fun processSetsWithSimpleAttribute(
        exercise: AdvancedWorkoutsExercise,
        setAttributes: List<SetsAttributeDTO>,
        isMetric: Boolean,
        isChecked: Boolean,
        context: Context,
        exerciseDetailArguments: ExerciseDetailArguments,
        isFromTrainer: Boolean
    ): DynamicExerciseViewModel {
        // Titles are rebuilt for every set, while rows accumulate across sets.
        val exerciseTitles = mutableListOf<SimpleAttributeTitle>()
        val allAttributeValues = mutableListOf<List<SimpleExerciseTemplateItemViewModel>>()

        // Clearing here leaves exactly two titles at the end, the "Set" header and the last set's
        // attribute name.
        setAttributes.forEachIndexed { index: Int, it: SetsAttributeDTO ->
            exerciseTitles.clear()
            val attribute = it.elementType as SimpleAttributeDTO
            val exerciseViewModel =
                SimpleExerciseTemplateItemViewModel.ofAttribute(
                    attribute,
                    context,
                    isMetric,
                    index,
                    isEditable(exerciseDetailArguments, isChecked),
                    exercise.machineBased
                )

            val attributeValues = mutableListOf<SimpleExerciseTemplateItemViewModel>()

            exerciseTitles.add(
                SimpleAttributeTitle(
                    "",
                    context.getString(R.string.set)
                )
            )
            // The position item comes first so it lines up with the "Set" title added just above.
            attributeValues.add(
                SimpleExerciseTemplateItemViewModel.ofPosition(
                    index
                )
            )

            exerciseTitles.add(
                SimpleAttributeTitle(
                    attribute.code,
                    exerciseViewModel.name
                )
            )
            attributeValues.add(exerciseViewModel)
            allAttributeValues.add(attributeValues)
        }

        val editable = isEditable(exerciseDetailArguments, isChecked)
        // Example: three editable sets give deletable true, while a single set gives false because
        // isDeletable needs more than one row.
        val deletable = isDeletable(editable, allAttributeValues)
        return DynamicExerciseViewModel(
            titles = exerciseTitles.toList(),
            values = allAttributeValues,
            editable = editable,
            deletable = deletable,
            isAttributesSet = true,
            isFromTrainer = isFromTrainer
        )
    }


    /*
    * Template Type AttributeSets with UnionAttribute
    */
    private fun processUnionAttribute(
        exercise: AdvancedWorkoutsExercise,
        setAttributes: List<SetsAttributeDTO>,
        isMetric: Boolean,
        isChecked: Boolean,
        context: Context,
        exerciseDetailArguments: ExerciseDetailArguments,
        isFromTrainer: Boolean
    ): DynamicExerciseViewModel {
        // Computed once and reused for every set, the row items and the model flags.
        val isEditable = isEditable(exerciseDetailArguments, isChecked)

        val exerciseTitles = mutableListOf<ExerciserAttributeTitle>()
        val allAttributeValues = mutableListOf<List<SimpleExerciseTemplateItemViewModel>>()

        setAttributes.forEachIndexed { index: Int, it: SetsAttributeDTO ->
            exerciseTitles.clear()

            var title: ExerciserAttributeTitle
            var unionItem: SimpleExerciseTemplateItemViewModel

            val unionAttribute = it.elementType as UnionAttributeDTO
            val selectedIndex = unionAttribute.selectedPosition

            // Only the first two allowed types form the switch pair; getViewModel checked the
            // first set's union for at least two simple types, and later sets are assumed to
            // match.
            val item1 = unionAttribute.allowedTypes?.get(0) as SimpleAttributeDTO
            val item2 = unionAttribute.allowedTypes?.get(1) as SimpleAttributeDTO

            // When editable the title is a switch showing both names and the item follows the
            // selected element; read-only shows only the selected element, where selectedIndex 0
            // picks item1 and any other value picks item2.
            if (isEditable) {
                createSwitchAttribute(
                    item1,
                    item2,
                    isMetric,
                    index,
                    isChecked,
                    selectedIndex,
                    context,
                    exerciseDetailArguments,
                    exercise.machineBased
                ).apply {
                    title = this.title
                    unionItem = this.exerciseViewModel
                }
            } else {
                val attribute = if (selectedIndex == 0) item1 else item2

                title = SimpleAttributeTitle(
                    attribute.code,
                    name = attribute.getLocalizedName(
                        context,
                        isMetric
                    )
                )
                unionItem = SimpleExerciseTemplateItemViewModel.ofAttribute(
                    attribute,
                    context,
                    isMetric,
                    index,
                    false,
                    exercise.machineBased
                )
            }

            val attributeValues = mutableListOf<SimpleExerciseTemplateItemViewModel>()

            exerciseTitles.add(
                SimpleAttributeTitle(
                    "",
                    context.getString(R.string.set)
                )
            )
            attributeValues.add(
                SimpleExerciseTemplateItemViewModel.ofPosition(
                    index
                )
            )

            exerciseTitles.add(title)
            // The copy blanks the name because the title above already names the column, and it
            // forces the shared editability over whatever the builder set.
            attributeValues.add(
                unionItem.copy(
                    name = "",
                    isEditable = isEditable
                ) //need to be empty, as they have no name, they will be part of the switch
            )

            // Remaining simple attributes besides the two switch items
            val nestedItems = unionAttribute.allowedTypes?.filterIsInstance<SimpleAttributeDTO>()?.toMutableList()?.apply {
                // remove() drops the first element equal to each switch item, so the remaining
                // simple types become extra columns. Example: [weight, distance, reps] switches
                // between weight and distance and adds reps as its own column.
                remove(item1)
                remove(item2)
            } ?: emptyList()

            // Extra columns use the same set index and editability as the switch item, so a row
            // grows by one item per leftover type.
            nestedItems.forEach {
                val exerciseViewModel =
                    SimpleExerciseTemplateItemViewModel.ofAttribute(
                        it,
                        context,
                        isMetric,
                        index,
                        isEditable,
                        exercise.machineBased
                    )

                exerciseTitles.add(
                    SimpleAttributeTitle(
                        it.code,
                        exerciseViewModel.name
                    )
                )
                attributeValues.add(exerciseViewModel)
            }
            allAttributeValues.add(attributeValues)
        }
        return DynamicExerciseViewModel(
            titles = exerciseTitles.toList(),
            values = allAttributeValues,
            editable = isEditable,
            deletable = isDeletable(isEditable, allAttributeValues),
            isAttributesSet = true,
            isFromTrainer = isFromTrainer
        )
    }


    /*
 * Template Type attribute sets with union which has a bucket
 * in front of it.
 */
    private fun processUnionWithBucketAttribute(
        setAttributes: List<SetsAttributeDTO>,
        isMetric: Boolean,
        isChecked: Boolean,
        context: Context,
        exerciseDetailArguments: ExerciseDetailArguments,
        isMachineBased: Boolean,
        isFromTrainer: Boolean
    ): DynamicExerciseViewModel {
        val isEditable = isEditable(exerciseDetailArguments, isChecked)
        // Declared outside the loop, so once any set locks editing it stays locked for every later
        // set and for the final model flags.
        var shouldNotEdit = false
        val exerciseTitles = mutableListOf<ExerciserAttributeTitle>()
        val allAttributeValues = mutableListOf<List<SimpleExerciseTemplateItemViewModel>>()

        setAttributes.forEachIndexed { index: Int, it: SetsAttributeDTO ->
            exerciseTitles.clear()
            val attributeValues = mutableListOf<SimpleExerciseTemplateItemViewModel>()

            var title: ExerciserAttributeTitle
            var unionItem: SimpleExerciseTemplateItemViewModel

            val unionAttribute = it.elementType as UnionAttributeDTO
            val selectedIndex = unionAttribute.selectedPosition

            // The first two allowed types are cast to buckets; getViewModel checked the first
            // set's union for at least two buckets.
            val bucket1 = unionAttribute.allowedTypes?.get(0) as BucketAttributeDTO
            val bucket2 = unionAttribute.allowedTypes?.get(1) as BucketAttributeDTO

            // Simple elements of each bucket
            val bucketWithElement1 = bucket1.nestedElements?.filterIsInstance<SimpleAttributeDTO>()?.toMutableList() ?: mutableListOf()
            // A null nestedElements list yields an empty list.
            val bucketWithElement2 = bucket2.nestedElements?.filterIsInstance<SimpleAttributeDTO>()?.toMutableList() ?: mutableListOf()


            // Find common elements using intersect
            val commonElements = bucketWithElement1.intersect(bucketWithElement2.toSet()).toMutableSet()


            // Remove common elements from both lists
            bucketWithElement1.removeAll(commonElements)
            // After this each list holds only what is unique to its bucket.
            bucketWithElement2.removeAll(commonElements)

            // For a machine-based trainer exercise, the first "reps" among the unique elements
            // locks editing when its value parses to an int above zero; a missing or non-numeric
            // value counts as 0 through orZero, and in the example above reps is common, so it is
            // not checked.
            if (isMachineBased && isFromTrainer) {
                if ((bucketWithElement1 + bucketWithElement2).firstOrNull {
                        it.code == "reps"
                    }?.value?.toIntOrNull().orZero() > 0) {
                    shouldNotEdit = true
                }
            }


            // When locked, common elements for which bucketFilter returns true are dropped from
            // the shared columns.
            if (shouldNotEdit) {
                commonElements.removeIf {
                    bucketFilter(it)
                }
            }

            // If either bucket has no unique simple element, the method returns an empty model at
            // once, discarding rows already built for earlier sets.
            if (bucketWithElement1.isEmpty() || bucketWithElement2.isEmpty()) {
                return DynamicExerciseViewModel(
                    emptyList(),
                    emptyList(),
                    editable = false,
                    deletable = false,
                    isAttributesSet = false,
                    isFromTrainer = isFromTrainer
                )
            }

            // Only the first unique element of each bucket enters the switch; any further unique
            // elements are not shown.
            var item1 = bucketWithElement1[0]
            val item2 = bucketWithElement2[0]

            // A lock from shouldNotEdit forces the read-only form even when the arguments allow
            // editing.
            if (isEditable && !shouldNotEdit) {
                createSwitchAttribute(
                    item1,
                    item2,
                    isMetric,
                    index,
                    isChecked,
                    selectedIndex,
                    context,
                    exerciseDetailArguments,
                    isMachineBased
                ).also {
                    title = it.title
                    unionItem = it.exerciseViewModel
                }

            } else {
                // selectedIndex 0 keeps the first bucket's element and any other value takes the
                // second.
                item1 = if (selectedIndex == 0) item1 else item2

                title = SimpleAttributeTitle(
                    item1.code,
                    item1.getLocalizedName(
                        context,
                        isMetric
                    )
                )

                // The shouldNotEdit value passed as editability is replaced by the copy below,
                // which uses isEditable && !shouldNotEdit.
                unionItem = (SimpleExerciseTemplateItemViewModel.ofAttribute(
                    item1,
                    context,
                    isMetric,
                    index,
                    shouldNotEdit,
                    isMachineBased
                ))
            }

            exerciseTitles.add(
                SimpleAttributeTitle(
                    "",
                    context.getString(R.string.set)
                )
            )
            attributeValues.add(
                SimpleExerciseTemplateItemViewModel.ofPosition(
                    index
                )
            )
            exerciseTitles.add(title)
            // Example: with isEditable true and shouldNotEdit true, the stored item ends up not
            // editable.
            attributeValues.add(
                unionItem.copy(
                    name = "",
                    isEditable = isEditable && !shouldNotEdit
                )
            )

            // Shared columns follow isEditable alone and ignore shouldNotEdit, so they stay
            // editable while the switch item is locked.
            commonElements.forEach {
                val exerciseViewModel =
                    SimpleExerciseTemplateItemViewModel.ofAttribute(
                        it,
                        context,
                        isMetric,
                        index,
                        isEditable(exerciseDetailArguments, isChecked),
                        isMachineBased
                    )

                exerciseTitles.add(
                    SimpleAttributeTitle(
                        it.code,
                        exerciseViewModel.name
                    )
                )
                attributeValues.add(exerciseViewModel)
            }
            allAttributeValues.add(attributeValues)
        }
        // Both model flags are cleared once any set locked editing.
        return DynamicExerciseViewModel(
            titles = exerciseTitles.toList(),
            values = allAttributeValues,
            editable = !shouldNotEdit && isEditable,
            deletable = !shouldNotEdit && isDeletable(isEditable, allAttributeValues),
            isAttributesSet = true,
            isFromTrainer = isFromTrainer
        )
    }


    /*
    * Template Type AttributeSets with BucketAttribute
    */
    private fun processSetWithBucketAttribute(
        setAttributes: List<SetsAttributeDTO>,
        isMetric: Boolean,
        isChecked: Boolean,
        context: Context,
        exerciseDetailArguments: ExerciseDetailArguments,
        isFromTrainer: Boolean,
        isMachineBased: Boolean
    ): DynamicExerciseViewModel {
        // Titles are cleared per set, so the result carries the "Set" header plus the last set's
        // simple elements.
        val exerciseTitles = mutableListOf<SimpleAttributeTitle>()
        val allAttributeValues = mutableListOf<List<SimpleExerciseTemplateItemViewModel>>()

        setAttributes.forEachIndexed { index: Int, it: SetsAttributeDTO ->
            exerciseTitles.clear()
            val attributeValues = mutableListOf<SimpleExerciseTemplateItemViewModel>()

            exerciseTitles.add(
                SimpleAttributeTitle(
                    "",
                    context.getString(R.string.set)
                )
            )
            attributeValues.add(
                SimpleExerciseTemplateItemViewModel.ofPosition(
                    index
                )
            )

            (it.elementType as BucketAttributeDTO).nestedElements
                ?.forEach {
                    // Only simple nested elements become columns; a null nestedElements list
                    // leaves the row with just its position item.
                    if (it is SimpleAttributeDTO) {
                        val exerciseViewModel =
                            SimpleExerciseTemplateItemViewModel.ofAttribute(
                                it,
                                context,
                                isMetric,
                                index,
                                isEditable(exerciseDetailArguments, isChecked),
                                isMachineBased
                            )
                        exerciseTitles.add(
                            SimpleAttributeTitle(
                                it.code,
                                exerciseViewModel.name
                            )
                        )
                        attributeValues.add(exerciseViewModel)
                    }
                }
            allAttributeValues.add(attributeValues)
        }

        // The model flags use the same editability rule that was applied to every item above.
        val isEditable = isEditable(exerciseDetailArguments, isChecked)
        return DynamicExerciseViewModel(
            titles = exerciseTitles.toList(),
            values = allAttributeValues,
            editable = isEditable,
            deletable = isDeletable(isEditable, allAttributeValues),
            isAttributesSet = true,
            isFromTrainer = isFromTrainer
        )
    }


    /**
     * Builds the item for the selected element and a SwitchAttributeTitle carrying both codes,
     * both localized names and whether the first is selected; selectedBucket 0 means the first
     * element and any other value means the second.
     */
    private fun createSwitchAttribute(
        firstElement: SimpleAttributeDTO,
        secondElement: SimpleAttributeDTO,
        isMetric: Boolean,
        setNumber: Int,
        isChecked: Boolean,
        selectedBucket: Int,
        context: Context,
        exerciseDetailArguments: ExerciseDetailArguments,
        isMachineBased: Boolean
    ): SwitchAttributeValue {
        val firstSelected = selectedBucket == 0

        val exerciseViewModel =
            SimpleExerciseTemplateItemViewModel.ofAttribute(
                if (firstSelected) firstElement else secondElement,
                context,
                isMetric,
                setNumber,
                isEditable(exerciseDetailArguments, isChecked),
                isMachineBased
            )

        val exerciseTitle = SwitchAttributeTitle(
            firstElement.code,
            firstElement.getLocalizedName(
                context,
                isMetric
            ),
            secondElement.code,
            secondElement.getLocalizedName(
                context,
                isMetric
            ),
            firstSelected
        )

        return SwitchAttributeValue(exerciseTitle, exerciseViewModel)
    }

    /**
     * Example: arguments editable but the exercise checked gives false, so a checked exercise is
     * always read-only.
     */
    private fun isEditable(
        exerciseArguments: ExerciseDetailArguments,
        isChecked: Boolean,
    ) = exerciseArguments.isEditable && !isChecked

    /**
     * Needs editability and at least two rows, so a single remaining set can never be deleted.
     */
    private fun isDeletable(
        isEditable: Boolean,
        values: List<List<SimpleExerciseTemplateItemViewModel>>
    ) = isEditable && values.isNotEmpty() && values.size > 1

}
