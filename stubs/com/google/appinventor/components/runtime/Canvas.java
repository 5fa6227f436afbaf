/* Stand-in for App Inventor's Canvas: the area the sprites are drawn on, here the camera view. */
package com.google.appinventor.components.runtime;

public class Canvas extends Component {
    private int width;
    private boolean visible = true;

    public Canvas(Component container) { super(container); }

    /** Width in pixels, or -2 to fill the parent. */
    public int Width() { return width; }
    public void Width(int width) { this.width = width; }

    public boolean Visible() { return visible; }
    public void Visible(boolean visible) { this.visible = visible; }
}
