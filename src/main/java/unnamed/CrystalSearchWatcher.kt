/*
 * Passes each search string to the list adapter's filter; the cast throws if that adapter is null
 * or not a CrystalAdapter.
 */
package unnamed

class CrystalSearchWatcher(private val binding: FragmentCrystalBinding) : (String) -> Unit {

    override fun invoke(value: String) {
        binding.recycler.adapter.let { it as CrystalAdapter }.filter.filter(value)
    }

}
