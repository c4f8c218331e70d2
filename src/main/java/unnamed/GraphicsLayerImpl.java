/*
 * Declares what a graphics layer backend must provide. This covers the transform properties
 * (scale, rotation, translation, pivot, camera distance, elevation), alpha, size, position and
 * clipping. It also covers blend mode, compositing strategy, colour filter and render effect, plus
 * begin, end, invalidate, discard, release and draw. Sizes, offsets and pivots travel as single
 * long values.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

/**
 * Property and drawing contract for a graphics layer covering transform, alpha, clipping, outline,
 * blending, render effect and recording.
 */
public interface GraphicsLayerImpl {
    /**
     * A field in an interface is implicitly public, static and final, so all implementations share
     * this one value.
     */
    AppUiUtils defaultInstance = AppUiUtils.KIND_21;

    /**
     * Implementations that do not override this report clipping as enabled.
     */
    default boolean isClipping() {
        return true;
    }

    void setCompositingStrategy(int strategy);

    void setScaleX(float scaleX);

    void setSize(long size);

    void setScaleY(float scaleY);

    Matrix getMatrix();

    /**
     * Takes the integer position and the size together in one call.
     */
    void setLayerPosition(int x, int y, long size);

    float getRotationZ();

    void setRotationZ(float rotationZ);

    float getAlpha();

    float getTranslationX();

    float getTranslationY();

    int getCompositingStrategy();

    void setPivotOffset(long pivotOffset);

    long getSize();

    float getScaleX();

    void release();

    void setAlpha(float alpha);

    float getScaleY();

    void setTranslationX(float translationX);

    float getRotationX();

    EffectSpec getRenderEffect();

    void invalidate();

    void setTranslationY(float translationY);

    void discard();

    long getPivotOffset();

    void setOffset(long offset);

    /**
     * The outline is applied together with an offset, and both are passed in one call.
     */
    void setOutline(Outline outline, long offset);

    void end();

    void setCameraDistance(float cameraDistance);

    void setBlendMode(int blendMode);

    float getCameraDistance();

    void begin();

    float getRotationY();

    void setRenderEffect(EffectSpec renderEffect);

    void setColorFilter(ColorFilterSpec colorFilter);

    /**
     * An implementation that keeps the default isClipping reports true whatever is passed here.
     */
    void setClip(boolean clip);

    int getBlendMode();

    float getElevation();

    /**
     * Drawing takes the density and layout direction in effect for the recorded block.
     */
    void draw(ComposeDensity density, LayoutDirectionType layoutDirection, GraphicsLayer drawContext, DrawBlock drawBlock);

    LayerRecord getRecord();
}
