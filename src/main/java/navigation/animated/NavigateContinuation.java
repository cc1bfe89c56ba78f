/*
 * Continuation object for LaunchAction.launch. When resumed, it records the result, flags label
 * and calls launch again with itself.
 */
package navigation.animated;

import h5.d_2;

import j5.c_2;

public final class NavigateContinuation extends c_2 {

    public Object result;
    public int label;
    public final LaunchAction owner;

    public NavigateContinuation(LaunchAction launchAction, d_2 continuation) {
        super(continuation);
        this.owner = launchAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the low bits. For example,
        // label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.launch(null, this);
    }
}
