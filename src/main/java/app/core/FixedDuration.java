/*
 * Holds one long given at construction and returns it unchanged from a().
 */
package app.core;

import O.m_2;

public final class FixedDuration implements m_2 {
    public final long duration;

    public FixedDuration(long duration) {
        this.duration = duration;
    }

    @Override
    public final long a() {
        return this.duration;
    }
}
