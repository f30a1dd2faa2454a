package com.zenratro.paperplane;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.math.Vector3;

/**
 * Game application. This part holds the touch handling for the menu, the planes and fons selection
 * screens, the 42 plane detail screens and the game-over screens. Each screen is a GameState
 * value, and button releases move between them.
 */
public class AirPlaneGame extends ApplicationAdapter {
	private ScrollBehavior scroller;
	Background background;

    /**
     * Touch point in the same space as the button bounds. It must hold the current touch before
     * myButtonInputLogic() runs, because every contains test reads it.
     */
    private Vector3 touchPos;

    private Buttonni nextPageButton;
    private Buttonni prevPageButton;
    private Buttonni backButtonPlanes;
    private Buttonni playButtonPlanes;
    private Buttonni playButton;
    private Buttonni planesButton;
    private Buttonni islandButton;
    private Buttonni restartButton;
    private Buttonni rateApp;
    private Buttonni soundOnButton;
    private Buttonni purpFonButton;
    private Buttonni pinkFonButton;
    private Buttonni golFonButton;
    private Buttonni blueFonButton;
    private Buttonni ornFonButton;
    private Buttonni yelFonButton;
    private Buttonni grnFonButton;
    private Buttonni randFonButton;

	private Buttonni checkButton;

    /**
     * One tile per plane detail screen. The tile opens PLANE_n, and that screen's check button
     * decides whether the plane can be chosen.
     */
    private PlitkaPlane planeButton1;
    private PlitkaPlane planeButton2;
    private PlitkaPlane planeButton3;
    private PlitkaPlane planeButton4;
    private PlitkaPlane planeButton5;
    private PlitkaPlane planeButton6;
    private PlitkaPlane planeButton7;
    private PlitkaPlane planeButton8;
    private PlitkaPlane planeButton9;
    private PlitkaPlane planeButton10;
    private PlitkaPlane planeButton11;
    private PlitkaPlane planeButton12;
    private PlitkaPlane planeButton13;
    private PlitkaPlane planeButton14;
    private PlitkaPlane planeButton15;
    private PlitkaPlane planeButton16;
    private PlitkaPlane planeButton17;
    private PlitkaPlane planeButton18;
    private PlitkaPlane planeButton19;
    private PlitkaPlane planeButton20;
    private PlitkaPlane planeButton21;
    private PlitkaPlane planeButton22;
    private PlitkaPlane planeButton23;
    private PlitkaPlane planeButton24;
    private PlitkaPlane planeButton25;
    private PlitkaPlane planeButton26;
    private PlitkaPlane planeButton27;
    private PlitkaPlane planeButton28;
    private PlitkaPlane planeButton29;
    private PlitkaPlane planeButton30;
    private PlitkaPlane planeButton31;
    private PlitkaPlane planeButton32;
    private PlitkaPlane planeButton33;
    private PlitkaPlane planeButton34;
    private PlitkaPlane planeButton35;
    private PlitkaPlane planeButton36;
    private PlitkaPlane planeButton37;
    private PlitkaPlane planeButton38;
    private PlitkaPlane planeButton39;
    private PlitkaPlane planeButton40;
    private PlitkaPlane planeButton41;
    private PlitkaPlane planeButton42;

    /**
     * Page of the planes grid, kept within 1..3 by the prev and next handlers. Tiles 1-15 take
     * touches on page 1, 16-30 on page 2 and 31-42 on page 3.
     */
    private int pageNum = 1;

	/**
	 * Assigned from the stored choice when a play button is released. chosenFon is also set
	 * directly by the fon buttons.
	 */
	public static int chosenPlane;
    public static int chosenFon;

    public static Music menuMusic;
    public static Music inGameMusic;
    public static Music classicMusic;
    private GameState currentState;

    /**
     * 0 means music on and 1 means off, matching the stored sound volume. The play and stop calls
     * in this class only run when it is 0.
     */
    public static int musicVolume;
    /**
     * Set to 1 while a touch is down outside the check button of a plane detail screen. One flag
     * serves all 42 detail screens; the close block of the open screen clears it on release.
     */
    int planesCheckState;
    int ready;

    int musicSwitcher = 0;

    private int icecreamScore;
    private int statueScore;
    private int shootingStarScore;

    /**
     * Cleared whenever the planes screen is opened from the menu or from a game-over screen.
     */
    private int attentionNum;

