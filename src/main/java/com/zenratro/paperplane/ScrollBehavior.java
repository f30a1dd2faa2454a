/*
 * Owns the scrolling scene of two floor tiles, three rings and two background islands, moves them
 * each frame and recycles any piece that has scrolled off by placing it behind its partner.
 * updateReady moves only the floors and islands, while update also moves the rings. collides
 * awards a point when the plane passes a ring's middle, tallies per-color, same-color-pair and
 * triple counters from Ring's static indices, then reports whether the plane hit any ring.
 * onRestart rebuilds the layout and clears the counters but keeps the static total score.
 */
package com.zenratro.paperplane;

import java.util.Random;

public class ScrollBehavior {

    /**
     * Floors and rings share this speed; islands use SCROLL_SPEED2, forty times smaller in
     * magnitude (-15 against -600), so they drift slowly.
     */
    public static final int SCROLL_SPEED = -600;

    public static final int SCROLL_SPEED2 = -15;

    /**
     * Horizontal space added after a ring's tail when placing the next one, both at start and when
     * recycling.
     */
    public static final int RING_GAP = 400;

    /**
     * Static, so it is shared by every instance and carries over between runs.
     */
    public static int score = 0;

    /**
     * Counters for passed rings by color, for consecutive passes whose color indices match (the
     * double fields), and the tripleScoreBuffer flags that link one pass to the next for
     * tripleScore; see collides.
     */
    public int blueScore, lightBlueScore, greenScore,orangeScore, redScore, violetScore, yellowScore,
               doubleGreenScore, doubleRedScore, doubleGolubScore, doublePurpleScore,
               doubleYellowScore, doubleBlueScore, doubleOrangeScore, tripleScoreBuffer, tripleScore, tripleScoreBuffer2, tripleScoreBuffer1;

    private Floor frontFloor, backFloor;
    private Ring ring1, ring2, ring3;
    /**
     * Static, so building another ScrollBehavior replaces the islands the static getters return.
     */
    private static LoopIsland island1,island2;

    // Генераторы
    Random random;
    Random random2;
    Random random3;

    public ScrollBehavior(float yPos) {

        blueScore = 0;
        lightBlueScore = 0;
        greenScore = 0;
        orangeScore = 0;
        redScore = 0;
        violetScore = 0;
        yellowScore = 0;
        doubleGreenScore = 0;
        doubleRedScore = 0;
        doubleGolubScore = 0;
        doublePurpleScore = 0;
        doubleYellowScore = 0;
        doubleBlueScore = 0;
        doubleOrangeScore = 0;
        tripleScoreBuffer = 0;
        tripleScore = 0;
        tripleScoreBuffer2 = 0;
        tripleScoreBuffer1 = 0;

        frontFloor = new Floor(0, 0, 1500, 360, SCROLL_SPEED);
        backFloor = new Floor(frontFloor.getTailX(), 0, 1500, 360, SCROLL_SPEED);
        // Each ring starts RING_GAP after the previous ring's tail; all begin at height yPos until
        // reset gives them random heights.
        ring1 = new Ring(1710, yPos, 306, 762, SCROLL_SPEED, yPos);
        ring2 = new Ring(ring1.getTailX() + RING_GAP, yPos, 306, 762, SCROLL_SPEED, yPos);
        ring3 = new Ring(ring2.getTailX() + RING_GAP, yPos, 306, 762, SCROLL_SPEED, yPos);
        island1 = new LoopIsland(100,475,875, 242, SCROLL_SPEED2);
        // The second island starts 50 before the first one's tail so the pair overlaps; recycling
        // keeps the same 50 overlap.
        island2 = new LoopIsland(island1.getTailX()-50, 475, 875, 242, SCROLL_SPEED2);
        random = new Random();
        random2 = new Random();
        random3 = new Random();

    }

