/*
 * Adapts eight different composable calls to one two-argument function of composer and changed
 * flags, with caseIndex, fixed at construction, choosing the body. The receiver field holds the
 * object each body casts and renders. The int field is either folded into the flags passed on, or,
 * in cases 4 and 6, used as an item index into lazy list or grid intervals. Every body returns
 * Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import box.BoxContent;
import composable.ComposableBody;
import kotlin.jvm.functions.Function2;
import grid.GridInterval;
import grid.GridItemProvider;
import grid.GridItemScope;
import interval.Interval;
import interval.IntervalContent;
import kotlin.jvm.internal.Lambda;
import lazy.LazyInterval;
import lazy.LazyItemProvider;
import material.MaterialContent;
import platform.PlatformContent;
import popup.PopupView;
import selection.SelectionManager;
import ui.ModifierChain;

public final class BinaryLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
  public final int caseIndex;
  public final Object receiver;
  /**
   * In the render cases this value gets bit 0 added before it is passed on. In cases 4 and 6 it is
   * instead an item index, so it must address an interval that the provider actually holds.
   */
  public final int changedFlags;

  /**
   * The argument order differs from the field order: the int flags come first, then the case, then
   * the receiver.
   */
  public BinaryLambda(int changedFlags, int caseIndex, Object receiver) {
    super(2);
    this.caseIndex = caseIndex;
    this.receiver = receiver;
    this.changedFlags = changedFlags;
  }

  // Each case is a separate lambda body, selected by caseIndex.
  @Override
  public final Object invoke(Object composer, Object changed) {
    switch (caseIndex) {
      case 0: {
        Composer it = (Composer) composer;
        ((Number) changed).intValue();
        // Setting bit 0 before updateChangedFlags forces the callee to treat its inputs as
        // changed; the incoming changed argument is read only for its cast and otherwise ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        SelectionContent.render((SelectionManager) receiver, it, flags);
        return Unit.INSTANCE;
      }
      case 1: {
        Composer it = (Composer) composer;
        ((Number) changed).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        ((MaterialContent) receiver).content(flags, it);
        return Unit.INSTANCE;
      }
      case 2: {
        Composer it = (Composer) composer;
        ((Number) changed).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        ((PopupView) receiver).content(flags, it);
        return Unit.INSTANCE;
      }
      case 3: {
        Composer it = (Composer) composer;
        ((Number) changed).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        BoxContent.render((ModifierChain) receiver, it, flags);
        return Unit.INSTANCE;
      }
      case 4: {
        Composer it = (Composer) composer;
        // Skips only when the low two bits of the incoming flags are exactly 2 and the composer
        // reports it is skipping. skipToGroupEnd then leaves the group's earlier content in place,
        // so the item lambda is not invoked.
        if ((((Number) changed).intValue() & 3) == 2) {
          ComposerImpl s = (ComposerImpl) it;
          if (s.getSkipping()) {
            s.skipToGroupEnd();
            return Unit.INSTANCE;
          }
        }
        // Unlike the render cases, the item is called with 0 as its own changed flags, and the
        // stored int is read as an index rather than as flags.
        LazyItemProvider handler = (LazyItemProvider) receiver;
        Interval group = handler.intervalContent.intervals.get(changedFlags);
        // The item's position within its interval is the stored index minus the interval's
        // startIndex. For example, index 7 in an interval starting at 5 gives 2.
        int i = changedFlags - group.startIndex;
        ((LazyInterval) group.value).item.invoke(handler.itemScope, i, it, 0);
        return Unit.INSTANCE;
      }
      case 5: {
        Composer it = (Composer) composer;
        ((Number) changed).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        IntervalContent.render((ComposableBody) receiver, it, flags);
        return Unit.INSTANCE;
      }
      case 6: {
        Composer it = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2) {
          ComposerImpl s = (ComposerImpl) it;
          if (s.getSkipping()) {
            s.skipToGroupEnd();
            return Unit.INSTANCE;
          }
        }
        GridItemProvider handler = (GridItemProvider) receiver;
        Interval group = handler.intervalContent.intervals.get(changedFlags);
        int i = changedFlags - group.startIndex;
        GridInterval node = (GridInterval) group.value;
        // Grid items receive the shared GridItemScope.INSTANCE, not a scope held by the provider
        // as in case 4.
        node.item.invoke(GridItemScope.INSTANCE, i, it, 0);
        return Unit.INSTANCE;
      }
      // Any caseIndex other than 0 to 6 lands here, so an out-of-range index still casts the
      // receiver to PlatformContent.
      default: {
        Composer it = (Composer) composer;
        ((Number) changed).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        ((PlatformContent) receiver).content(flags, it);
        return Unit.INSTANCE;
      }
    }
  }
}
