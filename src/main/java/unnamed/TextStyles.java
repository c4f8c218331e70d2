/*
 * Fifteen shared TextStyle constants built when the class is initialized. Each comes from one
 * TextStyle.a call on TextDefaults.base with a matching group of five TypeScale values: size,
 * font, weight, tracking and line height. Every call passes the same 0, null and 16645977, so the
 * styles differ only in their TypeScale group. The static block repeats the pattern with the Alt
 * groups.
 */
package unnamed;

public abstract class TextStyles {
    /**
     * Reads the headline group of TypeScale once, during initialization of TextStyles.
     */
    public static final TextStyle headline = TextStyle.a(TextDefaults.base, 0, TypeScale.headlineSize, TypeScale.headlineFont, TypeScale.headlineWeight, TypeScale.headlineTracking, TypeScale.headlineLineHeight, null, 16645977);
    /**
     * Reads the title group of TypeScale, in the same order as every other style.
     */
    public static final TextStyle title = TextStyle.a(TextDefaults.base, 0, TypeScale.titleSize, TypeScale.titleFont, TypeScale.titleWeight, TypeScale.titleTracking, TypeScale.titleLineHeight, null, 16645977);
    /**
     * Reads the subtitle group of TypeScale with the shared trailing arguments.
     */
    public static final TextStyle subtitle = TextStyle.a(TextDefaults.base, 0, TypeScale.subtitleSize, TypeScale.subtitleFont, TypeScale.subtitleWeight, TypeScale.subtitleTracking, TypeScale.subtitleLineHeight, null, 16645977);
    /**
     * Reads the body group of TypeScale on top of TextDefaults.base.
     */
    public static final TextStyle body = TextStyle.a(TextDefaults.base, 0, TypeScale.bodySize, TypeScale.bodyFont, TypeScale.bodyWeight, TypeScale.bodyTracking, TypeScale.bodyLineHeight, null, 16645977);
    /**
     * Reads the caption group of TypeScale.
     */
    public static final TextStyle caption = TextStyle.a(TextDefaults.base, 0, TypeScale.captionSize, TypeScale.captionFont, TypeScale.captionWeight, TypeScale.captionTracking, TypeScale.captionLineHeight, null, 16645977);
    /**
     * Reads the label group of TypeScale.
     */
    public static final TextStyle label = TextStyle.a(TextDefaults.base, 0, TypeScale.labelSize, TypeScale.labelFont, TypeScale.labelWeight, TypeScale.labelTracking, TypeScale.labelLineHeight, null, 16645977);
    /**
     * Reads the overline group of TypeScale.
     */
    public static final TextStyle overline = TextStyle.a(TextDefaults.base, 0, TypeScale.overlineSize, TypeScale.overlineFont, TypeScale.overlineWeight, TypeScale.overlineTracking, TypeScale.overlineLineHeight, null, 16645977);
    /**
     * Reads the button group of TypeScale.
     */
    public static final TextStyle button = TextStyle.a(TextDefaults.base, 0, TypeScale.buttonSize, TypeScale.buttonFont, TypeScale.buttonWeight, TypeScale.buttonTracking, TypeScale.buttonLineHeight, null, 16645977);
    /**
     * Reads the code group of TypeScale.
     */
    public static final TextStyle code = TextStyle.a(TextDefaults.base, 0, TypeScale.codeSize, TypeScale.codeFont, TypeScale.codeWeight, TypeScale.codeTracking, TypeScale.codeLineHeight, null, 16645977);
    /**
     * Reads the display group of TypeScale.
     */
    public static final TextStyle display = TextStyle.a(TextDefaults.base, 0, TypeScale.displaySize, TypeScale.displayFont, TypeScale.displayWeight, TypeScale.displayTracking, TypeScale.displayLineHeight, null, 16645977);
    /**
     * Reads the small group of TypeScale.
     */
    public static final TextStyle small = TextStyle.a(TextDefaults.base, 0, TypeScale.smallSize, TypeScale.smallFont, TypeScale.smallWeight, TypeScale.smallTracking, TypeScale.smallLineHeight, null, 16645977);
    /**
     * Reads the large group of TypeScale.
     */
    public static final TextStyle large = TextStyle.a(TextDefaults.base, 0, TypeScale.largeSize, TypeScale.largeFont, TypeScale.largeWeight, TypeScale.largeTracking, TypeScale.largeLineHeight, null, 16645977);
    /**
     * Reads the strong group of TypeScale.
     */
    public static final TextStyle strong = TextStyle.a(TextDefaults.base, 0, TypeScale.strongSize, TypeScale.strongFont, TypeScale.strongWeight, TypeScale.strongTracking, TypeScale.strongLineHeight, null, 16645977);
    /**
     * Reads the quote group of TypeScale.
     */
    public static final TextStyle quote = TextStyle.a(TextDefaults.base, 0, TypeScale.quoteSize, TypeScale.quoteFont, TypeScale.quoteWeight, TypeScale.quoteTracking, TypeScale.quoteLineHeight, null, 16645977);
    /**
     * Reads the footnote group of TypeScale, the last of the fifteen kept styles.
     */
    public static final TextStyle footnote = TextStyle.a(TextDefaults.base, 0, TypeScale.footnoteSize, TypeScale.footnoteFont, TypeScale.footnoteWeight, TypeScale.footnoteTracking, TypeScale.footnoteLineHeight, null, 16645977);

