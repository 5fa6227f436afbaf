/*
 * Stand-in for the camera's card tracker, a device: it watches for the card marked MarkerId.
 * Appears(x, y, z) is the camera's sighting of that card at x, y of its picture, z away, and
 * fires the Appears event.
 */
package com.google.appinventor.components.runtime;

public class ARMarkerTracker extends Component {
    private int markerId;

    public ARMarkerTracker(Component container) { super(container); }

    public int MarkerId() { return markerId; }
    public void MarkerId(int markerId) { this.markerId = markerId; }

    public boolean Appears(Object x, Object y, Object z) { return EventDispatcher.dispatchEvent(this, "Appears", x, y, z); }
}
