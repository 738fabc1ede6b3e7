/*
 * Packs thirty unrelated one-argument callbacks into one Function1, with caseIndex choosing the
 * body and two captured objects supplying its context. The bodies cover several jobs: key events
 * for text selection and focus movement, pointer changes for selection and dragging, and
 * context-menu building. Others do sheet scaling, semantics, outline and path drawing,
 * edit-command logging, placement, channel teardown and effect setup. Some cases return another
 * callback, a string or a disposable result instead of Unit, and case 8 builds a case 7 instance
 * for its draw step. The four-argument constructor stores the captures swapped.
 */
package app.core;

import android.content.ClipDescription;
import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import animation.AnimatedValue;
import animation.TransitionAnimation;
import animation.TransitionDisposal;
import animation.TransitionHolder;
import animation.TransitionRunner;
import kotlin.Unit;
import bits.Packing;
import cache.DrawCache;
import channel.BufferedChannel;
import channel.ClosedResult;
import channel.SendPort;
import collection.StateList;
import kotlin.collections.ArraysKt;
import context.DrawContextImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import dispatch.HandlerDispatcher;
import dispatch.ResumeTask;
import draw.CanvasScope;
import draw.DrawScopeBase;
import edit.CodePointDeleteEdit;
import edit.CommitTextEdit;
import edit.ComposingTextEdit;
import edit.DeleteAllEdit;
import edit.EditOperation;
import edit.FinishComposingEdit;
import edit.RegionEdit;
import edit.SelectionEdit;
import edit.SurroundingDeleteEdit;
import focusing.FocusController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.OffsetMath;
import geometry.SizeMath;
import gestures.DragConfig;
import gestures.DragDefaults;
import gestures.DragDelta;
import gestures.DragElement;
import gestures.DragStopped;
import gestures.DraggableNode;
import gestures.GestureHolder;
import gestures.GestureRequest;
import gestures.Orientation;
import gestures.ScrollScopeHolder;
import gestures.ScrollingLogic;
import graphics.BlockLayerNode;
import graphics.DrawCanvas;
import graphics.FillBrush;
import graphics.GenericOutline;
import graphics.GraphicsUtil;
import graphics.LayerScope;
import graphics.OutlineShape;
import graphics.PathData;
import graphics.ShapeSource;
import graphics.SimpleLayerNode;
import input.KeyEventHolder;
import input.KeyEvents;
import interaction.Interaction;
import interaction.InteractionStream;
import interval.Interval;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import layer.LayerHandle;
import material.ColorSource;
import material.DeltaCallback;
import material.DismissAction;
import material.FloatSink;
import material.ScaleMath;
import material.SheetState;
import menu.MenuScope;
import menu.MenuState;
import node.ContentScope;
import node.NodeLocals;
import overscroll.OverscrollEffect;
import platform.AndroidClipboard;
import platform.ClipboardAccess;
import platform.KeyboardController;
import platform.KeyboardControllerImpl;
import platform.PlatformLocals;
import platform.ViewSettings;
import placement.PlaceScope;
import placement.PlaceableItem;
import popup.PopupDisposal;
import popup.PopupView;
import popup.PositionProvider;
import queue.QueueHooks;
import queue.TaskQueue;
import reflect.PropertyRef;
import runtime.EffectScope;
import kotlinx.coroutines.internal.ContextScope;
import selection.MenuAction;
import selection.SelectionAdjustment;
import selection.SelectionManager;
import semantics.LabeledAction;
import semantics.SemanticsActions;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;
import session.EditLog;
import slider.SliderState;
import span.CellBounds;
import span.CellInterval;
import text.TextRanges;
import ui.ZIndexNode;
import unit.Direction;
import unit.IntOffsets;
import unit.ScreenDensity;
import unit.Velocities;
import util.Checks;
import velocity.AxisTracker;
import velocity.Sample;
import velocity.VelocityInput;
import velocity.VelocityTracking;

