package com.zenratro.paperplane;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.ApplicationLogger;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import java.io.IOException;
import java.nio.IntBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Drives AirPlaneGame the way the desktop launcher runs it, under the headless backend: a mocked
 * GL, fixed frame time, 1080 x 1920 screen, touches given as a player gives them, and mocked audio
 * and net so the tests can see the music played and the address opened.
 */
class GameDriver {

    static final float DELTA = 1 / 60f;
    static float delta = DELTA;

    final AirPlaneGame game = new AirPlaneGame();
    final Map<String, Music> music = new HashMap<>();
    final List<String> log = new ArrayList<>();
    final Net net = mock(Net.class);
    SpriteBatch batch;
    InputProcessor processor;
    private boolean touched;
    private int screenX, screenY;

    GameDriver() {
        this(true);
    }

    /** A new launch of the game that keeps what the last one stored. */
    static GameDriver relaunch() {
        return new GameDriver(false);
    }

    private GameDriver(boolean cleanPreferences) {
        setUpGdx();
        if (cleanPreferences) {
            Gdx.app.getPreferences("PaperPlane").clear();
            Gdx.app.getPreferences("PaperPlane").flush();
        }
        Input input = mock(Input.class);
        when(input.isTouched()).thenAnswer(i -> touched);
        when(input.getX()).thenAnswer(i -> screenX);
        when(input.getY()).thenAnswer(i -> screenY);
        doAnswer(i -> processor = i.getArgument(0)).when(input).setInputProcessor(any());
        Gdx.input = input;
        Audio audio = mock(Audio.class);
        when(audio.newMusic(any())).thenAnswer(
                i -> music.computeIfAbsent(((FileHandle) i.getArgument(0)).name(), name -> mock(Music.class)));
        Gdx.audio = audio;
        Gdx.net = net;
        Gdx.app.setApplicationLogger(new ApplicationLogger() {
            public void log(String tag, String message) { log.add(message); }
            public void log(String tag, String message, Throwable exception) { log.add(message); }
            public void error(String tag, String message) { log.add(message); }
            public void error(String tag, String message, Throwable exception) { log.add(message); }
            public void debug(String tag, String message) { }
            public void debug(String tag, String message, Throwable exception) { }
        });
    }

    /** Starts the headless backend once, with the preferences in a new temporary folder, and mocks GL and graphics. */
    static void setUpGdx() {
        if (Gdx.app == null) {
            HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
            try {
                Path prefs = Files.createTempDirectory("paperplane-prefs");
                config.preferencesDirectory = Path.of(System.getProperty("user.home")).relativize(prefs) + "/";
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            new HeadlessApplication(new ApplicationAdapter() { }, config);
            GL20 gl = mock(GL20.class);
            when(gl.glCreateShader(anyInt())).thenReturn(1);
            when(gl.glCreateProgram()).thenReturn(1);
            doAnswer(i -> status(i.getArgument(1), i.getArgument(2))).when(gl).glGetShaderiv(anyInt(), anyInt(), any());
            doAnswer(i -> status(i.getArgument(1), i.getArgument(2))).when(gl).glGetProgramiv(anyInt(), anyInt(), any());
            Gdx.gl = gl;
            Gdx.gl20 = gl;
            Graphics graphics = mock(Graphics.class);
            when(graphics.getWidth()).thenReturn(1080);
            when(graphics.getHeight()).thenReturn(1920);
            when(graphics.getBackBufferWidth()).thenReturn(1080);
            when(graphics.getBackBufferHeight()).thenReturn(1920);
            when(graphics.getDeltaTime()).thenAnswer(i -> delta);
            Gdx.graphics = graphics;
        }
    }

    private static Object status(int name, IntBuffer buffer) {
        if (name == GL20.GL_COMPILE_STATUS || name == GL20.GL_LINK_STATUS) {
            buffer.put(0, 1);
        }
        return null;
    }

    /** create() and resize() as the launcher calls them. */
    GameDriver start() {
        game.create();
        game.resize(1080, 1920);
        return this;
    }

    /** Lets the 7-second splash pass in quarter-second frames, so the menu takes input. */
    GameDriver skipSplash() {
        delta = 0.25f;
        frames(29);
        delta = DELTA;
        return this;
    }

    /** Replaces the game's SpriteBatch with a mock, so the tests can see what is drawn. */
    SpriteBatch watchDrawing() {
        batch = mock(SpriteBatch.class);
        game.batch = batch;
        return batch;
    }

    void frames(int count) {
        for (int i = 0; i < count; i++) {
            game.render();
        }
    }

    /** Presses at a point of the 1080 x 1920 world (y up) for one frame, then releases for one frame. */
    void tap(float worldX, float worldY) {
        touched = true;
        screenX = (int) worldX;
        screenY = (int) (1920 - worldY);
        processor.touchDown(screenX, screenY, 0, 0);
        game.render();
        touched = false;
        processor.touchUp(screenX, screenY, 0, 0);
        game.render();
    }

    Music track(String file) {
        return music.get(file);
    }

    /** From READY: taps to start, then keeps the plane in the gap of the first ring until it is scored. */
    void flyThroughFirstRing() {
        tap(540, 1000);
        Plane plane = AirPlaneGame.plane;
        Ring ring = AirPlaneGame.ring1;
        while (!ring.isScored() && Plane.isFlying()) {
            // Lower while the ring is far, so the top of the swing stays under the ring's upper
            // part; higher as it comes near, so the plane crosses it rising through the gap.
            float lowest = ring.getY() + (ring.getX() < 330 ? 240 : 195);
            if (plane.getY() < lowest && plane.isGoingDown()) {
                tap(540, 1000);
            } else {
                game.render();
            }
        }
    }

    /** Renders frames without a touch until the run has ended on the ground. */
    void fallToGround() {
        for (int i = 0; i < 600 && game.isRunning(); i++) {
            game.render();
        }
    }
}
