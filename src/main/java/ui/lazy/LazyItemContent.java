/*
 * Captures every argument of one call to android.support.v4.media.session.a_2.J so that call can
 * be repeated later. invoke takes a composer and a changed value, recomputes both changed flag
 * words from the stored ones, replays J with the stored arguments and the new composer, and
 * returns d5.y_2.a. The fields follow J's parameter order, with the composer inserted before the
 * three flag ints.
 */
package ui.lazy;

import A.i0_2;

import E.E_2;

import D.U;

public final class LazyItemContent extends r5.l implements q5.e_2 {
   public final m0.r_2 modifier;
   public final E_2 itemState;
   public final U itemOwner;
   public final boolean reverseLayout;
   public final boolean userScrollEnabled;
   public final i0_2 lazyListState;
   public final boolean enabled;
   public final int itemIndex;
   public final m0.c_2 contentPadding;
   public final D.j_2 flingBehavior;
   public final m0.h_2 alignment;
   public final D.h_2 arrangement;
   public final q5.c_2 onChange;
   public final int changedFlags;
   public final int changedFlags2;
   public final int defaultFlags;

   public LazyItemContent(m0.r_2 modifier, E_2 itemState, U itemOwner, boolean reverseLayout, boolean userScrollEnabled, i0_2 lazyListState, boolean enabled, int itemIndex, m0.c_2 contentPadding, D.j_2 flingBehavior, m0.h_2 alignment, D.h_2 arrangement, q5.c_2 onChange, int changedFlags, int changedFlags2, int defaultFlags) {
      super(2);
      this.modifier = modifier;
      this.itemState = itemState;
      this.itemOwner = itemOwner;
      this.reverseLayout = reverseLayout;
      this.userScrollEnabled = userScrollEnabled;
      this.lazyListState = lazyListState;
      this.enabled = enabled;
      this.itemIndex = itemIndex;
      this.contentPadding = contentPadding;
      this.flingBehavior = flingBehavior;
      this.alignment = alignment;
      this.arrangement = arrangement;
      this.onChange = onChange;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // A composerArg that is not an a0.p_2 throws ClassCastException here.
      a0.p_2 composer = (a0.p_2)composerArg;
      ((Number)changedArg).intValue();
      // OR-ing 1 sets the lowest bit of the first word before a0.d_2.Y, so changedFlags 6 goes in
      // as 7. The second word goes through Y unchanged, and defaultFlags is passed as stored.
      int changed = a0.d_2.Y(this.changedFlags | 1);
      int changed2 = a0.d_2.Y(this.changedFlags2);
      android.support.v4.media.session.a_2.J(this.modifier, this.itemState, this.itemOwner, this.reverseLayout, this.userScrollEnabled, this.lazyListState, this.enabled, this.itemIndex, this.contentPadding, this.flingBehavior, this.alignment, this.arrangement, this.onChange, composer, changed, changed2, this.defaultFlags);
      return d5.y_2.a;
   }
}
