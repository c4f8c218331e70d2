/*
 * Maps a double through a ScaleMapping, clamped to its min and max: kind 0 maps forward and then
 * clamps the result, while other kinds clamp first and then apply the inverse mapper.
 */
package unnamed;

public final class ChainedDoubleMapper implements DoubleMapper {
    public final int kind;
    public final ScaleMapping source;

    public ChainedDoubleMapper(ScaleMapping scaleMapping, int i) {
        this.kind = i;
        this.source = scaleMapping;
    }

    @Override
    public final double map(double d) {
        int i = this.kind;
        ScaleMapping scaleMapping = this.source;
        switch (i) {
            case 0:
                // Example with min 0 and max 1: a forward result of 1.4 comes back as 1.0.
                return MathUtils.coerceIn(scaleMapping.forwardMapper.map(d), scaleMapping.min, scaleMapping.max);
            default:
                return scaleMapping.inverseMapper.map(MathUtils.coerceIn(d, scaleMapping.min, scaleMapping.max));
        }
    }
}
