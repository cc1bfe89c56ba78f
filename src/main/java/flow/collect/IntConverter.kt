/*
 * Branch 0 narrows any Number to Int, so 3.9 becomes 3. Other branches wrap a list's first
 * element, cast to Int, in a FlowOwner, and an empty list throws. The companion holds one shared
 * instance for each branch.
 */
package flow.collect

class IntConverter(
    val lambdaBranch: Int,
) : (Any) -> Any {
    override fun invoke(value: Any): Any =
        when (lambdaBranch) {
            0 -> (value as Number).toInt()
            else ->
                (value as List<*>)
                    .let { items ->
                        FlowOwner(items[0] as Int)
                    }
        }

    companion object {
        @JvmField
        val INT_IDENTITY = IntConverter(0)

        @JvmField
        val LIST_FIRST_WRAP = IntConverter(1)
    }
}
