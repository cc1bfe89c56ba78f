/*
 * Builds one item object per index for a list scrolling along one axis. The constructor stores the
 * layout settings and derives itemConstraints, taking the cross-axis limit from g1.a_2 on the
 * incoming constraints. createItem gets a key and a content type from itemProvider and placeables
 * from measureScope for the index, and picks the trailing spacing. It then packs these into a new
 * v_2 with the stored settings, the scope's layout direction and the state's n field.
 */
package ui.lazy;

import E.E_2;
import E.v_2;

import java.util.List;

public final class LazyItemProvider implements G.G_2 {
   public final boolean vertical;
   public final G.E_2 layoutScope;
   public final int itemCount;
   public final int spacing;
   public final m0.c_2 contentPadding;
   public final m0.h_2 alignment;
   public final boolean reverseLayout;
   public final int crossAxisSize;
   public final int mainAxisSize;
   public final long spanConstraint;
   public final E_2 lazyListState;
   public final m_2 itemProvider;
   public final G.E_2 measureScope;
   public final long itemConstraints;

   public LazyItemProvider(long constraints, boolean vertical, m_2 itemProvider, G.E_2 layoutScope, int itemCount, int spacing, m0.c_2 contentPadding, m0.h_2 alignment, boolean reverseLayout, int crossAxisSize, int mainAxisSize, long spanConstraint, E_2 lazyListState) {
      this.vertical = vertical;
      this.layoutScope = layoutScope;
      this.itemCount = itemCount;
      this.spacing = spacing;
      this.contentPadding = contentPadding;
      this.alignment = alignment;
      this.reverseLayout = reverseLayout;
      this.crossAxisSize = crossAxisSize;
      this.mainAxisSize = mainAxisSize;
      this.spanConstraint = spanConstraint;
      this.lazyListState = lazyListState;
      this.itemProvider = itemProvider;
      // measureScope and layoutScope refer to the same object, so measuring and the layout
      // direction both come from one scope.
      this.measureScope = layoutScope;
      // Items are unbounded along the scrolling axis.
      int maxWidth;
      if(vertical) {
         maxWidth = g1.a_2.h(constraints);
      } else {
         maxWidth = Integer.MAX_VALUE;
      }

      int maxHeight;
      if(!vertical) {
         maxHeight = g1.a_2.g(constraints);
      } else {
         maxHeight = Integer.MAX_VALUE;
      }

      // One of the two limits is always Integer.MAX_VALUE. The constructor's constraints argument
      // is used only to build this value and is not kept.
      this.itemConstraints = U5.n_2.d(maxWidth, maxHeight, 5);
   }

   public final v_2 createItem(long constraints, final int index) {
      final Object key = this.itemProvider.d(index);
      final Object contentType = this.itemProvider.b.g0(index);
      // createItem measures with its own constraints argument, not with itemConstraints, and
      // passes that same value on to v_2.
      final List placeables = this.measureScope.b(constraints, index);
      int spacingAfter;
      // Only the last index gets zero spacing after it. With itemCount 5 and spacing 8, indices 0
      // to 3 get 8 and index 4 gets 0. With itemCount 0 the test compares against -1, so no
      // non-negative index gets zero spacing.
      if(index == this.itemCount - 1) {
         spacingAfter = 0;
      } else {
         spacingAfter = this.spacing;
      }

      g1.k layoutDirection = this.layoutScope.j.getLayoutDirection();
      final androidx.compose.foundation.lazy.layout.a_2 pinnedItems = this.lazyListState.n;
      return new v_2(index, placeables, this.vertical, this.contentPadding, this.alignment, layoutDirection, this.reverseLayout, this.crossAxisSize, this.mainAxisSize, spacingAfter, this.spanConstraint, key, contentType, pinnedItems, constraints);
   }
}