    /**
     * Rings stay where they are here; only the floor tile or island that has scrolled off is moved
     * behind its partner.
     */
    public void updateReady() {
        frontFloor.update();
        backFloor.update();
        if (frontFloor.isScrolled()) {
            frontFloor.reset(backFloor.getTailX());
        } else if (backFloor.isScrolled()) {
            backFloor.reset(frontFloor.getTailX());
        }
          island1.update();
          island2.update();
          if (island1.isScrolled()) {
              island1.reset(island2.getTailX() - 50);
          } else if(island2.isScrolled()) {
              island2.reset(island1.getTailX() - 50);
          }

    }


    /**
     * All pieces move before any recycling, so each reset uses tails from this frame's positions;
     * the else-if chains recycle at most one ring, one floor tile and one island per call.
     */
    public void update() {

        frontFloor.update();
        backFloor.update();
        ring1.update();
        ring2.update();
        ring3.update();
        island1.update();
        island2.update();
        if (ring1.isScrolled()) {
            // ring1 goes behind ring3, ring2 behind ring1 and ring3 behind ring2, keeping the
            // repeating order ring1, ring2, ring3.
            ring1.reset(ring3.getTailX() + RING_GAP);
        } else if(ring2.isScrolled()) {
            ring2.reset(ring1.getTailX() + RING_GAP);
        } else if (ring3.isScrolled()) {
            ring3.reset(ring2.getTailX() + RING_GAP);
        }

        if(frontFloor.isScrolled()){
            frontFloor.reset(backFloor.getTailX());
        } else if (backFloor.isScrolled()) {
            backFloor.reset(frontFloor.getTailX());
        }
        if (island1.isScrolled()){
            island1.reset(island2.getTailX()-50);
        }
        else  if(island2.isScrolled()) {
            island2.reset(island1.getTailX()-50);
        }

    }

    public void onRestart() {
        frontFloor.onRestart(0, SCROLL_SPEED);
        backFloor.onRestart(frontFloor.getTailX(), SCROLL_SPEED);
        // Rings return to the constructor layout, while the islands restart at their current x so
        // the background continues instead of jumping.
        ring1.onRestart(1710, SCROLL_SPEED);
        ring2.onRestart(ring1.getTailX() + RING_GAP, SCROLL_SPEED);
        ring3.onRestart(ring2.getTailX() + RING_GAP, SCROLL_SPEED);
        island1.onRestart(island1.getX(), SCROLL_SPEED2);
        island2.onRestart(island2.getX(), SCROLL_SPEED2);
        // score is not cleared here.
        greenScore = 0;
        blueScore = 0;
        lightBlueScore = 0;
        orangeScore = 0;
        redScore = 0;
        violetScore = 0;
        yellowScore = 0;
        doubleGreenScore = 0;
        doubleRedScore = 0;
        doubleGolubScore = 0;
        doublePurpleScore = 0;
        doubleYellowScore = 0;
        doubleBlueScore = 0;
        doubleOrangeScore = 0;
        tripleScore = 0;
        tripleScoreBuffer = 0;
        tripleScoreBuffer1 = 0;
        tripleScoreBuffer2 = 0;
    }

    public Floor getFrontFloor(){
        return frontFloor;
    }

    public Floor getBackFloor(){
        return backFloor;
    }

    public Ring getRing1() {
        return ring1;
    }


    public Ring getRing2() {
        return ring2;
    }


    public Ring getRing3() {
        return ring3;
    }


    public static LoopIsland getIsland1(){
        return island1;
    }

    public static LoopIsland getIsland2(){
        return island2;
    }


    public void stop() {
        frontFloor.stop();
        backFloor.stop();
        ring1.stop();
        // Each piece halts through its own stop; nothing is recycled or reset here.
        ring2.stop();
        ring3.stop();
        island1.stop();
        island2.stop();
    }

    public int getScore() {
        return score;
    }

    public int getBlueScore() {
        return blueScore;
    }

    public int getLightBlueScore() {
        return lightBlueScore;
    }

    public int getGreenScore() {
        return greenScore;
    }

    public int getOrangeScore() {
        return orangeScore;
    }

    public int getRedScore() {
        return redScore;
    }

    public int getVioletScore() {
        return violetScore;
    }

    public int getYellowScore() {
        return yellowScore;
    }

    public void addScore(int increment) {
        score += increment;
    }

    public void addBlueScore (int increment) {
        blueScore += increment;
    }