import java.util.List;

public final class DispatchLambda extends Lambda<Object> implements Function1<Object, Object> {
  public final int caseIndex;
  public final Object capturedFirst;
  public final Object capturedSecond;

  public DispatchLambda(int caseIndex, Object capturedFirst, Object capturedSecond) {
    super(1);
    this.caseIndex = caseIndex;
    this.capturedFirst = capturedFirst;
    this.capturedSecond = capturedSecond;
  }

  // Each case is a separate lambda body, selected by caseIndex.
  @Override
  public final Object invoke(Object result) {
    // These are shared defaults. f is the non-reversed drag multiplier in case 28, and f2 is the
    // fallback vertical velocity in case 27. i serves as a boolean result flag in cases 0, 1 and 3
    // and as the loop counter in case 17.
    float f = 1.0f;
    float f2 = 0.0f;
    int i = 0;
    Unit unit = Unit.INSTANCE;
    Object obj = this.capturedFirst;
    Object obj2 = this.capturedSecond;
    switch (caseIndex) {
      case 0: {
        KeyEvent keyEvent = ((KeyEventHolder) result).event;
        // Handles the key only when selection handles are showing, the key code is 4 and the event
        // type equals 1. It then clears the selection, and the boxed true reports the event as
        // handled.
        if (((TextFieldState) obj).handleState() == HandleState.Selection && keyEvent.getKeyCode() == 4
            && Checks.equal(KeyEvents.type(keyEvent), 1)) {
          ((SelectionManager) obj2).deselect(null);
          i = 1;
        }
        return i != 0;
      }
      case 1: {
        KeyEvent keyEvent = ((KeyEventHolder) result).event;
        InputDevice device = keyEvent.getDevice();
        // The event is left unhandled if it has no device, comes from a virtual device, comes from
        // a device lacking source 513, or has a type other than 2. Events whose own source is 257
        // are also left alone.
        if (device == null || !device.supportsSource(513) || device.isVirtual()
            || !Checks.equal(KeyEvents.type(keyEvent), 2)) {
          return Boolean.FALSE;
        }
        if (keyEvent.getSource() == 257) {
          return Boolean.FALSE;
        }
        FocusController focusController = (FocusController) obj2;
        // Each of the four direction key codes passes a different argument to d on the focus
        // controller and returns its result. Code 23 shows the keyboard when one is attached and
        // counts as handled even without one. Any other key leaves i at 0 and returns false.
        if (KeyMatcher.matches(keyEvent, 19)) {
          i = ((androidx.compose.ui.focus.b_2) focusController).d(5) ? 1 : 0;
        } else if (KeyMatcher.matches(keyEvent, 20)) {
          i = ((androidx.compose.ui.focus.b_2) focusController).d(6) ? 1 : 0;
        } else if (KeyMatcher.matches(keyEvent, 21)) {
          i = ((androidx.compose.ui.focus.b_2) focusController).d(3) ? 1 : 0;
        } else if (KeyMatcher.matches(keyEvent, 22)) {
          i = ((androidx.compose.ui.focus.b_2) focusController).d(4) ? 1 : 0;
        } else if (KeyMatcher.matches(keyEvent, 23)) {
          KeyboardController keyboard = ((TextFieldState) obj).keyboardController;
          if (keyboard != null) {
            ((KeyboardControllerImpl) keyboard).show();
          }
          i = 1;
        }
        return i != 0;
      }
      case 2: {
        EffectScope effectScope = (EffectScope) result;
        State state = (State) obj;
        InteractionStream interactions = (InteractionStream) obj2;
        // The effect scope is unused; the result is a kind 0 DisposableResult over the captured
        // state and interaction stream.
        return new DisposableResult(0, state, interactions);
      }
      case 3: {
        PointerChange change = (PointerChange) result;
        long j = change.position;
        SelectionAdjustment adjustment = (SelectionAdjustment) obj2;
        SelectionGestureHandler h = (SelectionGestureHandler) obj;
        SelectionManager state = (SelectionManager) h.manager;
        // The selection moves only if the manager is active, the text is non-empty, and a text
        // field state with a layout result exists. The change is consumed only in that case,
        // otherwise it stays available to other handlers.
        if (state.isActive()) {
          if (state.currentValue().annotatedText.text.length() != 0) {
            TextFieldState ime = state.state;
            if (ime != null) {
              if (ime.layoutResult() != null) {
                h.updateSelection(state.currentValue(), j, false, adjustment);
                i = 1;
              }
            }
          }
        }
        if (i != 0) {
          change.consume();
        }
        return unit;
      }
      case 4: {
        MenuScope scope = (MenuScope) result;
        SelectionManager state = (SelectionManager) obj2;
        boolean collapsed = TextRanges.isCollapsed(state.currentValue().selection);
        State editable = state.editable;
        boolean canSelectAll = true;
        // Cut (kind 1) needs a non-collapsed selection and an editable field; copy (kind 2) only
        // needs the non-collapsed selection.
        boolean canCut = !collapsed && (Boolean) editable.getValue();
        MenuItemKind cut = new MenuItemKind(1);
        // Items are added in a fixed order, cut, copy, paste and select all, each with a
        // MenuAction whose last argument, 0 to 3, matches that position.
        MenuState menuState = (MenuState) obj;
        MenuScope.item(scope, cut, canCut, new MenuAction(menuState, state, 0));
        MenuScope.item(scope, new MenuItemKind(2), !collapsed, new MenuAction(menuState, state, 1));
        boolean paste = (Boolean) editable.getValue();
        boolean canPaste = false;
        // Paste is enabled only for an editable field whose clipboard exists and currently
        // describes a clip with a text MIME type. A missing clipboard or description leaves it
        // disabled.
        if (paste) {
          ClipboardAccess clipboard = state.clipboard;
          if (clipboard != null) {
            ClipDescription description = ((AndroidClipboard) clipboard).manager.getPrimaryClipDescription();
            canPaste = description != null && description.hasMimeType("text/*");
          }
        }
        MenuScope.item(scope, new MenuItemKind(3), canPaste, new MenuAction(menuState, state, 2));
        // Select all is disabled when the selection already spans the whole text. For example, a
        // 0..5 selection over a five-character string has length 5 and turns it off. Empty text
        // with a collapsed selection also disables it.
        if (TextRanges.length(state.currentValue().selection) == state.currentValue().annotatedText.text.length()) {
          canSelectAll = false;
        }
        MenuScope.item(scope, new MenuItemKind(4), canSelectAll, new MenuAction(menuState, state, 3));
        return unit;
      }
      case 5: {
        LayerScope layerScope = (LayerScope) result;
        float height = ((SheetState) obj).offsetState.value();
        float sizeHeight = SizeMath.height(layerScope.size);
        // The NaN and zero checks keep the division below defined; when any fails, the layer's
        // transform is left unchanged.
        if (!Float.isNaN(height) && !Float.isNaN(sizeHeight) && sizeHeight != 0.0f) {
          float floatValue = ((Number) ((AnimatedValue) obj2).value()).floatValue();
          layerScope.setScaleX(ScaleMath.scaleX(layerScope, floatValue));
          layerScope.setScaleY(ScaleMath.scaleY(layerScope, floatValue));
          // The origin fraction is (offset + height) / height, so an offset of 50 with a layer
          // height of 200 gives 1.25.
          layerScope.setTransformOrigin(GraphicsUtil.transformOrigin((height + sizeHeight) / sizeHeight));
        }
        return unit;
      }
      case 6: {
        SemanticsReceiver receiver = (SemanticsReceiver) result;
        PropertyRef[] properties = SemanticsProps.properties;
        SemanticsKey key = SemanticsKeys.ORDER;
        PropertyRef property = SemanticsProps.properties[9];
        // Sets the order key to 1.0f, attaches obj as the description text and exposes the
        // captured callback as a dismiss action with a null label.
        key.set(receiver, 1.0f);
        SemanticsProps.setDescription(receiver, (String) obj);
        Function0 onDismiss = (Function0) obj2;
        DismissAction action = new DismissAction(onDismiss, 1);
        receiver.set(SemanticsActions.DISMISS, new LabeledAction(null, action));
        return unit;
      }
      case 7: {
        DrawScopeBase drawScope = (DrawScopeBase) result;
        // The color is read here, on each draw, so a changed color source is picked up without
        // rebuilding the outline.
        long color = ((ColorSource) obj2).color();
        GraphicsUtil.drawOutline(drawScope, (OutlineShape) obj, color);
        return unit;
      }
      case 8: {
        DrawCache cache = (DrawCache) result;
        long size = cache.params.size();
        Direction layoutDirection = cache.params.getLayoutDirection();
        ShapeSource shape = (ShapeSource) obj;
        // The outline is created once per cache build from the current size and layout direction.
        // The returned draw callback wraps a case 7 instance holding that outline and the tint.
        OutlineShape painter = shape.createOutline(size, layoutDirection, cache);
        ColorSource tint = (ColorSource) obj2;
        DispatchLambda lambda = new DispatchLambda(7, painter, tint);
        return cache.drawWith(new IndexedLambda(12, lambda));
      }
      case 9: {
        EditOperation command = (EditOperation) result;
        // The current command, matched by identity with obj, is marked with " > "; the three
        // spaces keep the other lines aligned.
        String prefix = ((EditOperation) obj == command) ? " > " : "   ";
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        ((EditLog) obj2).getClass();
        String desc;
        if (command instanceof CommitTextEdit) {
          // Commit and composing commands print only the text length and cursor position, never
          // the text itself.
          StringBuilder sb2 = new StringBuilder("CommitTextCommand(text.length=");
          sb2.append(((CommitTextEdit) command).annotated.text.length());
          sb2.append(", newCursorPosition=");
          desc = CoreHelpers.closeWith(sb2, ((CommitTextEdit) command).newCursorPosition, ')');
        } else if (command instanceof ComposingTextEdit) {
          StringBuilder sb2 = new StringBuilder("SetComposingTextCommand(text.length=");
          sb2.append(((ComposingTextEdit) command).annotated.text.length());
          sb2.append(", newCursorPosition=");
          desc = CoreHelpers.closeWith(sb2, ((ComposingTextEdit) command).newCursorPosition, ')');
        } else if (command instanceof RegionEdit) {
          desc = command.toString();
        } else if (command instanceof SurroundingDeleteEdit) {
          desc = command.toString();
        } else if (command instanceof CodePointDeleteEdit) {
          desc = command.toString();
        } else if (command instanceof SelectionEdit) {
          desc = command.toString();
        } else if (command instanceof FinishComposingEdit) {
          ((FinishComposingEdit) command).getClass();
          desc = "FinishComposingTextCommand()";
        } else if (command instanceof DeleteAllEdit) {
          ((DeleteAllEdit) command).getClass();
          desc = "DeleteAllCommand()";
        } else {
          // Unrecognised command types are named by their Kotlin simple name, which is null for
          // anonymous classes, hence the placeholder.
          String name = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
          if (name == null) {
            name = "{anonymous EditCommand}";
          }
          desc = "Unknown EditCommand: ".concat(name);
        }
        sb.append(desc);
        return sb.toString();
      }
      case 10: {
        Throwable cause = (Throwable) result;
        ((HandlerDispatcher) obj).handler.removeCallbacks((ResumeTask) obj2);
        return unit;
      }
      case 11: {
        EffectScope effectScope = (EffectScope) result;
        PopupView popup = (PopupView) obj;
        // The provider is set before updatePosition so the recomputed position uses it; a
        // PopupDisposal is returned to the effect.
        popup.setPositionProvider((PositionProvider) obj2);
        popup.updatePosition();
        return new PopupDisposal();
      }
      case 12: {
        PlaceScope scope = (PlaceScope) result;
        float elevation = ((ZIndexNode) obj2).zIndex;
        PlaceableItem placeable = (PlaceableItem) obj;
        scope.getClass();
        // Places at the origin shifted by the placeable's offsetDelta, using the node's zIndex as
        // elevation and no layer block.
        long c = Packing.packInts(0, 0);
        PlaceScope.notifyPlaced(scope, placeable);
        placeable.placeAt(IntOffsets.plus(c, placeable.offsetDelta), elevation, null);
        return unit;
      }
      case 13: {
        PlaceScope scope = (PlaceScope) result;
        // The layer block is read from the node when placement runs, so a replaced block takes
        // effect on the next placement.
        Function1 block = ((BlockLayerNode) obj2).layerBlock;
        PlaceScope.placeWithLayer(scope, (PlaceableItem) obj, block);
        return unit;
      }
      case 14: {
        PlaceScope scope = (PlaceScope) result;
        // Same as case 13, except the node holds an IndexedLambda as its block.
        IndexedLambda block = ((SimpleLayerNode) obj2).layerBlock;
        PlaceScope.placeWithLayer(scope, (PlaceableItem) obj, block);
        return unit;
      }
      case 15: {
        DrawScopeBase drawScope = (DrawScopeBase) result;
        ScreenDensity density = drawScope.drawContext().density();
        Direction layoutDirection = drawScope.drawContext().layoutDirection();
        DrawCanvas canvas = drawScope.drawContext().canvas();
        long size = drawScope.drawContext().size();
        LayerHandle graphicsLayer = (LayerHandle) drawScope.drawContext().layer;
        Function1 block = (Function1) obj2;
        CanvasScope params = (CanvasScope) obj;
        // Temporarily points the captured canvas scope's draw context at this draw's density,
        // direction, canvas, size and layer, saving the previous values first.
        DrawContextImpl delegate = params.context;
        ScreenDensity previousDensity = delegate.density();
        Direction previousLayoutDirection = delegate.layoutDirection();
        DrawCanvas previousCanvas = delegate.canvas();
        long previousSize = delegate.size();
        LayerHandle previousLayer = (LayerHandle) delegate.layer;

        delegate.setDensity(density);
        delegate.setLayoutDirection(layoutDirection);
        delegate.setCanvas(canvas);
        delegate.setSize(size);
        delegate.layer = graphicsLayer;

        // The finally block restores the canvas and every saved context value even if the block
        // throws, leaving the scope's context as it was.
        canvas.save();
        try {
          block.invoke(params);
        } finally {
          canvas.restore();
          delegate.setDensity(previousDensity);
          delegate.setLayoutDirection(previousLayoutDirection);
          delegate.setCanvas(previousCanvas);
          delegate.setSize(previousSize);
          delegate.layer = previousLayer;
        }
        return unit;
      }
      case 16: {
        Throwable it = (Throwable) result;
        ((IndexedLambda) obj).invoke(it);
        TaskQueue queue = (TaskQueue) obj2;
        ((BufferedChannel) queue.channel).close(it, false);
        // Hand every element still queued to the undelivered-element hook.
        Unit handled;
        // Polling stops at the first null or ClosedResult; each element found is passed with the
        // cause to onUndelivered.
        do {
          Object element = ((BufferedChannel) queue.channel).poll();
          if (element instanceof ClosedResult) {
            element = null;
          }
          if (element != null) {
            QueueHooks.onUndelivered.invoke(element, it);
            handled = unit;
          } else {
            handled = null;
          }
        } while (handled != null);
        return unit;
      }
      case 17: {
        Interval interval = (Interval) result;
        // Accumulates the furthest right and bottom edges of every item in the interval into the
        // two shared refs, so repeated calls across intervals yield the overall extent. For
        // example, bounds with x 10 and width 20 raise maxX to at least 30.
        for (; i < interval.size; i++) {
          CellBounds bounds = (CellBounds) ((CellInterval) interval.value).bounds.invoke(i);
          Ref.IntRef maxX = (Ref.IntRef) obj;
          maxX.element = Math.max(maxX.element, bounds.x + bounds.width);
          Ref.IntRef maxY = (Ref.IntRef) obj2;
          maxY.element = Math.max(maxY.element, bounds.y + bounds.height);
        }
        return unit;
      }
      case 18: {
        int intValue = ((Number) result).intValue();
        // The index must be within the list's range; the looked-up item is mapped and cast to
        // CellBounds.
        Object item = ((List) obj2).get(intValue);
        Function1 mapper = (Function1) obj;
        return (CellBounds) mapper.invoke(item);
      }
      case 19: {
        int intValue = ((Number) result).intValue();
        // Same lookup as case 18, but the mapper's result is returned uncast.
        Object item = ((List) obj2).get(intValue);
        Function1 mapper = (Function1) obj;
        return mapper.invoke(item);
      }
      case 20: {
        EffectScope effectScope = (EffectScope) result;
        CoroutineStart start = CoroutineStart.UNDISPATCHED;
        TransitionHolder holder = (TransitionHolder) obj2;
        TransitionRunner runner = new TransitionRunner(holder, null);
        // The UNDISPATCHED start runs the transition runner in the calling thread up to its first
        // suspension before launch returns. The TransitionDisposal is handed back to the effect.
        BuildersKt.launch((ContextScope) obj, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, start, runner);
        return new TransitionDisposal();
      }
      case 21: {
        EffectScope effectScope = (EffectScope) result;
        TransitionHolder holder = (TransitionHolder) obj;
        StateList animations = holder.animations;
        TransitionAnimation animation = (TransitionAnimation) obj2;
        // Registers the animation in the holder's list; the kind 1 DisposableResult holds both the
        // holder and the animation.
        animations.add(animation);
        return new DisposableResult(1, holder, animation);
      }
      case 22: {
        int intValue = ((Number) result).intValue();
        Object item = ((List) obj2).get(intValue);
        Function1 mapper = (Function1) obj;
        return mapper.invoke(item);
      }
      case 23: {
        ContentScope scope = (ContentScope) result;
        // Content is drawn first, so the path is painted over it.
        scope.drawContent();
        CoreHelpers.drawPath(scope, ((GenericOutline) obj).path, (FillBrush) obj2, 0.0f, null, 60);
        return unit;
      }
      case 24: {
        ContentScope scope = (ContentScope) result;
        // Same as case 23, but the path is captured directly rather than taken from an outline.
        scope.drawContent();
        CoreHelpers.drawPath(scope, (PathData) obj, (FillBrush) obj2, 0.0f, null, 60);
        return unit;
      }
      case 25: {
        Throwable cause = (Throwable) result;
        Interaction interaction = (Interaction) obj2;
        ((InteractionStream) obj).emit(interaction);
        return unit;
      }
      case 26: {
        Throwable cause = (Throwable) result;
        ((GestureHolder) obj).node.remove((GestureRequest) obj2);
        return unit;
      }
      case 27: {
        PointerChange change = (PointerChange) result;
        VelocityTracking tracker = (VelocityTracking) obj;
        // Feeds the final pointer change into the tracker before computing a velocity capped by
        // the view's max fling velocity on both axes.
        VelocityInput.addChange(tracker, change);
        ProvidableCompositionLocal key = PlatformLocals.VIEW_CONFIGURATION;
        DraggableNode node = (DraggableNode) obj2;
        float value = ((ViewSettings) NodeLocals.current(node, key)).maxFlingVelocity();
        long j2 = tracker.calculate(Packing.packFloats(value, value));
        AxisTracker xAxis = tracker.xTracker;
        Sample[] xSamples = xAxis.samples;
        // Clears both axis sample buffers, their indices and lastTime so the next drag starts
        // without samples from this one. This happens even when no event channel is attached.
        ArraysKt.fill(xSamples, null, 0, xSamples.length);
        xAxis.index = 0;
        AxisTracker yAxis = tracker.yTracker;
        Sample[] ySamples = yAxis.samples;
        ArraysKt.fill(ySamples, null, 0, ySamples.length);
        yAxis.index = 0;
        tracker.lastTime = 0L;
        SendPort events = node.events;
        if (events != null) {
          DragConfig config = DragDefaults.DEFAULT;
          float velocityX = Velocities.x(j2);
          float velocityY = Velocities.y(j2);
          // NaN velocity components are replaced with 0 before DragStopped is sent.
          if (Float.isNaN(velocityX)) {
            velocityX = 0.0f;
          }
          if (!Float.isNaN(velocityY)) {
            f2 = velocityY;
          }
          events.trySend(new DragStopped(Packing.packFloats(velocityX, f2)));
        }
        return unit;
      }
      case 28: {
        long delta = ((DragDelta) result).delta;
        DragElement element = (DragElement) obj2;
        // The delta is negated when the direction is reversed, then only the component along the
        // orientation is kept. For example, delta (3, -4), vertical and reversed, gives 4.
        long k = OffsetMath.times(delta, element.reverseDirection ? -1.0f : f);
        Orientation orientation = element.orientation;
        DragConfig config = DragDefaults.DEFAULT;
        float amount = orientation == Orientation.Vertical ? OffsetMath.y(k) : OffsetMath.x(k);
        DeltaCallback callback = (DeltaCallback) obj;
        // Kind 0 forwards the amount to a float sink. Any other kind treats the target as a slider
        // and stores the coerced amount as its position.
        switch (callback.kind) {
          case 0: {
            ((FloatSink) callback.target).accept(amount);
            break;
          }
          default: {
            SliderState slider = (SliderState) callback.target;
            CoreHelpers.setValue(slider.position, slider.coerce(amount));
            break;
          }
        }
        return unit;
      }
      default: {
        long delta = ((DragDelta) result).delta;
        long adjusted;
        // Copies the delta with one component set to 0; which component is chosen follows the
        // orientation.
        if (((ScrollingLogic) obj2).orientation == Orientation.Horizontal) {
          adjusted = OffsetMath.copy(delta, 0.0f, 1);
        } else {
          adjusted = OffsetMath.copy(delta, 0.0f, 2);
        }
        ScrollingLogic logic = ((ScrollScopeHolder) obj).logic;
        // The source value is stored on the logic before dispatch and passed on to the overscroll
        // effect.
        logic.source = 1;
        OverscrollEffect cb = logic.overscroll;
        // The overscroll effect is used only when present and the content can scroll in at least
        // one direction; otherwise the delta goes straight to dispatch.
        if (cb != null && (logic.scrollable.canScrollForward() || logic.scrollable.canScrollBackward())) {
          cb.applyToScroll(adjusted, logic.source, logic.performScroll);
        } else {
          ScrollingLogic.dispatch(logic, logic.scope, adjusted, 1);
        }
        return unit;
      }
    }
  }

  // Stores the two captured values in swapped order.
  public DispatchLambda(int caseIndex, Object capturedFirst, Object capturedSecond, boolean isValueArgument) {
    // The boolean only selects this overload; its value is never read.
    super(1);
    this.caseIndex = caseIndex;
    this.capturedSecond = capturedFirst;
    this.capturedFirst = capturedSecond;
  }
}
