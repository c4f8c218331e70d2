/*
 * Fixed chip-style layout and text constants, all set once in the static initializer. They cover
 * the item count, paddings, icon size, border width and corner radius, plus a font size and line
 * height converted to sp by DpUtils.
 */
package unnamed;

public abstract class ChipDefaults {
   public static final SizeSpec defaultSize = AppUiUtils.SIZE_WRAP;
   public static final int itemCount;
   public static final float horizontalPadding;
   public static final float verticalPadding;
   public static final float iconSize;
   public static final float borderWidth;
   public static final float cornerRadius;
   public static final long fontSize;
   public static final TextWeight fontWeight;
   public static final long lineHeight;
   public static final long letterSpacing;

   static {
      itemCount = 5;
      horizontalPadding = 12.0F;
      verticalPadding = 8.0F;
      iconSize = 24.0F;
      borderWidth = 1.0F;
      cornerRadius = 8.0F;
      fontSize = DpUtils.toSp(14);
      fontWeight = TextWeight.DEFAULT;
      lineHeight = DpUtils.toSp(20);
      letterSpacing = DpUtils.pack(0.1F, 4294967296L);
   }
}
