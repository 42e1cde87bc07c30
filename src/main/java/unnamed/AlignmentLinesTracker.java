/*
 * Collects alignment line positions for one owner into lineMap, expressed in the space of the
 * owner's inner wrapper. recalculate clears the map, hands a ChildAction holding this tracker to
 * each child, then copies in the inner wrapper's own lines; addAlignmentLine carries one line from
 * a wrapper up to that inner wrapper and merges it in. The kind field chooses whether line maps
 * and positions come from the wrappers or from their delegates. Trackers are linked up the owner
 * tree: invalidate spreads dirtiness and layout or measure requests to parents, and
 * updateQueryOwner chooses whose lines are read.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class AlignmentLinesTracker {
   // 0 reads lines from the wrappers themselves, any other value from their delegates
   public final int kind;
   public final AlignmentOwner owner;
   /**
    * When set, invalidate asks the parent owner for a new layout.
    */
   public boolean usedByParent;
   /**
    * Maps each line to a rounded int position in the inner wrapper's space; rebuilt by recalculate
    * and merged into by addAlignmentLine.
    */
   public final HashMap lineMap;
   /**
    * When set and a parent exists, invalidate asks this owner to measure again.
    */
   public boolean usedByOwnerMeasure;
   /**
    * Set only by updateQueryOwner: this owner, an ancestor's query owner, or null; starts null.
    */
   public AlignmentOwner queryOwner;
   /**
    * When set and a parent exists, invalidate asks this owner for a new layout.
    */
   public boolean usedByOwnerLayout;
   /**
    * True from construction and after invalidate; only recalculate clears it.
    */
   public boolean dirty;

   public AlignmentLinesTracker(AlignmentOwner owner, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.dirty = true;
      this.lineMap = new HashMap<>();
   }

   /**
    * Kind 0 reads the map from the wrapper's measure result; every other kind reads it from the
    * delegate's result.
    */
   public final Map getLineMap(NodeWrapper wrapper) {
      switch(this.kind) {
      case 0:
         return wrapper.getMeasureResult().getAlignmentLineMap();
      default:
         PreviewDelegate delegate = wrapper.getDelegate();
         return delegate.getResult().getAlignmentLineMap();
      }
   }

   /**
    * Moves a line given at position in wrapper's space into the inner wrapper's space, rounds it
    * and stores it, combining with an existing entry through the line's merger.
    */
   public final void addAlignmentLine(AlignmentMark line, int position, NodeWrapper wrapper) {
      float start = (float)position;
      // The position is packed into both halves of the offset
      long offset = (long)Float.floatToRawIntBits(start) << 32 | (long)Float.floatToRawIntBits(start) & 4294967295L;

      // Walk up to the owner's inner wrapper, mapping the offset at each step
      while(true) {
         // Kind 0 applies the layer matrix only when a layer exists and is not identity, then adds
         // the wrapper position; other kinds add the delegate position instead.
         switch(this.kind) {
         case 0:
            GraphicsLayer layer = wrapper.layer;
            if(layer != null) {
               RenderLayer renderLayer = (RenderLayer)layer;
               float[] matrix = renderLayer.getMatrix();
               if(!renderLayer.isIdentity) {
                  offset = MatrixMath.mapOffset(offset, matrix);
               }
            }

            offset = PositionMath.addPosition(offset, wrapper.position);
            break;
         default:
            PreviewDelegate delegate = wrapper.getDelegate();
            long delegatePosition = delegate.position;
            // Each half of the delegate position holds an int that is widened to float, so halves
            // 5 and 3 add the offset (5.0, 3.0), high half kept high.
            long x = (long)Float.floatToRawIntBits((int)(delegatePosition >> 32));
            offset = OffsetMath.plus((long)Float.floatToRawIntBits((int)(delegatePosition & 4294967295L)) & 4294967295L | x << 32, offset);
         }

         // The loop ends once the parent is the owner's inner wrapper, so that wrapper's own
         // transform is never applied; a null parent before that point makes equals throw
         // NullPointerException.
         wrapper = wrapper.parentWrapper;
         if(wrapper.equals(this.owner.getInnerWrapper())) {
            break;
         }

         // When an intermediate wrapper defines the same line, its own position replaces the
         // offset built so far and the walk continues from that wrapper.
         if(this.getLineMap(wrapper).containsKey(line)) {
            float linePosition = (float)this.getLinePosition(wrapper, line);
            offset = (long)Float.floatToRawIntBits(linePosition) << 32 | (long)Float.floatToRawIntBits(linePosition) & 4294967295L;
         }
      }

      // HorizontalMark lines read the low half, all others the high half; Math.round sends 2.5 to
      // 3 and -2.5 to -2.
      int rounded = Math.round(line instanceof HorizontalMark ? Float.intBitsToFloat((int)(offset & 4294967295L)) : Float.intBitsToFloat((int)(offset >> 32)));
      HashMap lineMap = this.lineMap;
      // For a merger that keeps the larger value, a stored 10 and a new 7 would store 10.
      if(lineMap.containsKey(line)) {
         Object previous = lineMap.get(line);
         if(previous == null && !lineMap.containsKey(line)) {
            throw new NoSuchElementException("Key " + line + " is missing in the map.");
         }

         int previousValue = ((Number)previous).intValue();
         rounded = ((Number)line.merger.combine(previousValue, rounded)).intValue();
      }

      lineMap.put(line, rounded);
   }

   /**
    * Kind 0 asks the wrapper; other kinds ask its delegate.
    */
   public final int getLinePosition(NodeWrapper wrapper, AlignmentMark line) {
      switch(this.kind) {
      case 0:
         return wrapper.getLinePosition(line);
      default:
         DelegateBase delegate = wrapper.getDelegate();
         return delegate.linePositionOf(line);
      }
   }

   public final boolean isUsed() {
      return this.usedByParent || this.usedByOwnerMeasure || this.usedByOwnerLayout;
   }

   /**
    * Refreshes queryOwner first, so the answer follows the current usage flags up the tree.
    */
   public final boolean hasQueryOwner() {
      this.updateQueryOwner();
      return this.queryOwner != null;
   }

   /**
    * At the root only dirty is set and no request is made; otherwise each set flag issues its
    * request, then the parent's tracker is invalidated, so dirtiness climbs to the root.
    */
   public final void invalidate() {
      this.dirty = true;
      AlignmentOwner owner = this.owner;
      AlignmentOwner parent = owner.getParentOwner();
      if(parent != null) {
         if(this.usedByParent) {
            parent.requestLayout();
         }

         if(this.usedByOwnerMeasure) {
            owner.requestMeasure();
         }

         if(this.usedByOwnerLayout) {
            owner.requestLayout();
         }

         parent.getAlignmentLines().invalidate();
      }
   }

   public final void recalculate() {
      HashMap lineMap = this.lineMap;
      // Clearing first keeps lines from an earlier pass out of the merges.
      lineMap.clear();
      ChildAction action = new ChildAction(3, this);
      AlignmentOwner owner = this.owner;
      owner.forEachChild(action);
      // Put last, the inner wrapper's own lines overwrite any value merged from children for the
      // same line.
      lineMap.putAll(this.getLineMap(owner.getInnerWrapper()));
      this.dirty = false;
   }

   // Picks the owner whose lines are queried: this owner while in use, else the parent's query owner
   public final void updateQueryOwner() {
      boolean used = this.isUsed();
      AlignmentOwner candidate = this.owner;
      if(!used) {
         AlignmentOwner parent = candidate.getParentOwner();
         // An unused root keeps whatever queryOwner it already had.
         if(parent == null) {
            return;
         }

         candidate = parent.getAlignmentLines().queryOwner;
         // With no used query owner above, the previous choice stays when it is null or still in
         // use.
         if(candidate == null || !candidate.getAlignmentLines().isUsed()) {
            AlignmentOwner previous = this.queryOwner;
            if(previous == null || previous.getAlignmentLines().isUsed()) {
               return;
            }

            // Otherwise the previous owner's parent tracker is refreshed first and its query owner
            // taken; with no parent or tracker the result is null.
            AlignmentOwner previousParent = previous.getParentOwner();
            if(previousParent != null) {
               AlignmentLinesTracker parentLines = previousParent.getAlignmentLines();
               if(parentLines != null) {
                  parentLines.updateQueryOwner();
               }
            }

            AlignmentOwner updatedParent = previous.getParentOwner();
            if(updatedParent != null) {
               AlignmentLinesTracker parentLines = updatedParent.getAlignmentLines();
               if(parentLines != null) {
                  candidate = parentLines.queryOwner;
               } else {
                  candidate = null;
               }
            } else {
               candidate = null;
            }
         }
      }

      this.queryOwner = candidate;
   }
}
