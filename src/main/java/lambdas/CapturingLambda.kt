package lambdas

import com.my.dorvidex.domain.model.user.User

/**
 * Preferences rows: kind 5 is the notification permission (its state, and a request through the launcher), kind 6 the
 * account (the stored user, or a login prompt) that opens the profile.
 */
class CapturingLambda(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?,
) : r5.l(3), q5.f_2 {
    override fun c(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 5) {
            val granted = (first as a0.W_2).value == true
            a0.Ui.toggle("switch", "Notifications", granted, { _: Any? ->
                if (!granted) (second as d.f_2).a("android.permission.POST_NOTIFICATIONS")
                Unit
            }, true)
        } else {
            val user = first as User?
            val name = user?.globalName ?: user?.username
            val onClick = second as q5.a_2
            a0.Ui.container("row", name ?: "Log in", onClick, null)
        }
        return Unit
    }
}