    // Handles the buttons of the menus and selection screens; a button acts when the touch is released over it.
    public void myButtonInputLogic(){
        // Menu and selection input is ignored while a run is in progress or ready to start.
        if(!isRunning() && !isReady()){

            // Every button here follows the same two-phase rule. While a finger is down inside the
            // bounds, isPressed is set. On the first pass with no touch, a set flag is cleared and
            // the action runs once. The release branch does not test touchPos again, so a press
            // that slides off the button still fires when the finger lifts.
            if(Gdx.input.isTouched()){
                if(isMenu() && soundOnButton.bounds.contains(touchPos.x, touchPos.y)){
                    soundOnButton.isPressed = true;
                }
            }
            else {
                if(isMenu() && soundOnButton.isPressed) {
                    soundOnButton.isPressed = false;

                    // A stored volume of 0 means music on. Tapping moves it to 1 and stops the
                    // menu track; tapping again moves it back to 0 and restarts the track.
                    // musicVolume is kept equal to the stored value.
                    if(getSoundVolume() == 0){
                        setSoundVolume(1);
                        musicVolume = 1;
                        menuMusic.stop();
                    }
                    else {
                        // Stored values other than 0 and 1 match neither branch, so the tap
                        // changes nothing.
                        if(getSoundVolume() == 1){
                            setSoundVolume(0);
                            musicVolume = 0;
                            menuMusic.play();
                        }
                    }
                }
            }

            if(Gdx.input.isTouched()){
                if(isMenu() && rateApp.bounds.contains(touchPos.x, touchPos.y)){
                    rateApp.isPressed = true;
                }
            }
            else {
                if(isMenu() && rateApp.isPressed) {
                    rateApp.isPressed = false;
                    Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.zenratro.paperplane");
                }
            }


            if(Gdx.input.isTouched()){
                if(isMenu() && playButton.bounds.contains(touchPos.x, touchPos.y)){
                    playButton.isPressed = true;
                }
            }
            else {
                // restart() runs first. After it, ready and musicSwitcher are set to 1.
                // musicSwitcher is 1 after any play button and 0 after any back button.
                if(isMenu() && playButton.isPressed) {
                    playButton.isPressed = false;
					restart();
                    ready = 1;
                    musicSwitcher = 1;

                    // chosenPlane must be refreshed before the music choice below reads it. The
                    // detail screens change only the stored choice through setChosenPlane. The
                    // static field follows it only here and in the two other play handlers.
                    chosenPlane = getChosenPlane();
                    chosenFon = getChosenFon();

                    // Plane id 20 has its own track and every other id uses inGameMusic. The other
                    // game track is stopped before the chosen one starts, so only one plays, and
                    // the menu track is stopped after.
                    if(musicVolume == 0){
                        if(chosenPlane == 20) {
                            inGameMusic.stop();
                            classicMusic.play();
                        } else {
                            classicMusic.stop();
                            inGameMusic.play();
                        }
                            menuMusic.stop();
                    }
                }
            }

            if(Gdx.input.isTouched()){
                if(isMenu() && planesButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesButton.isPressed = true;

                }
            }
            else {
                if(isMenu() && planesButton.isPressed) {
                    planesButton.isPressed = false;
					accessLogic();
                    attentionNum = 0;
					currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                if(isMenu() && islandButton.bounds.contains(touchPos.x, touchPos.y)){
                    accessLogic();
                    islandButton.isPressed = true;
                }
            }
            else {
                // The release has no isMenu() test, but the flag is only set while isMenu() holds.
                if(islandButton.isPressed) {
                    islandButton.isPressed = false;
					currentState = GameState.FONS;
                }
            }

//playplanes

            if(Gdx.input.isTouched()){
                // playButtonPlanes and backButtonPlanes are shared by the planes screen and the
                // fons screen, and so is their isPressed flag. Each release block also tests the
                // screen, so the flag is handled only by the block for the screen the press was
                // made on.
                if(isPlanesScreen() && playButtonPlanes.bounds.contains(touchPos.x, touchPos.y)){
                    playButtonPlanes.isPressed = true;
                }
            }
            else {
                if(isPlanesScreen() && playButtonPlanes.isPressed) {
                    playButtonPlanes.isPressed = false;
					restart();

                    chosenPlane = getChosenPlane();
                    chosenFon = getChosenFon();

                    musicSwitcher = 1;

                    if(musicVolume == 0){
                        if(chosenPlane == 20){
                            inGameMusic.stop();
                            classicMusic.play();
                        }
                        else {
                            classicMusic.stop();
                            inGameMusic.play();
                        }
                        menuMusic.stop();
                    }

                }
            }

            if(Gdx.input.isTouched()){
                if(isPlanesScreen() && backButtonPlanes.bounds.contains(touchPos.x, touchPos.y)){
                    backButtonPlanes.isPressed = true;
                }
            }
            else {
                if(isPlanesScreen() && backButtonPlanes.isPressed) {
                    backButtonPlanes.isPressed = false;
                    // Leaving the planes screen zeroes the per-run counters kept in this class, on
                    // the scroller and on the background. scroller.onRestart() then runs as the
                    // last step of this block.
                    scroller.score = 0;
                    statueScore = 0;
                    shootingStarScore = 0;
                    icecreamScore = 0;
                    background.blueFonScore = 0;
                    background.pinkFonScore = 0;
                    background.greenFonScore = 0;
                    background.blueFonScore = 0;
                    background.lightBlueFonScore = 0;
                    background.yellowFonScore = 0;


                    scroller.greenScore = 0;
                    scroller.blueScore = 0;
                    scroller.lightBlueScore = 0;
                    scroller.orangeScore = 0;
                    scroller.redScore = 0;
                    scroller.violetScore = 0;
                    scroller.yellowScore = 0;
                    scroller.doubleGreenScore = 0;
                    scroller.doubleRedScore = 0;
                    scroller.doubleGolubScore = 0;
                    scroller.doublePurpleScore = 0;
					scroller.doubleYellowScore = 0;
					scroller.doubleBlueScore = 0;
					scroller.doubleOrangeScore = 0;
					scroller.tripleScore = 0;
                    currentState = GameState.MENU;

                    musicSwitcher = 0;
                    // chosenPlane still holds the plane of the last run started, because it is
                    // only reassigned when a play button is released. So this stops the game track
                    // that run started, even if another plane was picked on a detail screen since.
                    if(musicVolume == 0){
                        if(chosenPlane == 20){
                            classicMusic.stop();
                        } else {
                        inGameMusic.stop();
                        }
                        menuMusic.play();
                    }

                    scroller.onRestart();
                }
            }

//back & playfons

            if(Gdx.input.isTouched()){
                // Back from the fons screen uses the same chosenPlane rule as the planes back
                // button. It stops whichever game track chosenPlane selects and resumes the menu
                // track when music is on.
                if(isFonsScreen() && backButtonPlanes.bounds.contains(touchPos.x, touchPos.y)){
                    backButtonPlanes.isPressed = true;
                }
            }
            else {
                if(isFonsScreen() && backButtonPlanes.isPressed) {
                    backButtonPlanes.isPressed = false;
					currentState = GameState.MENU;

                    musicSwitcher = 0;
                    if(musicVolume == 0){
                        if(chosenPlane == 20){
                            classicMusic.stop();
                        }
                        else {
                            inGameMusic.stop();
                        }
                        menuMusic.play();
                    }
                }
            }

            if(Gdx.input.isTouched()){
                if(isFonsScreen() && playButtonPlanes.bounds.contains(touchPos.x, touchPos.y)){
                    playButtonPlanes.isPressed = true;
                }
            }
            else {
                if(isFonsScreen() && playButtonPlanes.isPressed) {
                    playButtonPlanes.isPressed = false;
                    restart();

                    musicSwitcher = 1;

                    chosenPlane = getChosenPlane();
                    chosenFon = getChosenFon();

                    if(musicVolume == 0){
						if(chosenPlane == 20){
							classicMusic.play();
						} else {
                        inGameMusic.play();
						}
                        menuMusic.stop();
                    }
                }
            }

//choose plane

            if(Gdx.input.isTouched()){
                // pageNum is tested on both press and release. Page 1 never accepts prev and page
                // 3 never accepts next, so each release moves exactly one page and pageNum stays
                // in 1..3.
                if(isPlanesScreen() && pageNum != 1 && prevPageButton.bounds.contains(touchPos.x, touchPos.y)){
                    prevPageButton.isPressed = true;
                }
            }
            else {
                if(isPlanesScreen() && pageNum != 1 && prevPageButton.isPressed) {
                    prevPageButton.isPressed = false;
                    pageNum --;
                }
            }


            if(Gdx.input.isTouched()){
                // Page 3 is the last page; it holds the 12 tiles 31 to 42.
                if(isPlanesScreen() && pageNum != 3 && nextPageButton.bounds.contains(touchPos.x, touchPos.y)){
                    nextPageButton.isPressed = true;
                }
            }
            else {
                if(isPlanesScreen() && pageNum != 3 && nextPageButton.isPressed) {
                    nextPageButton.isPressed = false;
                    pageNum ++;
                }
            }



            // Restart and planes buttons for the game-over and high-score screens. They are still
            // inside the outer guard, so they never act during a run.
            if(isGameOver() || isHighScore()){
                if(Gdx.input.isTouched()){
                    if(restartButton.bounds.contains(touchPos.x, touchPos.y)){
                        restartButton.isPressed = true;
                    }
                }
                else {
                    if(restartButton.isPressed) {
                        restartButton.isPressed = false;
                        // dataSave() is called before restart() here, and before the state change
                        // in the planes branch below. Both exits handled from this screen store
                        // data first.
                        dataSave();
                        restart();
                    }
                }

                if(Gdx.input.isTouched()){
                    // planesButton is shared with the menu. On the menu its release is handled by
                    // the isMenu() block earlier in this method. This block therefore only sees
                    // presses made on a game-over or high-score screen.
                    if(planesButton.bounds.contains(touchPos.x, touchPos.y)){
                        planesButton.isPressed = true;
                        attentionNum = 0;
                    }
                }
                else {
                    if(planesButton.isPressed) {
                        planesButton.isPressed = false;
                        dataSave();
                        accessLogic();
						currentState = GameState.PLANES;
                        attentionNum = 0;
                    }
                }
            }

            // Only the current page's tiles are tested, so a press on another page's tile cannot
            // fire.
            if(isPlanesScreen() && pageNum == 1){
                if(Gdx.input.isTouched()){
                    if(planeButton1.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton1.isPressed = true;
                    }
                }
                else {
                    if(planeButton1.isPressed) {
                        planeButton1.isPressed = false;
                        // Opening a detail screen is never gated. The unlock condition is enforced
                        // only by that screen's check button.
                        currentState = GameState.PLANE_1;

                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton2.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton2.isPressed = true;
                    }
                }
                else {
                    if(planeButton2.isPressed) {
                        planeButton2.isPressed = false;
                        currentState = GameState.PLANE_2;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton3.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton3.isPressed = true;
                    }
                }
                else {
                    if(planeButton3.isPressed) {
                        planeButton3.isPressed = false;
                        currentState = GameState.PLANE_3;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton4.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton4.isPressed = true;
                    }
                }
                else {
                    if(planeButton4.isPressed) {
                        planeButton4.isPressed = false;
                        currentState = GameState.PLANE_4;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton5.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton5.isPressed = true;
                    }
                }
                else {
                    if(planeButton5.isPressed) {
                        planeButton5.isPressed = false;
                        currentState = GameState.PLANE_5;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton6.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton6.isPressed = true;
                    }
                }
                else {
                    if(planeButton6.isPressed) {
                        planeButton6.isPressed = false;
                        currentState = GameState.PLANE_6;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton7.bounds.contains(touchPos.x, touchPos.y) ){
                        planeButton7.isPressed = true;
                    }
                }
                else {
                    if(planeButton7.isPressed) {
                        planeButton7.isPressed = false;
                        currentState = GameState.PLANE_7;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton8.bounds.contains(touchPos.x, touchPos.y )){
                        planeButton8.isPressed = true;
                    }
                }
                else {
                    if(planeButton8.isPressed) {
                        planeButton8.isPressed = false;
                        currentState = GameState.PLANE_8;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton9.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton9.isPressed = true;
                    }
                }
                else {
                    if(planeButton9.isPressed) {
                        planeButton9.isPressed = false;
                        currentState = GameState.PLANE_9;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton10.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton10.isPressed = true;
                    }
                }
                else {
                    if(planeButton10.isPressed) {
                        planeButton10.isPressed = false;
                        currentState = GameState.PLANE_10;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton11.bounds.contains(touchPos.x, touchPos.y) ){
                        planeButton11.isPressed = true;
                    }
                }
                else {
                    if(planeButton11.isPressed) {
                        planeButton11.isPressed = false;
                        currentState = GameState.PLANE_11;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton12.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton12.isPressed = true;
                    }
                }
                else {
                    if(planeButton12.isPressed) {
                        planeButton12.isPressed = false;
                        currentState = GameState.PLANE_12;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton13.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton13.isPressed = true;
                    }
                }
                else {
                    if(planeButton13.isPressed) {
                        planeButton13.isPressed = false;
                        currentState = GameState.PLANE_13;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton14.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton14.isPressed = true;
                    }
                }
                else {
                    if(planeButton14.isPressed) {
                        planeButton14.isPressed = false;
                        currentState = GameState.PLANE_14;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton15.bounds.contains(touchPos.x, touchPos.y) ){
                        planeButton15.isPressed = true;
                    }
                }
                else {
                    if(planeButton15.isPressed) {
                        planeButton15.isPressed = false;
                        currentState = GameState.PLANE_15;
                    }
                }
            }

            if(isPlanesScreen() && pageNum == 2){
                if(Gdx.input.isTouched()){
                    if(planeButton16.bounds.contains(touchPos.x, touchPos.y) ){
                        planeButton16.isPressed = true;
                    }
                }
                else {
                    if(planeButton16.isPressed) {
                        planeButton16.isPressed = false;
                        currentState = GameState.PLANE_16;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton17.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton17.isPressed = true;
                    }
                }
                else {
                    if(planeButton17.isPressed) {
                        planeButton17.isPressed = false;
                        currentState = GameState.PLANE_17;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton18.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton18.isPressed = true;
                    }
                }
                else {
                    if(planeButton18.isPressed) {
                        planeButton18.isPressed = false;
                        currentState = GameState.PLANE_18;
                    }
                }



                if(Gdx.input.isTouched()){
                    if(planeButton19.bounds.contains(touchPos.x, touchPos.y) ){
                        planeButton19.isPressed = true;
                    }
                }
                else {
                    if(planeButton19.isPressed) {
                        planeButton19.isPressed = false;
                        currentState = GameState.PLANE_19;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton20.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton20.isPressed = true;
                    }
                }
                else {
                    if(planeButton20.isPressed) {
                        planeButton20.isPressed = false;
                        currentState = GameState.PLANE_20;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton21.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton21.isPressed = true;
                    }
                }
                else {
                    if(planeButton21.isPressed) {
                        planeButton21.isPressed = false;
                        currentState = GameState.PLANE_21;
                    }
                }



                if(Gdx.input.isTouched()){
                    if(planeButton22.bounds.contains(touchPos.x, touchPos.y) ){
                        planeButton22.isPressed = true;
                    }
                }
                else {
                    if(planeButton22.isPressed) {
                        planeButton22.isPressed = false;
                        currentState = GameState.PLANE_22;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton23.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton23.isPressed = true;
                    }
                }
                else {
                    if(planeButton23.isPressed) {
                        planeButton23.isPressed = false;
                        currentState = GameState.PLANE_23;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton24.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton24.isPressed = true;
                    }
                }
                else {
                    if(planeButton24.isPressed) {
                        planeButton24.isPressed = false;
                        currentState = GameState.PLANE_24;
                    }
                }



                if(Gdx.input.isTouched()){
                    if(planeButton25.bounds.contains(touchPos.x, touchPos.y) ){
                        planeButton25.isPressed = true;
                    }
                }
                else {
                    if(planeButton25.isPressed) {
                        planeButton25.isPressed = false;
                        currentState = GameState.PLANE_25;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton26.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton26.isPressed = true;
                    }
                }
                else {
                    if(planeButton26.isPressed) {
                        planeButton26.isPressed = false;
                        currentState = GameState.PLANE_26;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton27.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton27.isPressed = true;
                    }
                }
                else {
                    if(planeButton27.isPressed) {
                        planeButton27.isPressed = false;
                        currentState = GameState.PLANE_27;
                    }
                }



                if(Gdx.input.isTouched()){
                    if(planeButton28.bounds.contains(touchPos.x, touchPos.y) ){
                        planeButton28.isPressed = true;
                    }
                }
                else {
                    if(planeButton28.isPressed) {
                        planeButton28.isPressed = false;
                        currentState = GameState.PLANE_28;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton29.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton29.isPressed = true;
                    }
                }
                else {
                    if(planeButton29.isPressed) {
                        planeButton29.isPressed = false;
                        currentState = GameState.PLANE_29;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton30.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton30.isPressed = true;
                    }
                }
                else {
                    if(planeButton30.isPressed) {
                        planeButton30.isPressed = false;
                        currentState = GameState.PLANE_30;
                    }
                }
            }


            if(isPlanesScreen() && pageNum == 3){
                if(Gdx.input.isTouched()){
                    if(planeButton31.bounds.contains(touchPos.x, touchPos.y) ){
                        planeButton31.isPressed = true;
                    }
                }
                else {
                    if(planeButton31.isPressed) {
                        planeButton31.isPressed = false;
                        currentState = GameState.PLANE_31;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton32.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton32.isPressed = true;
                    }
                }
                else {
                    if(planeButton32.isPressed) {
                        planeButton32.isPressed = false;
                        currentState = GameState.PLANE_32;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton33.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton33.isPressed = true;
                    }
                }
                else {
                    if(planeButton33.isPressed) {
                        planeButton33.isPressed = false;
                        currentState = GameState.PLANE_33;
                    }
                }



                if(Gdx.input.isTouched()){
                    if(planeButton34.bounds.contains(touchPos.x, touchPos.y) ){
                        planeButton34.isPressed = true;
                    }
                }
                else {
                    if(planeButton34.isPressed) {
                        planeButton34.isPressed = false;
                        currentState = GameState.PLANE_34;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton35.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton35.isPressed = true;
                    }
                }
                else {
                    if(planeButton35.isPressed) {
                        planeButton35.isPressed = false;
                        currentState = GameState.PLANE_35;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton36.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton36.isPressed = true;
                    }
                }
                else {
                    if(planeButton36.isPressed) {
                        planeButton36.isPressed = false;
                        currentState = GameState.PLANE_36;
                    }
                }



                if(Gdx.input.isTouched()){
                    if(planeButton37.bounds.contains(touchPos.x, touchPos.y) ){
                        planeButton37.isPressed = true;
                    }
                }
                else {
                    if(planeButton37.isPressed) {
                        planeButton37.isPressed = false;
                        currentState = GameState.PLANE_37;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton38.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton38.isPressed = true;
                    }
                }
                else {
                    if(planeButton38.isPressed) {
                        planeButton38.isPressed = false;
                        currentState = GameState.PLANE_38;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton39.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton39.isPressed = true;
                    }
                }
                else {
                    if(planeButton39.isPressed) {
                        planeButton39.isPressed = false;
                        currentState = GameState.PLANE_39;
                    }
                }



                if(Gdx.input.isTouched()){
                    if(planeButton40.bounds.contains(touchPos.x, touchPos.y) ){
                        planeButton40.isPressed = true;
                    }
                }
                else {
                    if(planeButton40.isPressed) {
                        planeButton40.isPressed = false;
                        currentState = GameState.PLANE_40;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton41.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton41.isPressed = true;
                    }
                }
                else {
                    if(planeButton41.isPressed) {
                        planeButton41.isPressed = false;
                        currentState = GameState.PLANE_41;
                    }
                }

                if(Gdx.input.isTouched()){
                    if(planeButton42.bounds.contains(touchPos.x, touchPos.y)){
                        planeButton42.isPressed = true;
                    }
                }
                else {
                    if(planeButton42.isPressed) {
                        planeButton42.isPressed = false;
                        currentState = GameState.PLANE_42;
                    }
                }
            }

            // Each plane detail screen has two blocks: this one selects the plane when the check
            // button is released, and the next closes the screen when the touch was outside the
            // button. The select block must stay first. Its switch to PLANES makes the close
            // block's screen test fail in the same pass, so both cannot act on one release.
            if(Gdx.input.isTouched()){
                if(isPlane1Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane1Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    // Screen number and stored plane id are separate. Screen 1 stores id 1, screen
                    // 2 stores 37 and screen 3 stores 36. Play handlers read the id back with
                    // getChosenPlane().
                    setChosenPlane(1);
					// The check-mark coordinates follow a 3 by 5 grid, with slot = (screen number
					// - 1) mod 15. x = 153 + 275 * column and y = 1730 - 187 * row. Slot 0 is
					// (153, 1730) and slot 14 is (703, 982). Screens 16 and 31 reuse slot 0.
					setCheckX(153);
					setCheckY(1730);

                    currentState = GameState.PLANES;
                }
            }
            // A touch that starts or moves outside the check button marks the detail screen for
            // closing. The release then returns to the planes grid without changing the selection.
            // A touch that stays on the check button while the unlock test fails sets neither
            // flag, so releasing it leaves the screen open.
            if(Gdx.input.isTouched()){
                if(isPlane1Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane1Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // Screen 2, slot 1, stores id 37. Until the best score reaches 750, a tap on the
                // check button neither selects nor closes.
                if(isPlane2Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getMaxScoreAllTime() >= 750){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane2Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    setChosenPlane(37);
					setCheckX(428);
					setCheckY(1730);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane2Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane2Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // Screen 3, slot 2, stores id 36. It needs a best score of 500, a lower bar than
                // screen 2.
                if(isPlane3Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getMaxScoreAllTime() >= 500){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane3Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(36);
					setCheckX(703);
					setCheckY(1730);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane3Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane3Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // Screen 4, slot 3, stores id 10. It needs 25 game overs; screen 28 asks for 50 of
                // the same count.
                if(isPlane4Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getGameOvers() >= 25){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane4Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    setChosenPlane(10);
					setCheckX(153);
					setCheckY(1543);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane4Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane4Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // Screen 5, slot 4, stores id 14. It needs 230 orange rings.
                if(isPlane5Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getOrangeRings() >= 230){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane5Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    setChosenPlane(14);
					setCheckX(428);
					setCheckY(1543);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane5Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane5Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // Screen 6, slot 5, stores id 16. It needs 200 red rings.
                if(isPlane6Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getRedRings() >= 200){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane6Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(16);
					setCheckX(703);
					setCheckY(1543);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane6Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane6Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // Screen 7, slot 6, stores id 18. It needs 170 yellow rings.
                if(isPlane7Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getYellowRings() >= 170){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane7Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(18);
					setCheckX(153);
					setCheckY(1356);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane7Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane7Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // Screen 8, slot 7, stores id 17. It needs 140 violet rings.
                if(isPlane8Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getVioletRings() >= 140){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane8Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    setChosenPlane(17);
					setCheckX(428);
					setCheckY(1356);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane8Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane8Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // Screen 9, slot 8, stores id 13. It needs 110 green rings.
                if(isPlane9Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getGreenRings() >= 110){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane9Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(13);
					setCheckX(703);
					setCheckY(1356);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane9Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane9Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // Screen 10, slot 9, stores id 12. It needs 80 blue rings.
                if(isPlane10Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getBlueRings() >= 80){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane10Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    setChosenPlane(12);
					setCheckX(153);
					setCheckY(1169);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane10Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane10Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // Screen 11, slot 10, stores id 11. It needs 50 light blue rings.
                if(isPlane11Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getLightBlueRings() >= 50){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane11Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    setChosenPlane(11);
					setCheckX(428);
					setCheckY(1169);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane11Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane11Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // Screen 12, slot 11, stores id 15. It needs 10 pink fons.
                if(isPlane12Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getPinkFons() >= 10){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane12Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(15);
					setCheckX(703);
					setCheckY(1169);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane12Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane12Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // Screen 13, slot 12, stores id 33. getRainbowNum() must equal 1.
                if(isPlane13Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getRainbowNum() == 1){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane13Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    setChosenPlane(33);
					setCheckX(153);
					setCheckY(982);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane13Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane13Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // Screen 14, slot 13, stores id 20. This is the id the play handlers give the
                // classic track. getClassicFons() must equal 1.
                if(isPlane14Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getClassicFons() == 1){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane14Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    setChosenPlane(20);
					setCheckX(428);
					setCheckY(982);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane14Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane14Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // Screen 15, slot 14, stores id 21. It needs 25 double green rings.
                if(isPlane15Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getDoubleGreenRings() >= 25){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane15Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(21);
					setCheckX(703);
					setCheckY(982);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane15Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane15Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

			// planes 2

            if(Gdx.input.isTouched()){
                // Screen 16 is slot 0 of page 2 and stores id 6. It needs 6 black skin rings;
                // screen 25 asks 300 of the same counter.
                if(isPlane16Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getBlackSkinRings() >= 6){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane16Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(6);
					setCheckX(153);
					setCheckY(1730);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane16Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane16Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // Screens 17 and 18 share one requirement, getCardsRings() equal to 1. They store
                // ids 8 and 7 in slots 1 and 2.
                if(isPlane17Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getCardsRings() == 1){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane17Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    setChosenPlane(8);
					setCheckX(428);
					setCheckY(1730);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane17Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane17Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                if(isPlane18Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getCardsRings() == 1){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane18Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(7);
					setCheckX(703);
					setCheckY(1730);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane18Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane18Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // Screen 19, slot 3, stores id 24. It needs 15 double golub rings.
                if(isPlane19Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getDoubleGolubRings() >= 15){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane19Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    setChosenPlane(24);
					setCheckX(153);
					setCheckY(1543);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane19Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane19Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // Screen 20, slot 4, stores id 25. getFlower2Num() must equal 1.
                if(isPlane20Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getFlower2Num() == 1){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane20Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(25);
					setCheckX(428);
					setCheckY(1543);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane20Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane20Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // Screen 21, slot 5, stores id 26. It needs 10 double purple rings.
                if(isPlane21Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getDoublePurpleRings() >= 10){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane21Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    setChosenPlane(26);
					setCheckX(703);
					setCheckY(1543);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane21Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane21Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // Screen 22, slot 6, stores id 32. It needs 20 double yellow rings.
                if(isPlane22Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getDoubleYellowRings() >= 20){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane22Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(32);
					setCheckX(153);
					setCheckY(1356);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane22Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane22Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // Screen 23, slot 7, has no unlock test, like screen 1. It stores id 27.
                if(isPlane23Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane23Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    setChosenPlane(27);
					setCheckX(428);
					setCheckY(1356);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane23Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane23Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // Screen 24, slot 8, stores id 28. It needs a triple score of 15.
                if(isPlane24Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getTripleScore() >= 15){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane24Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(28);
					setCheckX(703);
					setCheckY(1356);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane24Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane24Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // Screen 25, slot 9, stores id 31. It needs 300 black skin rings.
                if(isPlane25Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getBlackSkinRings() >= 300){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane25Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(31);
					setCheckX(153);
					setCheckY(1169);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane25Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane25Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // Screen 26, slot 10, stores id 29. It needs 20 light blue fons.
                if(isPlane26Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getLightBlueFons() >= 20){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane26Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    setChosenPlane(29);
					setCheckX(428);
					setCheckY(1169);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane26Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane26Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // Screen 27, slot 11, stores id 22. It needs 20 double red rings.
                if(isPlane27Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getDoubleRedRings() >= 20){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane27Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(22);
					setCheckX(703);
					setCheckY(1169);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane27Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane27Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // Screen 28, slot 12, stores id 34. It needs 50 game overs.
                if(isPlane28Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getGameOvers() >= 50){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane28Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    setChosenPlane(34);
					setCheckX(153);
					setCheckY(982);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane28Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane28Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // Screen 29, slot 13, stores id 30. It needs 150 pink skin rings.
                if(isPlane29Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getPinkSkinRings() >= 150){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane29Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(30);
					setCheckX(428);
					setCheckY(982);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane29Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane29Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // Screen 30, slot 14, stores id 2. The shooting star score must equal 15; the ring
                // tests use at least.
                if(isPlane30Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getShootingStarScore() == 15){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane30Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    setChosenPlane(2);
					setCheckX(703);
					setCheckY(982);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane30Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane30Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

			// planes 3

            if(Gdx.input.isTouched()){
                // Screen 31 is slot 0 of page 3 and stores id 9. The icecream score must equal 15.
                if(isPlane31Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getIcecreamScore() == 15){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane31Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(9);
					setCheckX(153);
					setCheckY(1730);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane31Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane31Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }


            if(Gdx.input.isTouched()){
                // Screen 32, slot 1, stores id 40. getStripesNum() must equal 1.
                if(isPlane32Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getStripesNum() == 1){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane32Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

					setChosenPlane(40);
					setCheckX(428);
					setCheckY(1730);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane32Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane32Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // Screen 33, slot 2, stores id 41. It needs 15 double orange rings.
                if(isPlane33Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getDoubleOrangeRings() >= 15){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane33Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

					setChosenPlane(41);
					setCheckX(703);
					setCheckY(1730);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane33Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane33Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // Screen 34, slot 3, stores id 35. getRusNum() must equal 1.
                if(isPlane34Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getRusNum() == 1){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane34Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(35);
					setCheckX(153);
					setCheckY(1543);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane34Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane34Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

			if(Gdx.input.isTouched()){
                // Screen 35, slot 4, stores id 3. The statue score must equal 15.
                if(isPlane35Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getStatueScore() == 15){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane35Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    setChosenPlane(3);
					setCheckX(428);
					setCheckY(1543);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane35Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane35Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

            if(Gdx.input.isTouched()){
                // Screen 36, slot 5, stores id 19. It needs 51 UFO skin rings.
                if(isPlane36Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getUfoSkinRings() >= 51){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane36Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(19);
					setCheckX(703);
					setCheckY(1543);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane36Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane36Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

			if(Gdx.input.isTouched()){
                // Screen 37, slot 6, stores id 39. It needs 15 double blue rings.
                if(isPlane37Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getDoubleBlueRings() >= 15){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane37Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    setChosenPlane(39);
					setCheckX(153);
					setCheckY(1356);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane37Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane37Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

			if(Gdx.input.isTouched()){
                // Screen 38, slot 7, stores id 23. It needs 150 red skin rings.
                if(isPlane38Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getRedSkinRings() >= 150){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane38Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(23);
					setCheckX(428);
					setCheckY(1356);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane38Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane38Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

			if(Gdx.input.isTouched()){
                // Screen 39, slot 8, stores id 38. It needs 15 yellow fons.
                if(isPlane39Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getYellowFons() >= 15){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane39Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(38);
					setCheckX(703);
					setCheckY(1356);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane39Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane39Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

			if(Gdx.input.isTouched()){
				// Screen 40, slot 9, stores id 4. It needs 20 green fons.
				if(isPlane40Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getGreenFons() >= 20){
					checkButton.isPressed = true;
				}
			}
			else {
				if(isPlane40Screen() && checkButton.isPressed) {
					checkButton.isPressed = false;


					setChosenPlane(4);
					setCheckX(153);
					setCheckY(1169);
					currentState = GameState.PLANES;

				}
			}
			if(Gdx.input.isTouched()){
				if(isPlane40Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
					planesCheckState = 1;
				}
			}
			else {
				if(isPlane40Screen() && planesCheckState == 1) {
					planesCheckState = 0;
					currentState = GameState.PLANES;
				}
			}

			if(Gdx.input.isTouched()){
                // Screen 41, slot 10, stores id 5. It needs 20 blue fons.
                if(isPlane41Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && getBlueFons() >= 20){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane41Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;

                    setChosenPlane(5);
					setCheckX(428);
					setCheckY(1169);

                    currentState = GameState.PLANES;
                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane41Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane41Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

			if(Gdx.input.isTouched()){
                // Screen 42, slot 11, stores id 42. It is the only screen whose unlock is asked of
                // its tile object instead of a stats getter.
                if(isPlane42Screen() && checkButton.bounds.contains(touchPos.x, touchPos.y) && planeButton42.isAvailable()){
                    checkButton.isPressed = true;
                }
            }
            else {
                if(isPlane42Screen() && checkButton.isPressed) {
                    checkButton.isPressed = false;


                    setChosenPlane(42);
					setCheckX(703);
					setCheckY(1169);
                    currentState = GameState.PLANES;

                }
            }
            if(Gdx.input.isTouched()){
                if(isPlane42Screen() && !checkButton.bounds.contains(touchPos.x, touchPos.y)){
                    planesCheckState = 1;
                }
            }
            else {
                if(isPlane42Screen() && planesCheckState == 1) {
                    planesCheckState = 0;
                    currentState = GameState.PLANES;
                }
            }

			//fonschoose

            if(Gdx.input.isTouched()){
                // Fon choices have no unlock test here, and a release keeps the fons screen open.
                // The stored choice is updated, and chosenFon is also set directly, so the static
                // field changes before any play handler reads getChosenFon().
                if(isFonsScreen() && blueFonButton.bounds.contains(touchPos.x, touchPos.y)){
                    blueFonButton.isPressed = true;
                }
            }
            else {
                if(isFonsScreen() && blueFonButton.isPressed) {
                    blueFonButton.isPressed = false;

                    setChosenFon(1);
					// Fon check marks use the same 275 by 187 spacing as the plane grid but start
					// one row lower, at y = 1543. Ids 1-3 fill that row, 4-6 the row at 1356, and
					// 7-8 the row at 1169.
					setCheck2X(153);
					setCheck2Y(1543);

					chosenFon = 1;
                }
            }

            if(Gdx.input.isTouched()){
                if(isFonsScreen() && golFonButton.bounds.contains(touchPos.x, touchPos.y)){
                    golFonButton.isPressed = true;
                }
            }
            else {
                if(isFonsScreen() && golFonButton.isPressed) {
                    golFonButton.isPressed = false;

                    setChosenFon(2);
					setCheck2X(428);
					setCheck2Y(1543);

					chosenFon = 2;
                }
            }

            if(Gdx.input.isTouched()){
                if(isFonsScreen() && grnFonButton.bounds.contains(touchPos.x, touchPos.y)){
                    grnFonButton.isPressed = true;
                }
            }
            else {
                if(isFonsScreen() && grnFonButton.isPressed) {
                    grnFonButton.isPressed = false;

                    setChosenFon(3);
					setCheck2X(703);
					setCheck2Y(1543);

					chosenFon = 3;
                }
            }

            if(Gdx.input.isTouched()){
                if(isFonsScreen() && ornFonButton.bounds.contains(touchPos.x, touchPos.y)){
                    ornFonButton.isPressed = true;
                }
            }
            else {
                if(isFonsScreen() && ornFonButton.isPressed) {
                    ornFonButton.isPressed = false;

                    setChosenFon(4);
					setCheck2X(153);
					setCheck2Y(1356);

					chosenFon = 4;
                }
            }

            if(Gdx.input.isTouched()){
                if(isFonsScreen() && pinkFonButton.bounds.contains(touchPos.x, touchPos.y)){
                    pinkFonButton.isPressed = true;
                }
            }
            else {
                if(isFonsScreen() && pinkFonButton.isPressed) {
                    pinkFonButton.isPressed = false;

                    setChosenFon(5);
					setCheck2X(428);
					setCheck2Y(1356);

					chosenFon = 5;
                }
            }

			if(Gdx.input.isTouched()){
                if(isFonsScreen() && purpFonButton.bounds.contains(touchPos.x, touchPos.y)){
                    purpFonButton.isPressed = true;
                }
            }
            else {
                if(isFonsScreen() && purpFonButton.isPressed) {
                    purpFonButton.isPressed = false;

                    setChosenFon(6);
					setCheck2X(703);
					setCheck2Y(1356);

					chosenFon = 6;
                }
            }

			if(Gdx.input.isTouched()){
                if(isFonsScreen() && yelFonButton.bounds.contains(touchPos.x, touchPos.y)){
                    yelFonButton.isPressed = true;
                }
            }
            else {
                if(isFonsScreen() && yelFonButton.isPressed) {
                    yelFonButton.isPressed = false;

                    setChosenFon(7);
					setCheck2X(153);
					setCheck2Y(1169);

					chosenFon = 7;
                }
            }

			if(Gdx.input.isTouched()){
                if(isFonsScreen() && randFonButton.bounds.contains(touchPos.x, touchPos.y)){
                    randFonButton.isPressed = true;
                }
            }
            else {
                if(isFonsScreen() && randFonButton.isPressed) {
                    randFonButton.isPressed = false;

                    // randFonButton stores id 8 in the same slot pattern, at (428, 1169).
                    setChosenFon(8);
					setCheck2X(428);
					setCheck2Y(1169);

					chosenFon = 8;
                }
            }
        }
    }
}
