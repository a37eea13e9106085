/*
 * Exposes static native entry points for lifecycle, per-frame update and render, and pointer
 * input, implemented in the pixelboost library.
 */
package com.prineren.pixelboost;

public class PixelboostLib 
{
    static 
    {
        // Runs once on class initialization, before any native method here can be called.
        System.loadLibrary("pixelboost");
    }
    
    public static native void init(int width, int height);
    public static native void onResume();
    public static native void onPause(boolean isLost);
    public static native void onSurfaceCreated();
    public static native void update(float dt);
    public static native void render();
    public static native void onPointerDown(int pointer, int x, int y);
    public static native void onPointerMove(int pointer, int x, int y);
    public static native void onPointerUp(int pointer, int x, int y);
    public static native boolean allowFrameskip();
}
