package com.zenratro.paperplane;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

/**
 * Starts the game in a desktop window: the 1080 x 1920 world at half size.
 */
public class DesktopLauncher {

    public static void main(String[] args) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("Paper Plane");
        config.setWindowedMode(540, 960);
        new Lwjgl3Application(new AirPlaneGame(), config);
    }
}
