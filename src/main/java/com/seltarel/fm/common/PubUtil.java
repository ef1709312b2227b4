package com.seltarel.fm.common;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;

/**
 * Helpers shared by the screens.
 */
public class PubUtil {

    /**
     * Moves the container to the middle of the screen, from the toolkit's screen size and the
     * container's own size.
     */
    public void makeContainerInScreenMiddle(Container container) {
        Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension size = container.getSize();
        // Integer halves of the spare room: 800 wide on a 1280 screen gives x = 240. A container
        // larger than the screen gets a negative offset.
        container.setLocation((screen.width - size.width) / 2, (screen.height - size.height) / 2);
    }

}
