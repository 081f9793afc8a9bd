/*
 * Condenses a tree of exercise attributes (sets, unions, buckets and simple leaves) into one
 * ExerciseListAttributes summary. findUIAttributes copies the input and picks a processor from the
 * shape of the first set's element. Each processor folds every simple leaf it reaches into a
 * single accumulator through processUIElementsFromSimpleAttribute, and set-based processors then
 * divide the totals by the number of sets. The remaining public helpers walk or filter the same
 * tree recursively, and check whether an exercise offers a duration-versus-reps choice.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases

import com.tortevo.mobile.advanced_workouts.list.model.ExerciseListAttributes
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.extensions.tryParseInt
import javax.inject.Inject

class AttributesUseCase @Inject constructor() {

    fun findUIAttributes(attributes: ArrayList<AttributeDTO>): ExerciseListAttributes {
        // The removeAll below works on this new list, so the caller's list keeps its non-set
        // entries.
        val attributeList = ArrayList(attributes.map(AttributeDTO::copy))
        // A list of only simple leaves is summed without averaging. An empty list also passes this
        // check, since all returns true on no elements.
        if (attributeList.all { it is SimpleAttributeDTO }) {
            return processSimpleAttribute(attributeList)
        }
        if(attributeList.size == 0) {
            return ExerciseListAttributes()
        }
        // In a mixed list only set entries count. Loose simple leaves next to sets are dropped
        // here.
        attributeList.removeAll { it !is SetsAttributeDTO }
        if (attributeList.isEmpty()) {
            return ExerciseListAttributes()
        }
        val setAttributes = attributeList as List<SetsAttributeDTO>
        // The shape is decided from the first set alone. The processors cast every other set to
        // the same shape and throw ClassCastException if one differs.
        val elementType =
            setAttributes[0].elementType
        if (elementType is SimpleAttributeDTO) {
            return processSetsWithSimpleAttribute(setAttributes)
        }
        // A union qualifies only when it has at least two options and every option is a simple
        // leaf.
        if (elementType is UnionAttributeDTO &&
                    (elementType.allowedTypes?.size ?: 0) >= 2 &&
                    elementType.allowedTypes?.all { it is SimpleAttributeDTO } == true) {
            return processUnionAttribute(setAttributes)
        }
        if (elementType is UnionAttributeDTO &&
                    (elementType.allowedTypes?.size ?: 0) >= 2 &&
                    elementType.allowedTypes?.all { it is BucketAttributeDTO } == true) {
            return processUnionWithBucketAttribute(setAttributes)
        }
        // A bucket qualifies only when every nested element is a simple leaf, so the processor can
        // cast them without checking.
        if (elementType is BucketAttributeDTO &&
            elementType.nestedElements?.all { it is SimpleAttributeDTO } == true) {
            return processSetWithBucketAttribute(setAttributes)
        }
        // Any other shape, such as a union of mixed options or a bucket holding non-simple
        // elements, gives an empty summary.
        return ExerciseListAttributes()
    }

    /**
     * Leaves are summed without dividing. For example, duration "30" plus duration_min "2" gives a
     * duration of 150.
     */
    private fun processSimpleAttribute(attributes: ArrayList<AttributeDTO>): ExerciseListAttributes {
        var uiAttribute = ExerciseListAttributes()
        attributes.filterIsInstance<SimpleAttributeDTO>().forEach { simpleAttribute ->
            uiAttribute =
                processUIElementsFromSimpleAttribute(simpleAttribute, uiAttribute)
        }
        return uiAttribute
    }

    private fun processSetsWithSimpleAttribute(setAttributes: List<SetsAttributeDTO>): ExerciseListAttributes {
        var uiAttribute = ExerciseListAttributes()
        // This is at least 1, because findUIAttributes returns earlier when no sets remain, so the
        // averaging below never divides by zero.
        uiAttribute.setsCount = setAttributes.size

        setAttributes.map { it.elementType as SimpleAttributeDTO }
            .forEach { simpleAttribute ->
                uiAttribute =
                    processUIElementsFromSimpleAttribute(simpleAttribute, uiAttribute)
            }
        return calculateAverageForEachField(uiAttribute, setAttributes.size)
    }

    private fun processUnionAttribute(setAttributes: List<SetsAttributeDTO>): ExerciseListAttributes {
        var uiAttribute = ExerciseListAttributes()
        uiAttribute.setsCount = setAttributes.size
        // Only the option at each union's selectedPosition contributes. A position outside
        // allowedTypes throws.
        setAttributes
            .map { it.elementType as UnionAttributeDTO }
            .map { it.allowedTypes?.get(it.selectedPosition) as SimpleAttributeDTO }
            .forEach { simpleAttribute ->
                uiAttribute =
                    processUIElementsFromSimpleAttribute(simpleAttribute, uiAttribute)
            }
        return calculateAverageForEachField(uiAttribute, setAttributes.size)
    }

    private fun processUnionWithBucketAttribute(setAttributes: List<SetsAttributeDTO>): ExerciseListAttributes {
        var uiAttribute = ExerciseListAttributes()
        uiAttribute.setsCount = setAttributes.size
        // Only the first set's union was checked to contain buckets. The chosen option of every
        // other set is cast and must also be a bucket whose elements are all simple.
        setAttributes
            .map { it.elementType as UnionAttributeDTO }
            .map { it.allowedTypes?.get(it.selectedPosition) as BucketAttributeDTO }
            .forEach { bucket ->
                bucket.nestedElements?.map { it as SimpleAttributeDTO }
                    ?.forEach { simpleAttribute ->
                        uiAttribute =
                            processUIElementsFromSimpleAttribute(simpleAttribute, uiAttribute)
                    }
            }
        return calculateAverageForEachField(uiAttribute, setAttributes.size)
    }

    private fun processSetWithBucketAttribute(setAttributes: List<SetsAttributeDTO>): ExerciseListAttributes {
        var uiAttribute = ExerciseListAttributes()
        uiAttribute.setsCount = setAttributes.size
        setAttributes.map { it.elementType as BucketAttributeDTO }
            .forEach { bucket ->
                bucket.nestedElements?.map { it as SimpleAttributeDTO }
                    ?.forEach { simpleAttribute ->
                        uiAttribute =
                            processUIElementsFromSimpleAttribute(simpleAttribute, uiAttribute)
                    }
            }
        return calculateAverageForEachField(uiAttribute, setAttributes.size)
    }

    /**
     * Mutates and returns the same accumulator. Values for the same code add up across calls, and
     * codes not listed here are ignored. A null value, or a null parse result, counts as 0.
     */
    private fun processUIElementsFromSimpleAttribute(
        simpleAttribute: SimpleAttributeDTO,
        uiAttribute: ExerciseListAttributes
    ): ExerciseListAttributes {
        when (simpleAttribute.code) {
            "duration" -> {
                // Durations are kept in seconds. duration and duration_sec add as is, duration_min
                // "2" adds 120, and duration_h "1" adds 3600.
                uiAttribute.duration = (uiAttribute.duration ?: 0) + (simpleAttribute.value?.tryParseInt() ?: 0)
            }
            "duration_sec" -> uiAttribute.duration = (uiAttribute.duration ?: 0) +
                    (simpleAttribute.value?.tryParseInt() ?: 0)
            "duration_min" -> uiAttribute.duration =
                (uiAttribute.duration ?: 0) +
                        (simpleAttribute.value?.tryParseInt() ?: 0) * 60
            "duration_h" -> uiAttribute.duration =
                (uiAttribute.duration ?: 0) +
                        (simpleAttribute.value?.tryParseInt() ?: 0) * 3600
            "reps" -> uiAttribute.reps = (uiAttribute.reps ?: 0) + (simpleAttribute.value?.tryParseInt() ?: 0)
            "weight" -> uiAttribute.weight =
                (uiAttribute.weight ?: 0.0) + (simpleAttribute.value?.replace(",", ".")).toDoubleOr(0.0)
            "distance" -> {
                uiAttribute.distance =
                    (uiAttribute.distance ?: 0.0) + (simpleAttribute.value?.replace(",", ".")).toDoubleOr(0.0)
                // This is overwritten by each distance leaf, so the last one visited decides the
                // flag.
                uiAttribute.hasKilometersOrMiles =
                    simpleAttribute.valueMetric == "km" || simpleAttribute.valueMetric == "mi"
            }
            "calories" -> uiAttribute.calories =
                (uiAttribute.calories ?: 0) + (simpleAttribute.value?.tryParseInt() ?: 0)
        }
        return uiAttribute
    }

    /**
     * After this step every numeric field is non-null, with 0 where no leaf contributed.
     */
    private fun calculateAverageForEachField(
        uiAttribute: ExerciseListAttributes,
        setsCount: Int
    ): ExerciseListAttributes {
        // Int fields use integer division, which truncates: 25 reps over 3 sets gives 8, while
        // weight 25.0 over 3 gives about 8.33.
        uiAttribute.reps = (uiAttribute.reps ?: 0) / (setsCount)
        uiAttribute.distance = (uiAttribute.distance ?: 0.0) / setsCount
        uiAttribute.weight = (uiAttribute.weight ?: 0.0) / setsCount
        uiAttribute.duration = (uiAttribute.duration ?: 0) / (setsCount)
        uiAttribute.calories = (uiAttribute.calories ?: 0) / (setsCount)
        return uiAttribute
    }

    /**
     * Depth-first visit of every simple leaf, in order. For a union it visits all allowed options,
     * not only the selected one.
     */
    fun forEachAttribute(attributeDTO: AttributeDTO, action: (SimpleAttributeDTO) -> Unit) {
        (attributeDTO as? SetsAttributeDTO)?.let { forEachAttribute(it.elementType, action) }
        (attributeDTO as? UnionAttributeDTO)?.allowedTypes?.orEmpty()?.forEach {
            forEachAttribute(it, action)
        }
        (attributeDTO as? BucketAttributeDTO)?.nestedElements?.orEmpty()?.forEach {
            forEachAttribute(it, action)
        }
        (attributeDTO as? SimpleAttributeDTO)?.let(action)
    }

    /**
     * Rebuilds the tree, keeping only the leaves the predicate accepts. A rejected leaf or an
     * unknown type gives null. A union or bucket is kept even when all its children were removed.
     */
    fun filterAttribute(
        attribute: AttributeDTO,
        predicate: (SimpleAttributeDTO) -> Boolean
    ): AttributeDTO? {
        return when (attribute) {
            is SetsAttributeDTO -> {
                // The set's element must survive filtering. If it is a rejected leaf or an unknown
                // type, !! throws NullPointerException.
                val elementType = filterAttribute(attribute.elementType, predicate)!!
                attribute.copy(elementType = elementType)
            }
            is UnionAttributeDTO -> {
                val allowedTypes = attribute.allowedTypes?.mapNotNull { filterAttribute(it, predicate) }?.toCollection(ArrayList()) //ArrayList, because of copy method
                attribute.copy(allowedTypes = allowedTypes)
            }
            is BucketAttributeDTO -> {
                val nestedElements = attribute.nestedElements?.mapNotNull { filterAttribute(it, predicate) }?.toCollection(ArrayList()) //ArrayList, because of copy method
                attribute.copy(nestedElements = nestedElements)
            }
            is SimpleAttributeDTO -> {
                if (predicate(attribute)) attribute else null
            }
            else -> null
        }
    }


    /**
     * Returns true at the first set whose union's first two options form a duration/reps pair. The
     * match is on the exact codes "duration" and "reps", so duration_sec or duration_min do not
     * match.
     */
    fun hasSecondsAndRepetitionsUnion(attributes: ArrayList<AttributeDTO>): Boolean { //if couple of seconds/repetitions exercise
        attributes.forEach { attributeDTO ->
            if (attributeDTO is SetsAttributeDTO) {
                val attribute = attributeDTO.elementType
                if (attribute is UnionAttributeDTO) {
                    attribute.allowedTypes?.also { allowedTypes ->
                        if (allowedTypes.isNotEmpty() && allowedTypes.size > 1) {
                            when (allowedTypes[0]) {
                                is BucketAttributeDTO  -> {
                                    // The first option's nestedElements must be non-null, and the
                                    // second option must also be a bucket, or these lines throw.
                                    val first = (allowedTypes[0] as BucketAttributeDTO).nestedElements!!.filterIsInstance<SimpleAttributeDTO>().toMutableList()
                                    val second = (allowedTypes[1] as BucketAttributeDTO).nestedElements!!.filterIsInstance<SimpleAttributeDTO>().toMutableList()
                                    // Elements found in both buckets (compared with equals) are
                                    // removed, leaving what sets each option apart. Only the first
                                    // distinct element of each is compared below.
                                    val common = first.intersect(second)
                                    first.removeAll(common)
                                    second.removeAll(common)
                                    // This returns false for the whole call, so any later sets in
                                    // the list are not examined.
                                    if (!(first.isNotEmpty() && second.isNotEmpty())) {
                                        return false
                                    }

                                    val firstItem = first[0]
                                    val secondItem = second[0]
                                    if ((firstItem.code == "duration" && secondItem.code == "reps") ||
                                        firstItem.code == "reps" && secondItem.code == "duration") {
                                        return true
                                    }
                                }
                                is SimpleAttributeDTO -> {
                                    // Any options after the second are ignored. The pair matches
                                    // in either order.
                                    val firstItem = allowedTypes[0] as SimpleAttributeDTO
                                    val secondItem = allowedTypes[1] as SimpleAttributeDTO
                                    if ((firstItem.code == "duration" && secondItem.code == "reps") ||
                                        (firstItem.code == "reps" && secondItem.code == "duration")) {
                                        return true
                                    }
                                }

                            }
                        }
                    }
                }
            }
        }
        return false
    }
}