    public void addLightBlueScore (int increment) {
        lightBlueScore += increment;
    }

    public void addGreenScore (int increment) {
        greenScore += increment;
    }

    public void addOrangeScore(int increment) {
        orangeScore += increment;
    }

    public void addRedScore (int increment) {
        redScore += increment;
    }

    public void addVioletScore (int increment) {
        violetScore += increment;
    }

    public void addYellowScore (int increment) {
        yellowScore += increment;
    }

    public void addDoubleGreenScore(int increment){
        doubleGreenScore += increment;
    }

    public void addDoubleRedScore(int increment){
        doubleRedScore += increment;
    }

    public void addDoubleGolubScore(int increment){
        doubleGolubScore += increment;
    }

    public void addDoublePurpleScore(int increment){
        doublePurpleScore += increment;
    }

    public void addDoubleYellowScore(int increment){
        doubleYellowScore += increment;
    }

    public void addDoubleBlueScore(int increment){
        doubleBlueScore += increment;
    }

    public void addDoubleOrangeScore(int increment){
        doubleOrangeScore += increment;
    }

    public void addTripleScore (int increment){
        tripleScore += increment;
    }



    /**
     * Per call only the first unscored ring, in the order ring1, ring2, ring3, whose middle lies
     * left of the plane's right edge minus 50 is counted. E.g. ring x 1000 and width 306 put the
     * middle at 1153; a plane at x 1000 and width 250 reaches 1200, so that ring scores and
     * setScored(true) stops it counting again until reset.
     */
    public boolean collides(Plane plane) {
        // Увеличение счета, если путь между кольцами пройден
        if (!ring1.isScored() && ring1.getX() + (ring1.getWidth() / 2)  < plane.getX()
                + plane.getWidth() - 50 && Plane.isFlying()) {
            addScore(1);

            // The passed ring's own index picks the color counter: ring1 reads xx, ring2 yy and
            // ring3 zz.
            if (Ring.xx == 0) {
                addBlueScore(1);
            }
            if (Ring.xx == 1) {
                addLightBlueScore(1);
            }
            if (Ring.xx == 2) {
                addGreenScore(1);
            }
            if (Ring.xx == 3) {
                addOrangeScore(1);
            }
            if (Ring.xx == 4) {
                addRedScore(1);
            }
            if (Ring.xx == 5) {
                addVioletScore(1);
            }
            if (Ring.xx == 6) {
                addYellowScore(1);
            }

            // Pair counters compare the passed ring's index with the ring before it in the loop
            // ring3, ring1, ring2: here zz with xx, for ring2 xx with yy, and for ring3 yy with
            // zz.
            if (Ring.zz == 2 && Ring.xx == 2){
                addDoubleGreenScore(1);
            }

            if (Ring.zz == 4 && Ring.xx == 4){
                addDoubleRedScore(1);
            }

            if (Ring.zz == 1 && Ring.xx == 1){
                addDoubleGolubScore(1);
            }

            if (Ring.zz == 5 && Ring.xx == 5) {
                addDoublePurpleScore(1);
            }

            if (Ring.zz == 6 && Ring.xx == 6){
                addDoubleYellowScore(1);
            }

            if (Ring.zz == 0 && Ring.xx == 0){
                addDoubleBlueScore(1);
            }

            if (Ring.zz == 3 && Ring.xx == 3){
                addDoubleOrangeScore(1);
            }

            // A triple takes two passes: a pass where all three indices match arms a flag, and the
            // next ring's pass adds to tripleScore if its pair still matches. With all indices 4,
            // passing ring1 sets tripleScoreBuffer; passing ring2 then sets tripleScoreBuffer1
            // and, since tripleScoreBuffer is 1 and xx equals yy, adds 1 and clears
            // tripleScoreBuffer.
            if(Ring.yy == Ring.zz && Ring.zz == Ring.xx) {
                tripleScoreBuffer = 1;
            }
            // Consumes the flag armed by ring3's pass; each block reads a different flag from the
            // one it sets, so one pass never arms and consumes the same flag.
            if(tripleScoreBuffer2 == 1 && Ring.zz == Ring.xx) {
                addTripleScore(1);
                tripleScoreBuffer2 = 0;
            }
            ring1.setScored(true);
        }

        else if (!ring2.isScored() && ring2.getX() + (ring2.getWidth() / 2)  < plane.getX()
                + plane.getWidth() - 50 && Plane.isFlying()) {
            addScore(1);

            if (Ring.yy == 0){
                addBlueScore(1);
            }
            if (Ring.yy == 1){
                addLightBlueScore(1);
            }
            if (Ring.yy == 2){
                addGreenScore(1);
            }
            if (Ring.yy == 3){
                addOrangeScore(1);
            }
            if (Ring.yy == 4){
                addRedScore(1);
            }
            if (Ring.yy == 5){
                addVioletScore(1);
            }
            if (Ring.yy == 6){
                addYellowScore(1);
            }

            if (Ring.xx == 2 && Ring.yy == 2){
                addDoubleGreenScore(1);
            }

            if (Ring.xx == 4 && Ring.yy == 4){
                addDoubleRedScore(1);
            }

            if (Ring.xx == 1 && Ring.yy == 1){
                addDoubleGolubScore(1);
            }

            if (Ring.xx == 5 && Ring.yy == 5) {
                addDoublePurpleScore(1);
            }

            if (Ring.xx == 6 && Ring.yy == 6){
                addDoubleYellowScore(1);
            }

            if (Ring.xx == 0 && Ring.yy == 0){
                addDoubleBlueScore(1);
            }

            if (Ring.xx == 3 && Ring.yy == 3){
                addDoubleOrangeScore(1);
            }


            if(Ring.zz == Ring.xx && Ring.xx == Ring.yy) {
                tripleScoreBuffer1 = 1;
            }
            // Consumes the flag armed by ring1's pass.
            if(tripleScoreBuffer == 1 && Ring.xx == Ring.yy) {
                addTripleScore(1);
                tripleScoreBuffer = 0;
            }
            ring2.setScored(true);
        }

        else if (!ring3.isScored() && ring3.getX() + (ring3.getWidth() / 2)  < plane.getX()
                + plane.getWidth() - 50 && Plane.isFlying()) {
            addScore(1);

            if (Ring.zz == 0){
                addBlueScore(1);
            }
            if (Ring.zz == 1){
                addLightBlueScore(1);
            }
            if (Ring.zz == 2){
                addGreenScore(1);
            }
            if (Ring.zz == 3){
                addOrangeScore(1);
            }
            if (Ring.zz == 4){
                addRedScore(1);
            }
            if (Ring.zz == 5){
                addVioletScore(1);
            }
            if (Ring.zz == 6){
                addYellowScore(1);
            }

            if (Ring.yy == 2 && Ring.zz == 2){
                addDoubleGreenScore(1);
            }

            if (Ring.yy == 4 && Ring.zz == 4){
                addDoubleRedScore(1);
            }

            if (Ring.yy == 1 && Ring.zz == 1){
                addDoubleGolubScore(1);
            }

            if (Ring.yy == 5 && Ring.zz == 5) {
                addDoublePurpleScore(1);
            }

            if (Ring.yy == 6 && Ring.zz == 6){
                addDoubleYellowScore(1);
            }

            if (Ring.yy == 0 && Ring.zz == 0){
                addDoubleBlueScore(1);
            }

            if (Ring.yy == 3 && Ring.zz == 3){
                addDoubleOrangeScore(1);
            }
            if(Ring.xx == Ring.yy && Ring.yy == Ring.zz) {
                tripleScoreBuffer2 = 1;
            }
            // Consumes the flag armed by ring2's pass.
            if(tripleScoreBuffer1 == 1 && Ring.yy == Ring.zz) {
                addTripleScore(1);
                tripleScoreBuffer1 = 0;
            }

            ring3.setScored(true);

        }

        // Short-circuit evaluation stops at the first ring that reports a hit, so later rings are
        // not tested and Ring's shared codes keep that first hit's values.
        return ring1.collides(plane) || ring2.collides(plane) || ring3.collides(plane);
    }

}
