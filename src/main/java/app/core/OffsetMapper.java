/*
 * Maps offsets between a source and a target coordinate object, and clamps offsets into a
 * rectangle taken from them, for queries against a text layout. sourceCoordinates starts null and
 * both coordinate fields are mutable, so results depend on what callers assign before each call.
 * Either conversion returns the offset unchanged unless both coordinates are non-null and report
 * s() true. lineForOffset and isWithinLine convert an offset to the target space and ask layout
 * about lines there.
 */
package app.core;

public final class OffsetMapper {

    public final U0.G_2 layout;
    public J0.r_2 sourceCoordinates;
    public J0.r_2 targetCoordinates;

    public OffsetMapper(J0.r_2 targetCoordinates, U0.G_2 layout) {
        this.layout = layout;
        sourceCoordinates = null;

        this.targetCoordinates = targetCoordinates;
    }

    // Clamps the offset into the visible bounds of the source coordinates.
    public final long coerceOffset(long offset) {

        J0.r_2 source = sourceCoordinates;
        // s0.c_2.e is kept as the bound when source is null, when target is null, or when U
        // returns null.
        s0.c_2 bound = s0.c_2.e;

        if (source != null) {
            s0.c_2 bound1;
            if (source.s()) {
                J0.r_2 target = targetCoordinates;
                if (target != null) {
                    bound1 = target.U(source, true);
                } else {
                    bound1 = null;
                }
            } else {
                // When source reports s() false, the default bound is used.
                bound1 = bound;
            }
            if (bound1 != null) {
                bound = bound1;
            }
        }

        // x is clamped to [a, c] and y to [b, d]. For example, with a=0 and c=100, an x of 120
        // becomes 100 and an x of -5 becomes 0.
        float x = s0.b_2.d(offset);
        if (x < bound.a) {
            x = bound.a;
        } else if (s0.b_2.d(offset) > bound.c) {
            x = bound.c;
        } else {
            x = s0.b_2.d(offset);
        }

        float y = s0.b_2.e(offset);
        if (y < bound.b) {
            y = bound.b;
        } else if (s0.b_2.e(offset) > bound.d) {
            y = bound.d;
        } else {
            y = s0.b_2.e(offset);
        }

        return U5.f_2.d(x, y);
    }

    public final int lineForOffset(long offset, boolean upstream) {
        if (upstream) {
            // Only the upstream case is clamped before conversion. Otherwise the raw offset is
            // converted.
            offset = coerceOffset(offset);
        }
        return layout.b.e(toTargetCoordinates(offset));
    }

    public final boolean isWithinLine(long offset) {
        long targetPosition = toTargetCoordinates(coerceOffset(offset));
        int line = layout.b.c(s0.b_2.e(targetPosition));
        // Both ends are inclusive. Because the offset is clamped first, an offset beyond the
        // bounds is tested at the edge of the bound.
        return s0.b_2.d(targetPosition) >= layout.g(line)
                && s0.b_2.d(targetPosition) <= layout.h(line);
    }

    public final long toTargetCoordinates(long offset) {
        J0.r_2 source = sourceCoordinates;
        if (source == null || !source.s()) {
            return offset;
        }

        J0.r_2 targetCoordinates = this.targetCoordinates;
        if (targetCoordinates == null || !targetCoordinates.s()) {
            return offset;
        }

        return source.b(targetCoordinates, offset);
    }

    public final long toSourceCoordinates(long offset) {
        J0.r_2 sourceCoordinates = this.sourceCoordinates;
        if (sourceCoordinates == null || !sourceCoordinates.s()) {
            return offset;
        }

        J0.r_2 targetCoordinates = this.targetCoordinates;
        if (targetCoordinates == null || !targetCoordinates.s()) {
            return offset;
        }

        return targetCoordinates.b(sourceCoordinates, offset);
    }
}
