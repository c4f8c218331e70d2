package unnamed;

import java.util.List;

public final class ProjectSettingsHandler implements r60 {
    public final kt1 viewModel;

    public final int mode;

    public ProjectSettingsHandler(kt1 kt1Var, int i) {
        this.mode = i;
        this.viewModel = kt1Var;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0:
                List additionalNodesAndRects = (List) obj;
                kw1 textLayout = viewModel.O0().n;
                kw1 textLayout2 = null;
                if (textLayout != null) {
                    jw1 a = textLayout.a;
                    // Copies the layout input, replacing only the second field with cx1.e applied
                    // to viewModel.t and bm.g. The other fields are reused.
                    jw1 layoutInput = new jw1(a.a, cx1.e(viewModel.t, bm.g, 0L, null, 0L, 0, 0L, 16777214), a.c, a.d, a.e, a.f, a.g, a.h, a.i, a.j);
                    textLayout2 = new kw1(layoutInput, textLayout.b, textLayout.c);
                    additionalNodesAndRects.add(textLayout2);
                }
                // Returns true only if a layout was appended to the list.
                return Boolean.valueOf(textLayout2 != null);
            case 1:
                eb entryType = (eb) obj;
                Boolean bool = Boolean.TRUE;
                jt1 substitution = viewModel.G;
                List resolver = o10.e;
                // An existing substitution is updated in place only when entryType differs. Its
                // layout cache is refreshed only if one exists.
                if (substitution != null) {
                    if (!of0.g(entryType, substitution.b)) {
                        substitution.b = entryType;
                        sx0 layoutCache = substitution.d;
                        if (layoutCache != null) {
                            layoutCache.g(entryType, viewModel.t, viewModel.u, viewModel.w, viewModel.x, viewModel.y, viewModel.z, resolver);
                        }
                    }
                } else {
                    // Otherwise a new substitution is created, with a fresh layout cache seeded
                    // from O0().j.
                    jt1 newSubstitution = new jt1(viewModel.s, entryType);
                    sx0 newLayoutCache = new sx0(entryType, viewModel.t, viewModel.u, viewModel.w, viewModel.x, viewModel.y, viewModel.z, resolver);
                    newLayoutCache.d(viewModel.O0().j);
                    newSubstitution.d = newLayoutCache;
                    viewModel.G = newSubstitution;
                }
                // These three calls always run in mode 1, even when the entry was unchanged.
                ol0.j(viewModel);
                cu.u(viewModel);
                i62.y(viewModel);
                return bool;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                jt1 current = viewModel.G;
                boolean z = false;
                if (current != null) {
                    // The callback receives the current value. G is then read again and c is set
                    // only if G is still non-null.
                    r60 callback = viewModel.C;
                    if (callback != null) {
                        callback.g(current);
                    }
                    jt1 updated = viewModel.G;
                    if (updated != null) {
                        updated.c = booleanValue;
                    }
                    ol0.j(viewModel);
                    cu.u(viewModel);
                    i62.y(viewModel);
                    z = true;
                }
                // Returns false without any calls when there is no substitution.
                return Boolean.valueOf(z);
        }
    }
}