    // The alternate styles are built but not kept.
    static {
        // Each Alt call reads its TypeScale fields during class initialization, so any error
        // thrown there fails the loading of TextStyles as a whole.
        TextStyle.a(TextDefaults.base, 0, TypeScale.headlineAltSize, TypeScale.headlineAltFont, TypeScale.headlineAltWeight, TypeScale.headlineAltTracking, TypeScale.headlineAltLineHeight, null, 16645977);
        TextStyle.a(TextDefaults.base, 0, TypeScale.titleAltSize, TypeScale.titleAltFont, TypeScale.titleAltWeight, TypeScale.titleAltTracking, TypeScale.titleAltLineHeight, null, 16645977);
        TextStyle.a(TextDefaults.base, 0, TypeScale.subtitleAltSize, TypeScale.subtitleAltFont, TypeScale.subtitleAltWeight, TypeScale.subtitleAltTracking, TypeScale.subtitleAltLineHeight, null, 16645977);
        TextStyle.a(TextDefaults.base, 0, TypeScale.bodyAltSize, TypeScale.bodyAltFont, TypeScale.bodyAltWeight, TypeScale.bodyAltTracking, TypeScale.bodyAltLineHeight, null, 16645977);
        TextStyle.a(TextDefaults.base, 0, TypeScale.captionAltSize, TypeScale.captionAltFont, TypeScale.captionAltWeight, TypeScale.captionAltTracking, TypeScale.captionAltLineHeight, null, 16645977);
        TextStyle.a(TextDefaults.base, 0, TypeScale.labelAltSize, TypeScale.labelAltFont, TypeScale.labelAltWeight, TypeScale.labelAltTracking, TypeScale.labelAltLineHeight, null, 16645977);
        TextStyle.a(TextDefaults.base, 0, TypeScale.overlineAltSize, TypeScale.overlineAltFont, TypeScale.overlineAltWeight, TypeScale.overlineAltTracking, TypeScale.overlineAltLineHeight, null, 16645977);
        TextStyle.a(TextDefaults.base, 0, TypeScale.buttonAltSize, TypeScale.buttonAltFont, TypeScale.buttonAltWeight, TypeScale.buttonAltTracking, TypeScale.buttonAltLineHeight, null, 16645977);
        TextStyle.a(TextDefaults.base, 0, TypeScale.codeAltSize, TypeScale.codeAltFont, TypeScale.codeAltWeight, TypeScale.codeAltTracking, TypeScale.codeAltLineHeight, null, 16645977);
        TextStyle.a(TextDefaults.base, 0, TypeScale.displayAltSize, TypeScale.displayAltFont, TypeScale.displayAltWeight, TypeScale.displayAltTracking, TypeScale.displayAltLineHeight, null, 16645977);
        TextStyle.a(TextDefaults.base, 0, TypeScale.smallAltSize, TypeScale.smallAltFont, TypeScale.smallAltWeight, TypeScale.smallAltTracking, TypeScale.smallAltLineHeight, null, 16645977);
        TextStyle.a(TextDefaults.base, 0, TypeScale.largeAltSize, TypeScale.largeAltFont, TypeScale.largeAltWeight, TypeScale.largeAltTracking, TypeScale.largeAltLineHeight, null, 16645977);
        TextStyle.a(TextDefaults.base, 0, TypeScale.strongAltSize, TypeScale.strongAltFont, TypeScale.strongAltWeight, TypeScale.strongAltTracking, TypeScale.strongAltLineHeight, null, 16645977);
        TextStyle.a(TextDefaults.base, 0, TypeScale.quoteAltSize, TypeScale.quoteAltFont, TypeScale.quoteAltWeight, TypeScale.quoteAltTracking, TypeScale.quoteAltLineHeight, null, 16645977);
        TextStyle.a(TextDefaults.base, 0, TypeScale.footnoteAltSize, TypeScale.footnoteAltFont, TypeScale.footnoteAltWeight, TypeScale.footnoteAltTracking, TypeScale.footnoteAltLineHeight, null, 16645977);
    }
}
