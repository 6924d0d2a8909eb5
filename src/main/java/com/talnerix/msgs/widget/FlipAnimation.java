/*
 * Rotates a view about its vertical axis through a given centre over 800 ms, pushing it furthest
 * from the camera halfway through, and reports each progress value to an optional listener first.
 * The Camera is only created in initialize, so applyTransformation relies on the framework calling
 * initialize before any frame.
 */
package com.talnerix.msgs.widget;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class FlipAnimation extends Animation {
    private final float centerX;
    private final float centerY;
    private final boolean reverse;
    private Camera camera;
    private FlipProgressListener listener;

    public FlipAnimation(float x, float y, final boolean reverse) {
        centerX = x;
        centerY = y;
        this.reverse = reverse;
        setDuration(800L);
    }

    public void setFlipProgressListener(FlipProgressListener listener) {
        this.listener = listener;
    }

    @Override
    protected void applyTransformation(float progress, Transformation transformation) {
        if (listener != null) {
            listener.onProgress(progress);
        }
        float fromDegree = 180.0f;
        float toDegree = 360.0f;
        if (reverse) {
            fromDegree = 0.0f;
            toDegree = 180.0f;
        } else if (!reverse) {
            fromDegree = 360.0f;
            toDegree = 180.0f;
        } else {
            fromDegree = 0.0f;
            toDegree = 0.0f;
        }

        // Linear interpolation between the two angles; for example, when reverse is true, progress
        // 0.25 gives 0 + 180 * 0.25 = 45 degrees.
        fromDegree += (toDegree - fromDegree) * progress;
        // Past halfway the angle drops by 180, so the face shown is not mirrored; for example,
        // when reverse is true, progress 0.75 gives 135 - 180 = -45.
        boolean invert = progress > 0.5f;
        if (invert) {
            fromDegree -= 180f;
        }

        //深度在动画中间最大
        float depthZ = (0.5f - Math.abs(progress - 0.5f)) * 310.0f;
        Matrix matrix = transformation.getMatrix();
        camera.save();

        camera.translate(0.0f, 0.0f, depthZ);
        camera.rotateY(fromDegree);
        camera.getMatrix(matrix);
        camera.restore();

        // These two translations make the rotation pivot on the given centre rather than the
        // view's top-left corner.
        matrix.preTranslate(-centerX, -centerY);
        matrix.postTranslate(centerX, centerY);
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        camera = new Camera();
    }
}
