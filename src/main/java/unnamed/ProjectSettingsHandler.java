/*
 * A one-argument callback over a TextAnnotatedStringNode, with mode choosing one of three
 * behaviours. Mode 0 appends to the given list a copy of the node's current TextLayoutResult with
 * a changed style, and reports whether it appended. Mode 1 stores new AnnotatedText in the node's
 * G substitution. It builds G with a MultiParagraphLayoutCache on first use, or updates the
 * existing cache, then calls ol0.j, cu.u and i62.y. Any other mode runs callback C on G and sets
 * G's c flag.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectSettingsHandler implements r60 {
    public final TextAnnotatedStringNode viewModel;

    public final int mode;

    public ProjectSettingsHandler(TextAnnotatedStringNode kt1Var, int i) {
        this.mode = i;
        this.viewModel = kt1Var;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0:
                List additionalNodesAndRects = (List) obj;
                TextLayoutResult textLayout = viewModel.O0().n;
                TextLayoutResult textLayout2 = null;
                if (textLayout != null) {
                    TextLayoutInput a = textLayout.a;
                    // Copies the layout input, replacing only the second field with TextStyleValue.e applied
                    // to viewModel.t and Color.g. The other fields are reused.
                    TextLayoutInput layoutInput = new TextLayoutInput(a.a, TextStyleValue.e(viewModel.t, Color.g, 0L, null, 0L, 0, 0L, 16777214), a.c, a.d, a.e, a.f, a.g, a.h, a.i, a.j);
                    textLayout2 = new TextLayoutResult(layoutInput, textLayout.b, textLayout.c);
                    additionalNodesAndRects.add(textLayout2);
                }
                // Returns false and leaves the list unchanged when O0().n is null.
                return Boolean.valueOf(textLayout2 != null);
            case 1:
                AnnotatedText entryType = (AnnotatedText) obj;
                Boolean bool = Boolean.TRUE;
                TextSubstitutionValue substitution = viewModel.G;
                // An empty list is the last argument whether the cache is updated or created.
                List resolver = CollectionsKt.emptyList();
                if (substitution != null) {
                    // An equal AnnotatedText skips the cache update, but the three calls below
                    // still run and true is returned.
                    if (!Intrinsics.areEqual(entryType, substitution.b)) {
                        substitution.b = entryType;
                        MultiParagraphLayoutCache layoutCache = substitution.d;
                        if (layoutCache != null) {
                            layoutCache.g(entryType, viewModel.t, viewModel.u, viewModel.w, viewModel.x, viewModel.y, viewModel.z, resolver);
                        }
                    }
                } else {
                    TextSubstitutionValue newSubstitution = new TextSubstitutionValue(viewModel.s, entryType);
                    MultiParagraphLayoutCache newLayoutCache = new MultiParagraphLayoutCache(entryType, viewModel.t, viewModel.u, viewModel.w, viewModel.x, viewModel.y, viewModel.z, resolver);
                    // A new cache receives O0().j through d before it is stored. The update path
                    // never calls d.
                    newLayoutCache.d(viewModel.O0().j);
                    newSubstitution.d = newLayoutCache;
                    viewModel.G = newSubstitution;
                }
                ol0.j(viewModel);
                cu.u(viewModel);
                i62.y(viewModel);
                return bool;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                TextSubstitutionValue current = viewModel.G;
                boolean z = false;
                if (current != null) {
                    r60 callback = viewModel.C;
                    if (callback != null) {
                        callback.g(current);
                    }
                    // G is read again after the callback. If it is null now, the c write is
                    // skipped, but z still becomes true.
                    TextSubstitutionValue updated = viewModel.G;
                    if (updated != null) {
                        updated.c = booleanValue;
                    }
                    ol0.j(viewModel);
                    cu.u(viewModel);
                    i62.y(viewModel);
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
