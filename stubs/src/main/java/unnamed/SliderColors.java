package unnamed;

/** Stand-in for material3's SliderColors (thumb and active track colours). */
public final class SliderColors {
    public final long thumb;
    public final long activeTrack;

    public SliderColors(long thumb, long activeTrack) {
        this.thumb = thumb;
        this.activeTrack = activeTrack;
    }
}
