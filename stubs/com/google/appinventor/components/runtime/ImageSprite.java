/* Stand-in for App Inventor's ImageSprite: a picture placed at X, Y of its Canvas. */
package com.google.appinventor.components.runtime;

public class ImageSprite extends Component {
    private double x, y;
    private boolean visible = true;

    public ImageSprite(Component container) { super(container); }

    public double X() { return x; }
    public double Y() { return y; }

    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public boolean Visible() { return visible; }
    public void Visible(boolean visible) { this.visible = visible; }
}
