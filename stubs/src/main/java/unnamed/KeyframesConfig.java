package unnamed;

import java.util.TreeMap;

/** Stand-in for animation-core's KeyframesSpec config: a the duration, a(time, value) adds a keyframe (b its easing). */
public final class KeyframesConfig {
    public int a = 300;
    public final TreeMap<Integer, Keyframe> keyframes = new TreeMap<>();

    public Keyframe a(int time, Object value) {
        Keyframe k = new Keyframe(value);
        keyframes.put(time, k);
        return k;
    }

    public static final class Keyframe {
        public final Object value;
        /**
         * Null until set, where the library's keyframe starts with LinearEasing.
         */
        public Object b;

        Keyframe(Object value) {
            this.value = value;
        }
    }
}
