package app.rpc.notify

/**
 * A reference to a no-argument method of receiver, such as NavController.popBackStack: invoking it
 * calls that method by name on receiver.
 */
class NavigationReference(
    val arity: Int,
    val receiver: Any,
    val owner: Class<*>,
    val name: String,
    val signature: String,
    val flags: Int,
    val variant: Int,
) : () -> Unit {
    override fun invoke() {
        owner.getMethod(name).invoke(receiver)
    }
}
