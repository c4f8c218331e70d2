package unnamed;

/** Stand-in for material3's SliderColors under the name qm1 (thumb and active track colours). */
public final class qm1 {
    public final long thumb;
    public final long activeTrack;

    public qm1(long thumb, long activeTrack) {
        this.thumb = thumb;
        this.activeTrack = activeTrack;
    }
}
