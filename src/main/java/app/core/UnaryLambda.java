/*
 * Places one captured child during layout, with caseIndex choosing the placement style. Cases 0, 3
 * to 6, 8 and 9 use placeRelative, cases 1 and 2 use place, and the default uses placement with a
 * layer. Case 7 computes a right-aligned position by hand. Each case other than case 7 passes
 * offset (0, 0), and every case returns Unit.
 */
package app.core;

import kotlin.Unit;
import bits.Packing;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import placement.PlaceScope;
import placement.PlaceableItem;
import unit.Direction;
import unit.IntOffsets;

public final class UnaryLambda extends Lambda<Object> implements Function1<Object, Object> {
  public final int caseIndex;
  public final PlaceableItem target;

  public UnaryLambda(PlaceableItem target, int caseIndex) {
    super(1);
    this.caseIndex = caseIndex;
    this.target = target;
  }

  // Each case is a separate lambda body, selected by caseIndex.
  @Override
  public final Object invoke(Object obj) {
    switch (caseIndex) {
      case 0: {
        PlaceScope.placeRelative((PlaceScope) obj, target, 0, 0);
        return Unit.INSTANCE;
      }
      case 1: {
        PlaceScope.place((PlaceScope) obj, target, 0, 0);
        return Unit.INSTANCE;
      }
      case 2: {
        PlaceScope.place((PlaceScope) obj, target, 0, 0);
        return Unit.INSTANCE;
      }
      case 3: {
        PlaceScope.placeRelative((PlaceScope) obj, target, 0, 0);
        return Unit.INSTANCE;
      }
      case 4: {
        PlaceScope.placeRelative((PlaceScope) obj, target, 0, 0);
        return Unit.INSTANCE;
      }
      case 5: {
        PlaceScope.placeRelative((PlaceScope) obj, target, 0, 0);
        return Unit.INSTANCE;
      }
      case 6: {
        PlaceScope.placeRelative((PlaceScope) obj, target, 0, 0);
        return Unit.INSTANCE;
      }
      case 7: {
        PlaceScope scope = (PlaceScope) obj;
        Direction layoutDirection = scope.layoutDirection();
        Direction ltr = Direction.Ltr;
        PlaceableItem t = target;
        // Outside left-to-right layouts with a nonzero parent width, the child is aligned to the
        // right: x is parentWidth minus child width, so 300 and 100 give x 200 and y 0. A zero
        // parent width or a left-to-right direction places it at the origin.
        if (layoutDirection != ltr && scope.parentWidth() != 0) {
          int width = scope.parentWidth() - t.width;
          int h = 0;
          long offset = Packing.packInts(width - h, h);
          // Both branches report the placement before placeAt and add the child's offsetDelta to
          // the computed position, with zero elevation and no layer.
          PlaceScope.notifyPlaced(scope, t);
          t.placeAt(IntOffsets.plus(offset, t.offsetDelta), 0.0f, null);
        } else {
          PlaceScope.notifyPlaced(scope, t);
          t.placeAt(IntOffsets.plus(0L, t.offsetDelta), 0.0f, null);
        }
        return Unit.INSTANCE;
      }
      case 8: {
        PlaceScope.placeRelative((PlaceScope) obj, target, 0, 0);
        return Unit.INSTANCE;
      }
      case 9: {
        PlaceScope.placeRelative((PlaceScope) obj, target, 0, 0);
        return Unit.INSTANCE;
      }
      // Any caseIndex other than 0 to 9 falls here and places the child with a layer.
      default:
        PlaceScope.placeRelativeWithLayer((PlaceScope) obj, target, 0, 0);
        return Unit.INSTANCE;
    }
  }
}
