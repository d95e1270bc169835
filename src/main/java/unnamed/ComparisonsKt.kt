/*
 * Comparison helpers: compareValues tolerates nulls and orders them first, and naturalOrder hands
 * out one shared comparator that defers to compareTo.
 */
package unnamed

public fun <T: Comparable<*>> compareValues(a: T?, b: T?): Int {
    // Identical references, including two nulls, compare equal; compareValues(null, 5) gives -1.
    if (a === b) return 0
    if (a == null) return -1
    if (b == null) return 1

    @Suppress("UNCHECKED_CAST")
    return (a as Comparable<Any>).compareTo(b)
}



public fun <T> naturalOrder(): Comparator<T> where T : Comparable<T> {
    @Suppress("UNCHECKED_CAST")
    return NaturalComparator as Comparator<T>
}

private object NaturalComparator : Comparator<Comparable<Any>> {
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int = a.compareTo(b)
}
