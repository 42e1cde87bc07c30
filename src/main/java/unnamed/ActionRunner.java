/*
 * Acts as a Function0 whose invoke runs one of many small actions, chosen by the kind given at
 * construction. Each case casts receiver and argument to the types it expects. Kinds 0 through 26
 * each have a case, and any other value, negative ones included, runs the default cursor-position
 * calculation. Instances hold no mutable state of their own; the cases write into the objects they
 * are handed, such as ObjectRef results, MutableState holders or the layout engine. Most cases
 * return Unit after a side effect, while kinds 0, 7, 9, 10, 20 and the default return a computed
 * value. Pairing a kind with objects of the wrong types fails with a ClassCastException when
 * invoke runs.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.textclassifier.TextClassification;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.galdelia.app.ui.BlockActivity;

import java.util.ArrayList;
import java.util.List;

public final class ActionRunner implements Function0 {
    /**
     * Selects the branch taken by invoke and stays fixed for the life of the instance.
     */
    public final int kind;
    /**
     * What receiver and argument hold depends entirely on kind, since each case casts them to
     * different types.
     */
    public final Object receiver;
    public final Object argument;

    public ActionRunner(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return KeyHandler.handleKey((KeyHandler) receiver, (KeyEvent) argument);
            // Kind 1 refreshes the on-screen bounds of the selection's start and end slots when
            // either bound's value has moved since the last call. It then records the current
            // values for the next comparison.
            case 1: {
                SelectionState state = (SelectionState) receiver;
                LayoutEngine engine = (LayoutEngine) argument;
                Bound startBound = state.startBound;
                Bound endBound = state.endBound;
                Float previousStart = state.startValue;
                Float previousEnd = state.endValue;
                // A delta stays zero when the bound or its last recorded value is missing, so the
                // first call after a bound appears only records it. For example, a recorded start
                // of 10 and a current value of 12 give a delta of 2, which triggers the update.
                float startDelta = 0.0F;
                if (startBound != null && previousStart != null) {
                    startDelta = ((Number) startBound.value.get()).floatValue() - previousStart;
                }

                float endDelta = 0.0F;
                if (endBound != null && previousEnd != null) {
                    endDelta = ((Number) endBound.value.get()).floatValue() - previousEnd;
                }

                if (startBound != null && startDelta != 0.0F || endBound != null && endDelta != 0.0F) {
                    int handle = engine.handleFor(state.id);
                    Item startItem = (Item) engine.items().get(engine.startHandle);
                    if (startItem != null) {
                        // An IllegalStateException while computing or applying the start slot's
                        // bounds is swallowed, so the end slot and the rest of the update still
                        // run.
                        try {
                            Slot startSlot = engine.startSlot;
                            if (startSlot != null) {
                                Rect bounds = engine.boundsOf(startItem);
                                startSlot.node.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }

                    Item endItem = (Item) engine.items().get(engine.endHandle);
                    if (endItem != null) {
                        try {
                            Slot endSlot = engine.endSlot;
                            if (endSlot != null) {
                                Rect bounds = engine.boundsOf(endItem);
                                endSlot.node.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }

                    // The view is redrawn after both slots are moved and before the trackers and
                    // node change for this selection's own handle.
                    engine.view.invalidate();
                    Item item = (Item) engine.items().get(handle);
                    if (item != null) {
                        Meta meta = item.meta;
                        if (meta != null) {
                            LayoutNode node = meta.node;
                            if (node != null) {
                                // The trackers are only updated when the item for this selection's
                                // handle exists and has meta with a layout node.
                                if (startBound != null) {
                                    engine.startTracker.update(handle, startBound);
                                }

                                if (endBound != null) {
                                    engine.endTracker.update(handle, endBound);
                                }

                                engine.onNodeChanged(node);
                            }
                        }
                    }
                }

                // Recorded values are refreshed whether or not an update ran, so each call
                // compares against the value it last saw.
                if (startBound != null) {
                    state.startValue = (Float) startBound.value.get();
                }

                if (endBound != null) {
                    state.endValue = (Float) endBound.value.get();
                }

                return Unit.INSTANCE;
            }
            // Kind 2 evaluates the argument function and stores its result in the ObjectRef.
            case 2:
                ((ObjectRef) receiver).value = ((Function0) argument).invoke();
                return Unit.INSTANCE;
            case 3:
                ((Layout) receiver).setConstraints(argument);
                return Unit.INSTANCE;
            case 4: {
                Measured measured = (Measured) receiver;
                DrawingScope scope = (DrawingScope) argument;
                // Measures using the scope node's density and the scope's layout direction, then
                // keeps the result on the Measured object.
                measured.result = measured.measurer.measure(scope.node.density(), scope.getLayoutDirection(), scope);
                return Unit.INSTANCE;
            }
            case 5: {
                EditorState edited = (EditorState) receiver;
                MutableState holder = (MutableState) argument;
                // The holder is written only when the range or the extra value differs, so an
                // equal state is not written again.
                if (!TextRange.equalsRange(edited.range, ((EditorState) holder.getValue()).range) || !Intrinsics.areEqual(edited.extra, ((EditorState) holder.getValue()).extra)) {
                    holder.setValue(edited);
                }

                return Unit.INSTANCE;
            }
            // Kind 6 hides the block screen, ends any active focus session at the current time and
            // closes the activity.
            case 6: {
                Activity activity = (BlockActivity) receiver;
                MutableState visible = (MutableState) argument;
                visible.setValue(Boolean.FALSE);
                ActiveSession session = (ActiveSession) FocusController.sessionState.getValue();
                if (session != null) {
                    TimePoint now = Clock.now();
                    // The same timestamp is used to finish the session and for the settings
                    // update, so both record one moment.
                    FocusController.finishSession(session, now, false);
                    FocusController.updateSettings(new SessionUpdate(18, now));
                }

                // The activity is finished even when no session is active.
                activity.finish();
                return Unit.INSTANCE;
            }
            case 7: {
                Function0 resolver = (Function0) receiver;
                Owner owner = (Owner) argument;
                // Kind 7 returns the resolver's bounds when it is present and yields a non-null
                // value.
                if (resolver != null) {
                    Bounds bounds = (Bounds) resolver.invoke();
                    if (bounds != null) {
                        return bounds;
                    }
                }

                // Otherwise it falls back to an offset of 0 paired with the owner's measured size,
                // or returns null when the owner's config is not attached.
                owner = owner.getConfig().attached ? owner : null;
                return owner == null ? null : Offsets.of(0L, Sizes.toSize(owner.measuredSize));
            }
            case 8: {
                Scrollable scrollable = (Scrollable) receiver;
                ScrollEntry entry = (ScrollEntry) argument;
                scrollable.entries.add(entry);
                return Unit.INSTANCE;
            }
            case 9: {
                // Kind 9 locates the argument in the composition's slot table. It returns the
                // slots collected from that point, followed by the composer's own list, together
                // with the composer's owner.
                Composer composer = ((Holder) receiver).composition;
                SlotTable table = composer.slots;
                SlotReader reader = table.reader();
                SlotPosition position = null;

                // Find the first group or slot that holds the argument, directly or as a keyed slot.
                try {
                    search:
                    for (int group = 0; group < table.size; group++) {
                        if (reader.isGroup(group)) {
                            Object anchor = reader.groupAnchor(group);
                            if (anchor == argument
                                    || (anchor instanceof KeyedSlot ? ((KeyedSlot) anchor).key : null) == argument) {
                                position = new SlotPosition(group, null);
                                // A match on a group ends the whole search, because this break
                                // leaves the outer loop.
                                break;
                            }
                        }

                        int[] groups = reader.groups;
                        int dataStart = Groups.dataAnchor(groups, group);
                        int next = group + 1;
                        // Each group takes five ints in groups, and entry 4 of the next group's
                        // record marks where that group's data begins; the last group runs to
                        // reader.end. For example, a data start of 10 and a next entry of 14 give
                        // 4 slots.
                        int slotCount = (next < reader.count ? groups[next * 5 + 4] : reader.end) - dataStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.slotValue(group, slot);
                            if (value == argument
                                    || (value instanceof KeyedSlot ? ((KeyedSlot) value).key : null) == argument) {
                                position = new SlotPosition(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed even if the search throws, before a second reader is
                    // opened for collection.
                    reader.close();
                }

                List list;
                if (position != null) {
                    int index = position.index;
                    Integer dataIndex = position.dataIndex;
                    SlotReader shared = table.reader();

                    ArrayList collected;
                    try {
                        collected = BlockOverlay.collectRange(shared, index, dataIndex);
                    } finally {
                        shared.close();
                    }

                    list = CollectionsKt.plus(collected, composer.toList());
                } else {
                    // When nothing matches, the list is empty but the owner is still returned.
                    list = EmptyList.INSTANCE;
                }

                return new Result(list, composer.owner);
            }
            case 10: {
                NodeLayout layout = (NodeLayout) receiver;
                Function0 pointSource = (Function0) argument;
                // Maps the supplied point through the node layout and wraps the packed long in an
                // Offset.
                long packed = NodeTraversal.toLongValue(layout.map((Point) pointSource.invoke()));
                return new Offset(packed);
            }
            case 11: {
                Collector collector = (Collector) receiver;
                Event event = (Event) argument;
                collector.sink.add(event);
                return Unit.INSTANCE;
            }
            case 12: {
                // Kind 12 opens the system settings screen for the requested permission, chosen by
                // the enum's ordinal.
                Context context = (Context) receiver;
                RequestType type = ((Request) argument).action;
                Intent intent;
                switch (type.ordinal()) {
                    case 0:
                        intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                        // FLAG_ACTIVITY_NEW_TASK is needed when the Context starting the activity
                        // may not be an activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 1:
                        intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                        // The notification settings screen is told which app to show through the
                        // package extra.
                        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 2:
                        // The overlay permission screen gets a package: URI, so it opens on this
                        // app.
                        intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName()));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 3:
                        intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    case 4:
                        intent = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        break;
                    default:
                        // An unrecognised ordinal starts no activity and returns null.
                        Exhaustive.fail();
                        return null;
                }

                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 13: {
                Function0 retry = (Function0) receiver;
                ((MutableState) argument).setValue(Boolean.FALSE);
                retry.invoke();
                return Unit.INSTANCE;
            }
            case 14:
                ((ObjectRef) receiver).value = ((Measurable) argument).getValue();
                return Unit.INSTANCE;
            case 15:
                ((ObjectRef) receiver).value = ListHelper.resolve((Config) argument, DefaultConfig.DEFAULT);
                return Unit.INSTANCE;
            case 16:
                ((Attachable) receiver).attach((NodeChain) argument);
                return Unit.INSTANCE;
            case 17: {
                // Kind 17 walks the chain's nodes whose kind mask has bit 8 set. Traversable nodes
                // are visited with a VisitState held in the ObjectRef.
                LayoutNode node = (LayoutNode) receiver;
                ObjectRef result = (ObjectRef) argument;
                NodeChainHolder chain = node.chain;
                // The chain is only walked when the head's mask has bit 8 set.
                if ((chain.head.mask & 8) != 0) {
                    for (NodeChain current = chain.tail; current != null; current = current.next) {
                        if ((current.kindMask & 8) != 0) {
                            NodeChain work = current;
                            ObjectList stack = null;

                            while (work != null) {
                                if (work instanceof TraversableNode) {
                                    TraversableNode traversable = (TraversableNode) work;
                                    // shouldInit replaces the ObjectRef's value with a fresh
                                    // VisitState marked valid, shouldUpdate marks the current one
                                    // as changed, and then the node visits it.
                                    if (traversable.shouldInit()) {
                                        VisitState visitState = new VisitState();
                                        result.value = visitState;
                                        visitState.valid = true;
                                    }

                                    if (traversable.shouldUpdate()) {
                                        ((VisitState) result.value).changed = true;
                                    }

                                    traversable.visit((NodeVisitor) result.value);
                                } else if ((work.kindMask & 8) != 0 && work instanceof DelegatingNode) {
                                    NodeChain child = ((DelegatingNode) work).child;
                                    // Children with bit 8 are counted. A single match becomes the
                                    // next node without using the stack; from the second match on,
                                    // the first match and each later one are pushed. For example,
                                    // matching children A, B and C leave all three on the stack
                                    // and work null.
                                    int matches = 0;

                                    while (child != null) {
                                        if ((child.kindMask & 8) != 0) {
                                            ++matches;
                                            if (matches == 1) {
                                                work = child;
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created only when a node has two or
                                                    // more matching children, starting with room for 16
                                                    // entries.
                                                    stack = new ObjectList(new NodeChain[16]);
                                                }

                                                if (work != null) {
                                                    stack.add(work);
                                                    work = null;
                                                }

                                                stack.add(child);
                                            }
                                        }

                                        child = child.sibling;
                                    }

                                    // With exactly one match the loop carries on with that child
                                    // directly. Otherwise the next node is popped from the stack,
                                    // and this entry's walk ends once work is null.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }

                                work = NodeTraversal.pop(stack);
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 18: {
                Snapshot snapshot = (Snapshot) receiver;
                ((MutableState) argument).setValue(snapshot);
                return Unit.INSTANCE;
            }
            case 19: {
                FocusRepository repository = (FocusRepository) receiver;
                Finisher finisher = (Finisher) argument;
                // The finisher runs only when the lock counter reads zero.
                if (repository.lock.get() == 0) {
                    finisher.finish();
                }

                return Unit.INSTANCE;
            }
            case 20: {
                Progress total = (Progress) receiver;
                Progress elapsed = (Progress) argument;
                // A total of zero or less gives 0 instead of dividing; otherwise the ratio is
                // clamped to the range 0 to 1.
                return total.duration() > 0L ? Ranges.clamp(elapsed.duration() / total.duration(), 0.0F, 1.0F) : 0.0F;
            }
            case 21: {
                Disposable disposable = (Disposable) receiver;
                Function0 next = (Function0) argument;
                // Disposes first, so next runs only after the disposable is released.
                disposable.dispose();
                next.invoke();
                return Unit.INSTANCE;
            }
            case 22: {
                SetStorage storage = (SetStorage) receiver;
                Consumer action = (Consumer) argument;
                // Kind 22 passes each occupied element of the set storage to the consumer.
                Object[] elements = storage.elements;
                long[] metadata = storage.metadata;
                int last = metadata.length - 2;
                // Each metadata word covers 8 slots; a byte below 0x80 marks an occupied slot.
                if (last >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // The word is scanned unless every byte has its top bit set and its lowest
                        // bit clear (the test equals the high-bit mask). By the rule above, such a
                        // word holds no occupied slot.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Words before last scan all 8 slots. At last, group - last is 0, so
                            // ~0 >>> 31 is 1 and only 7 slots are scanned, after which the loop
                            // returns.
                            int slotCount = 8 - (~(group - last) >>> 31);

                            for (int j = 0; j < slotCount; ++j) {
                                if ((0xffL & word) < 128L) {
                                    // Slot j of word group maps to element group*8 + j; for
                                    // example, group 2, slot 3 is element 19.
                                    action.accept(elements[(group << 3) + j]);
                                }

                                // Shifting right by 8 brings the next slot's byte into the low
                                // position.
                                word >>= 8;
                            }

                            if (slotCount != 8) {
                                return Unit.INSTANCE;
                            }
                        }

                        if (group == last) {
                            return Unit.INSTANCE;
                        }

                        ++group;
                    }
                }

                // A metadata array shorter than two words visits nothing.
                return Unit.INSTANCE;
            }
            case 23: {
                FocusSettings settings = (FocusSettings) receiver;
                ((MutableState) argument).setValue(settings.goal);
                return Unit.INSTANCE;
            }
            case 24:
                FocusSessionManager.openLink((Context) receiver, (String) argument);
                return Unit.INSTANCE;
            case 25: {
                Context context = (Context) receiver;
                TextClassification classification = (TextClassification) argument;
                String text = classification.getText();
                int requestCode;
                if (text != null) {
                    requestCode = text.hashCode();
                } else {
                    requestCode = 0;
                }

                // The request code comes from the text's hash, or 0 for null text, so different
                // texts normally get separate PendingIntents. FLAG_UPDATE_CURRENT refreshes an
                // existing one with the same code, and FLAG_IMMUTABLE stops the sender from
                // filling in its intent.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, classification.getIntent(),
                        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                ComposeFlags.consume(pendingIntent);
                return Unit.INSTANCE;
            }
            case 26: {
                TaskScope scope = (TaskScope) receiver;
                Style block = (Style) argument;
                // Wraps the style in a Launcher and launches it in the given scope.
                Launcher launcher = new Launcher(block, null, 9);
                ListHelper.launch(scope, null, launcher, 1);
                return Unit.INSTANCE;
            }
            default: {
                // The default kind computes where a cursor handle should be drawn. point keeps its
                // initial value unless every lookup below succeeds and the target lies close
                // enough to the line.
                ScreenCoordinator coordinator = (ScreenCoordinator) receiver;
                long current = ((IntSize) ((MutableState) argument).getValue()).packed;
                Offset target = coordinator.match();
                long point = 9205357640488583168L;
                if (target != null) {
                    long targetPacked = target.packed;
                    TextLayout layout = coordinator.layout();
                    if (layout != null && layout.text.length() != 0) {
                        Mode mode = (Mode) coordinator.mode.getValue();
                        // A null mode leaves point at its initial value.
                        int branch = mode == null ? -1 : Cursor.$SwitchMap$unnamed$Mode[mode.ordinal()];
                        if (branch != -1) {
                            long offset;
                            // Branches 1 and 2 take the upper 32 bits of the position's range, and
                            // branch 3 takes the lower 32 bits; any other branch fails and returns
                            // null.
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    Exhaustive.fail();
                                    return null;
                                }

                                long range = coordinator.position().range;
                                offset = range & 0xffffffffL;
                            } else {
                                long range = coordinator.position().range;
                                offset = range >> 32;
                            }

                            int textOffset = (int) offset;
                            TextHolder owner = coordinator.owner;
                            if (owner != null) {
                                Match match = owner.match();
                                if (match != null) {
                                    TextHolder currentOwner = coordinator.owner;
                                    if (currentOwner != null) {
                                        TextLayout ownerText = currentOwner.delegate.text;
                                        if (ownerText != null) {
                                            // The mapped index is clamped to between 0 and the
                                            // length of the owner's text, so it can be used for
                                            // the line lookup.
                                            int index = Ranges.clampInt(coordinator.source.index(textOffset), 0, ownerText.text.length());
                                            // x is the float stored in the upper 32 bits of the
                                            // target after it is mapped to inner coordinates.
                                            float x = Float.intBitsToFloat((int) (match.toInner(targetPacked) >> 32));
                                            Vertical vertical = match.vertical;
                                            Lines lines = vertical.lines;
                                            int line = lines.lineFor(index);
                                            float lineStart = vertical.start(line);
                                            float lineEnd = vertical.end(line);
                                            // x is clamped to the line's horizontal extent,
                                            // whichever of start and end is the smaller.
                                            float clampedX = Ranges.clamp(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                            // The point is set when the size is zero, or when x
                                            // lies within half the width (the upper 32 bits,
                                            // halved as an int) of the clamped x. For example, a
                                            // width of 40 allows 20, so x of 130 on a line ending
                                            // at 100 is 30 away and gives no point.
                                            if (IntSize.equals(current, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (current >> 32) / 2)) {
                                                float top = lines.top(line);
                                                // This is the vertical middle of the line; a top of
                                                // 10 and a bottom of 30 give 20.
                                                float middle = (lines.bottom(line) - top) / 2.0F + top;
                                                // Packs the clamped x's float bits into the upper 32
                                                // bits and the middle's float bits into the lower 32
                                                // bits.
                                                point = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(middle) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                return new Offset(point);
            }
        }
    }
}
