/*
 * Measure policy for text held in layoutNode.a. It reuses the previous TextLayoutResult when its
 * inputs still match and builds a new MultiParagraph otherwise. When the result changes, it is
 * written to layoutNode.i, the p flag is cleared, density.g is called and then
 * TextFieldDelegate.notifyFocusedRect. Each pass also stores a Dp value in layoutNode.g and
 * reports the size with two baseline alignment lines. Both the rebuild path and the intrinsic
 * method d refresh the params for the layout direction before reading params.j.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MeasurePolicyImpl implements MeasurePolicy {
    public final LayoutHolder layoutNode;
    public final ArrayOperation density;
    public final TextRequest measureState;
    public final OffsetMapper intrinsicsCache;
    public final ComposeDensity placer;
    public final int measureFlags;

    public MeasurePolicyImpl(LayoutHolder layoutNode, ArrayOperation density, TextRequest measureState, OffsetMapper intrinsicsCache, ComposeDensity placer, int measureFlags) {
        this.layoutNode = layoutNode;
        this.density = density;
        this.measureState = measureState;
        this.intrinsicsCache = intrinsicsCache;
        this.placer = placer;
        this.measureFlags = measureFlags;
    }

    @Override
    public final PageController g(MeasureScope measure, List measurable, long constraints) {
        LayoutResult layoutResult;
        TextLayoutResult intrinsicsContent;
        ParagraphParams params = this.layoutNode.a;
        LayoutDirectionType density = measure.getLayoutDirection();
        // The previous result is read after ResultUtils.s is applied to the current snapshot. The
        // finally block calls ResultUtils.w, so that state is restored even if layoutNode.d()
        // throws.
        Snapshot snapshot = ResultUtils.o();
        ArrayOperation previous = snapshot != null ? snapshot.e() : null;
        Snapshot current = ResultUtils.s(snapshot);
        try {
            layoutResult = this.layoutNode.d();
        } finally {
            ResultUtils.w(snapshot, current, previous);
        }
        if (layoutResult != null) {
            intrinsicsContent = layoutResult.a;
        } else {
            intrinsicsContent = null;
        }
        int prevIntrinsics = params.f;
        boolean multiParagraph = params.e;
        int maxLines = params.c;
        TextLayoutResult newIntrinsics;
        // Reuse the previous layout when its inputs still match; otherwise lay the text out again
        reuse: {
            if (intrinsicsContent != null) {
                MultiParagraph oldLayoutInput = intrinsicsContent.b;
                TextLayoutInput oldIntermediateInput = intrinsicsContent.a;
                AnnotatedText text = params.a;
                TextStyleValue style = params.b;
                List placeholders = params.i;
                ComposeDensity blendSpan = params.g;
                FontFamilyResolver spanStyles = params.h;
                // Reuse needs equal text, style, placeholders, max lines, flags, spans, density
                // and the Constraints.j value of the constraints. The Constraints.h and Constraints.g values must also match,
                // but only when multiParagraph is set or prevIntrinsics is 2.
                if (!oldLayoutInput.a.b() && Intrinsics.areEqual(oldIntermediateInput.a, text) && oldIntermediateInput.b.c(style) && Intrinsics.areEqual(oldIntermediateInput.c, placeholders) && oldIntermediateInput.d == maxLines && oldIntermediateInput.e == multiParagraph && oldIntermediateInput.f == prevIntrinsics && Intrinsics.areEqual(oldIntermediateInput.g, blendSpan) && oldIntermediateInput.h == density && Intrinsics.areEqual(oldIntermediateInput.i, spanStyles) && Constraints.j(constraints) == Constraints.j(oldIntermediateInput.j)
                        && (!multiParagraph && prevIntrinsics != 2 || Constraints.h(constraints) == Constraints.h(oldIntermediateInput.j) && Constraints.g(constraints) == Constraints.g(oldIntermediateInput.j))) {
                    // Reuse keeps the old MultiParagraph and only swaps in params.b as the style
                    // and the new constraints. The style check uses b.c rather than equality, so
                    // the stored style may differ from the old one.
                    TextLayoutInput newIntermediateInput = new TextLayoutInput(oldIntermediateInput.a, params.b, oldIntermediateInput.c, oldIntermediateInput.d, oldIntermediateInput.e, oldIntermediateInput.f, oldIntermediateInput.g, oldIntermediateInput.h, oldIntermediateInput.i, constraints);
                    // Width goes in the high 32 bits and height in the low 32 before SizeUtils.d
                    // combines them with the constraints. For width 120 and height 40 the packed
                    // value is 120 << 32 | 40.
                    long layoutSize = SizeUtils.d(constraints, ((long) ListBase.g(oldLayoutInput.d)) << 32 | (ListBase.g(oldLayoutInput.e) & 0xFFFFFFFFL));
                    newIntrinsics = new TextLayoutResult(newIntermediateInput, oldLayoutInput, layoutSize);
                    break reuse;
                }
            }
            // Refreshes the params for the current direction, because params.j is read right
            // after. If params.j is still null, ThrowHelpers.r is called with the message.
            params.a(density);
            int boxCount2 = Constraints.j(constraints);
            int maxLines2;
            // The Constraints.h bound applies only when Constraints.d holds and either multiParagraph is set or
            // prevIntrinsics is 2. Otherwise the bound is unlimited.
            if ((multiParagraph || prevIntrinsics == 2) && Constraints.d(constraints)) {
                maxLines2 = Constraints.h(constraints);
            } else {
                maxLines2 = Integer.MAX_VALUE;
            }
            int effectiveMaxLines;
            // With multiParagraph false and prevIntrinsics 2 the paragraph is limited to one line;
            // any other combination keeps params.c.
            if (multiParagraph || prevIntrinsics != 2) {
                effectiveMaxLines = maxLines;
            } else {
                effectiveMaxLines = 1;
            }
            int adjustedWidth;
            // When the two width bounds are equal, that value is used directly and the intrinsic
            // width is not consulted. Otherwise ListBase.g of the intrinsic width is passed to
            // RangeHelpers.e together with both bounds.
            if (boxCount2 != maxLines2) {
                ParagraphIntrinsics originalIntrinsics = params.j;
                if (originalIntrinsics == null) {
                    ThrowHelpers.r("layoutIntrinsics must be called first");
                    return null;
                }
                adjustedWidth = RangeHelpers.e(ListBase.g(originalIntrinsics.c()), boxCount2, maxLines2);
            } else {
                adjustedWidth = maxLines2;
            }
            ParagraphIntrinsics remeasureIntrinsics = params.j;
            if (remeasureIntrinsics == null) {
                ThrowHelpers.r("layoutIntrinsics must be called first");
                return null;
            }
            long remeasureConstraints = ah0.m(0, adjustedWidth, 0, Constraints.g(constraints));
            MultiParagraph remeasureInput = new MultiParagraph(remeasureIntrinsics, remeasureConstraints, effectiveMaxLines, params.f);
            long remeasureSize = SizeUtils.d(constraints, ((long) ListBase.g(remeasureInput.d)) << 32 | (ListBase.g(remeasureInput.e) & 0xFFFFFFFFL));
            TextLayoutInput remeasureIntermediateInput = new TextLayoutInput(params.a, params.b, params.i, params.c, params.e, params.f, params.g, density, params.h, constraints);
            newIntrinsics = new TextLayoutResult(remeasureIntermediateInput, remeasureInput, remeasureSize);
        }
        long layoutSize2 = newIntrinsics.c;
        // Unpacks the width from the high 32 bits and the height from the low 32.
        int intValue = (int) (layoutSize2 >> 32);
        int intValue2 = (int) (layoutSize2 & 0xFFFFFFFFL);
        // Publishing happens only when the result changed, so a reused layout that compares equal
        // causes no state write or notification. The c value of the old LayoutResult is carried
        // into the new one.
        if (!Intrinsics.areEqual(intrinsicsContent, newIntrinsics)) {
            LayoutCoordinatesType previousState;
            if (layoutResult != null) {
                previousState = layoutResult.c;
            } else {
                previousState = null;
            }
            this.layoutNode.i.setValue(new LayoutResult(newIntrinsics, previousState));
            this.layoutNode.p = false;
            this.density.g(newIntrinsics);
            TextFieldDelegate.notifyFocusedRect(this.layoutNode, this.measureState, this.intrinsicsCache);
        }
        int boxCount;
        // The value comes from newIntrinsics.b.b(0) only when measureFlags is 1. Any other flag
        // gives 0, which placer.w0 still converts and stores.
        if (this.measureFlags == 1) {
            boxCount = ListBase.g(newIntrinsics.b.b(0));
        } else {
            boxCount = 0;
        }
        float boxWidthDp = this.placer.w0(boxCount);
        this.layoutNode.g.setValue(new Dp(boxWidthDp));
        // The two alignment lines take newIntrinsics.d and newIntrinsics.e, each rounded to the
        // nearest int.
        return measure.i0(intValue, intValue2, MapsKt.mapOf(new Pair[]{new Pair(BaselineAlignmentLines.a, Math.round(newIntrinsics.d)), new Pair(BaselineAlignmentLines.b, Math.round(newIntrinsics.e))}), new m1(13));
    }

    /**
     * Intrinsic measurement: refreshes the params for the scope's direction, then returns
     * ListBase.g of params.j.c(). When params.j is null, ThrowHelpers.r is called and 0 is the
     * fallback return.
     */
    @Override
    public final int d(IntrinsicMeasureScope scope, List list, int i) {
        this.layoutNode.a.a(scope.getLayoutDirection());
        ParagraphIntrinsics requestBuilder = this.layoutNode.a.j;
        if (requestBuilder != null) {
            return ListBase.g(requestBuilder.c());
        }
        ThrowHelpers.r("layoutIntrinsics must be called first");
        return 0;
    }
}
