/*
 * Holds a scope, packed constraints and fixed x and y offsets, and on each call of c adds the
 * offsets to the incoming width and height. Each sum goes with the packed constraints through
 * U5.n_2 helpers, and the two results plus the placement argument go to t0 on the scope's j field.
 * The variant field picks a switch branch, but the two branches compute the same way.
 */
package ui.lazy;

public final class ItemPlacementLambda extends r5.l implements q5.f_2 {
   public final int variant;
   public final G.E_2 scope;
   public final long packedConstraints;
   public final int offsetX;
   public final int offsetY;

   public ItemPlacementLambda(final G.E_2 scope, final long packedConstraints, final int offsetX, final int offsetY, final int variant) {
      super(3);
      this.variant = variant;
      this.scope = scope;
      this.packedConstraints = packedConstraints;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
   }

   @Override
   public final Object c(Object widthArg, Object heightArg, Object placementArg) {
      switch (this.variant) {
         case 0: {
            int width = ((Number)widthArg).intValue();
            int height = ((Number)heightArg).intValue();
            // The casts throw ClassCastException if the arguments are not a Number, Number and
            // q5.c_2, and NullPointerException if a numeric argument is null.
            q5.c_2 placement = (q5.c_2)placementArg;
            // Example: width 40 with offsetX 8 gives 48 for U5.n_2.I, and height 20 with offsetY 4
            // gives 24 for U5.n_2.H. Both sums use int arithmetic, so they wrap to negative values
            // past Integer.MAX_VALUE.
            int totalWidth = width + this.offsetX;
            long constraints = this.packedConstraints;
            int constrainedWidth = U5.n_2.I(constraints, totalWidth);
            int constrainedHeight = U5.n_2.H(constraints, height + this.offsetY);
            return this.scope.j.t0(constrainedWidth, constrainedHeight, e5.t_2.i, placement);
         }
         default: {
            int width = ((Number)widthArg).intValue();
            int height = ((Number)heightArg).intValue();
            q5.c_2 placement = (q5.c_2)placementArg;
            int totalWidth = width + this.offsetX;
            long constraints = this.packedConstraints;
            int constrainedWidth = U5.n_2.I(constraints, totalWidth);
            int constrainedHeight = U5.n_2.H(constraints, height + this.offsetY);
            return this.scope.j.t0(constrainedWidth, constrainedHeight, e5.t_2.i, placement);
         }
      }
   }
}
