/*
 * Provides two icon buttons and a scroll handler over shared offset, index and items state, chosen
 * by kind. Kinds 0 and 1 remember a ScrollAction built with code 2 or 1 over the three states and
 * pass it to runAction with an icon. Any other kind takes a scroll offset and adds one component
 * to offset. Each whole 30 units of offset then becomes one step of index, clamped to the item
 * list.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollIndicatorContent implements Function2 {
    public final int kind;
    public final StateDelegate offset;
    public final StateDelegate index;
    public final StateDelegate items;

    public ScrollIndicatorContent(int kind, StateDelegate offset, StateDelegate index, StateDelegate items) {
        this.kind = kind;
        this.offset = offset;
        this.index = index;
        this.items = items;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        EmptyMarker empty = EmptyHolder.EMPTY;
        Unit unit = Unit.INSTANCE;
        final StateDelegate items = this.items;
        final StateDelegate index = this.index;
        final StateDelegate offset = this.offset;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the flags masked by 3 equal 2, that is,
                // bit 2 set and the low bit clear.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberLeading = composer.rememberedValue();
                    // The action is built once and reused afterwards, so it keeps the state
                    // holders from the first pass.
                    if (rememberLeading == empty) {
                        rememberLeading = new ScrollAction(2, offset, index, items);
                        composer.updateRememberedValue(rememberLeading);
                    }
                    ListUtils.runAction((UnitAction) rememberLeading, null, false, null, null, null, ListUtils.firstIconContent, composer, 805306374, 510);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object rememberLeading2 = composer2.rememberedValue();
                    if (rememberLeading2 == empty) {
                        rememberLeading2 = new ScrollAction(1, offset, index, items);
                        composer2.updateRememberedValue(rememberLeading2);
                    }
                    ListUtils.runAction((UnitAction) rememberLeading2, null, false, null, null, null, ListUtils.secondIconContent, composer2, 805306374, 510);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            default:
                ScrollScope scrollScope = (ScrollScope) obj;
                // packedValue holds two floats; the low 32 bits, read back as float bits, are the
                // part added to offset.
                long j = ((Offset) obj2).packedValue;
                scrollScope.getClass();
                float current = ((Number) offset.getValue()).floatValue();
                offset.setValue(Float.valueOf(Float.intBitsToFloat((int) (j & 4294967295L)) + current));
                // The division truncates toward zero: 75 gives 2 steps, 29 gives 0 and -45 gives
                // -1.
                int floatValue = (int) (((Number) offset.getValue()).floatValue() / 30.0f);
                if (floatValue != 0) {
                    int intValue3 = ((List) items.getValue()).size() - 1;
                    int intValue4 = MathUtils.clamp(((Number) index.getValue()).intValue() + floatValue, 0, intValue3);
                    // Example: offset 75, index 3 and ten items give 2 steps, so index becomes 5
                    // and offset becomes 75 - 60 = 15. When the clamp leaves index unchanged,
                    // offset keeps its full value.
                    if (intValue4 != ((Number) index.getValue()).intValue()) {
                        index.setValue(Integer.valueOf(intValue4));
                        offset.setValue(Float.valueOf(((Number) offset.getValue()).floatValue() - (floatValue * 30.0f)));
                    }
                }
                return unit;
        }
    }
}
