// Stand-in for Coil's ImageRequest under its minified name: what to load (data) and how. v holds the
// options the caller set (a size resolver, b scale, d precision); a(request) gives a builder.
package A2;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class h_2 {
    public final Context context;
    public final Object data;
    public final Target target;
    public final SizeResolver sizeResolver;
    public final B2.g_2 scale;
    public final B2.d_2 precision;
    public final Drawable placeholder;
    public final Drawable error;
    public final Defined v;

    /** The options set on the request, null where the caller left the default. */
    public static final class Defined {
        public final SizeResolver a;
        public final B2.g_2 b;
        public final B2.d_2 d;

        public Defined(SizeResolver sizeResolver, B2.g_2 scale, B2.d_2 precision) {
            this.a = sizeResolver;
            this.b = scale;
            this.d = precision;
        }
    }

    public h_2(Context context, Object data) {
        this(context, data, null, null, null, null, null, null);
    }

    public h_2(Context context, Object data, Target target, SizeResolver sizeResolver, B2.g_2 scale,
            B2.d_2 precision, Drawable placeholder, Drawable error) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.v = new Defined(sizeResolver, scale, precision);
        this.sizeResolver = sizeResolver != null ? sizeResolver : new OriginalSize();
        this.scale = scale != null ? scale : B2.g_2.FIT;
        this.precision = precision != null ? precision : B2.d_2.AUTOMATIC;
        this.placeholder = placeholder;
        this.error = error;
    }

    /** newBuilder. */
    public static Builder a(h_2 request) {
        return new Builder(request);
    }

    private static final class OriginalSize implements SizeResolver {
        @Override
        public Object size(kotlin.coroutines.Continuation<? super B2.Size> continuation) {
            return B2.Size.ORIGINAL;
        }
    }

    /** Builder: d target, m size resolver, n scale, e precision; b() forgets resolved values, a() builds. */
    public static final class Builder {
        private final Context context;
        private final Object data;
        private final Drawable placeholder;
        private final Drawable error;
        public Target d;
        public SizeResolver m;
        public B2.g_2 n;
        public B2.d_2 e;

        Builder(h_2 request) {
            context = request.context;
            data = request.data;
            placeholder = request.placeholder;
            error = request.error;
            d = request.target;
            m = request.v.a;
            n = request.v.b;
            e = request.v.d;
        }

        /** resetResolvedValues: nothing is resolved ahead of build(), so nothing stays stale. */
        public Builder b() {
            return this;
        }

        /** build. */
        public h_2 a() {
            return new h_2(context, data, d, m, n, e, placeholder, error);
        }
    }
}
