package app.actions

import app.rpc.ui.RpcEvent
import app.rpc.ui.RpcState

/** A menu choice of an activity type: the config takes the type's number. */
class IntOptionSelect(
    @JvmField val onEvent: q5.c_2,
    @JvmField val state: RpcState,
    @JvmField val number: Int,
    @JvmField val kind: Int,
) : r5.l(0), q5.a_2 {
    override fun invoke(): Any? = onEvent.invoke(RpcEvent.SetConfig(state.config.copy(type = number.toString())))
}
