package com.zenratro.paperplane;
import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Preferences;

/**
 * Holds the preference accessors for the ring, background and skin counters, the
 * end-of-game data saving, and the logic that unlocks plane buttons from those counters.
 */
public class AirPlaneGame extends ApplicationAdapter {
 /**
  * This field must be assigned before any accessor runs. getInteger returns 0 for a key never
  * written, so a fresh install starts every counter at 0. The one-time flags rely on that 0.
  */
 public static Preferences prefs;
private int blueRingsBuffer;

	private int lightBlueRingsBuffer;
	private int greenRingsBuffer;
	private int orangeRingsBuffer;
	private int redRingsBuffer;
	private int violetRingsBuffer;
	private int yellowRingsBuffer;
	private int maxScore250Buffer;
	private int maxScore500Buffer;
	private int gameOver25Buffer;
	private int gameOver50Buffer;
	private int pinkFonBuffer;
	private int greenFonBuffer;
	private int blueFonBuffer;
	private int lightBlueFonBuffer;
	private int yellowFonBuffer;
	private int classicFonBuffer;
	private int advGameOverScore;
	private int doubleGreenRingsBuffer;
	private int doubleRedRingsBuffer;
	private int doubleGolubRingsBuffer;
	private int doublePurpleRingsBuffer;
	private int doubleYellowRingsBuffer;
	private int doubleBlueRingsBuffer;
	private int doubleOrangeRingsBuffer;
	private int blackSkin6Buffer;
	private int blackSkin200Buffer;
	private int cardRingsBuffer;
	private int shootingStarScore;
	private int icecreamScore;
	private int statueScore;
	private int ufoSkinBuffer;
	private int redSkinBuffer;
	private int pinkSkinBuffer;
	private int rainbowBuffer;
	private int flower2Buffer;
	private int stripesBuffer;
	private int tripleBuffer;
	private int rusNumBuffer;
	private int icecreamBuffer;
	private int starBuffer;
	private int statueBuffer;
 /**
  * Each setter flushes immediately, so a single dataSave call flushes once per key it writes.
  */
 public static void setDoublePurpleRings(int n) {
		prefs.putInteger("doublePurpleRings", n);
		prefs.flush();
	}
	public static int getDoublePurpleRings() {
		return prefs.getInteger("doublePurpleRings");
	}
 public static void setDoubleYellowRings(int n) {
		prefs.putInteger("doubleYellowRings", n);
		prefs.flush();
	}
	public static int getDoubleYellowRings() {
		return prefs.getInteger("doubleYellowRings");
	}
 public static void setDoubleBlueRings(int n) {
		prefs.putInteger("doubleBlueRings", n);
		prefs.flush();
	}
	public static int getDoubleBlueRings() {
		return prefs.getInteger("doubleBlueRings");
	}
 public static void setDoubleOrangeRings(int n) {
		prefs.putInteger("doubleOrangeRings", n);
		prefs.flush();
	}
	public static int getDoubleOrangeRings() {
		return prefs.getInteger("doubleOrangeRings");
	}
 public static void setBlackSkinRings(int n) {
		prefs.putInteger("blackSkinRings", n);
		prefs.flush();
	}
	public static int getBlackSkinRings() {
		return prefs.getInteger("blackSkinRings");
	}
 public static void setCardsRings(int n) {
		prefs.putInteger("cardsRings", n);
		prefs.flush();
	}
	public static int getCardsRings() {
		return prefs.getInteger("cardsRings");
	}
 public static void setStatueScore(int n) {
		prefs.putInteger("statueScore", n);
		prefs.flush();
	}
	public static int getStatueScore() {
		return prefs.getInteger("statueScore");
	}
 public static void setRainbowNum(int n) {
		prefs.putInteger("rainbowNum", n);
		prefs.flush();
	}
	public static int getRainbowNum() {
		return prefs.getInteger("rainbowNum");
	}
 public static void setFlower2Num(int n) {
		prefs.putInteger("flower2Num", n);
		prefs.flush();
	}
	public static int getFlower2Num() {
		return prefs.getInteger("flower2Num");
	}
 public static void setTripleScore(int n) {
		prefs.putInteger("tripleScore", n);
		prefs.flush();
	}
	public static int getTripleScore() {
		return prefs.getInteger("tripleScore");
	}
 public static void setStripesNum(int n) {
		prefs.putInteger("stripesNum", n);
		prefs.flush();
	}
	public static int getStripesNum() {
		return prefs.getInteger("stripesNum");
	}
 public static void setRedSkinRings(int n) {
		prefs.putInteger("redSkinRings", n);
		prefs.flush();
	}
	public static int getRedSkinRings() {
		return prefs.getInteger("redSkinRings");
	}
 public static void setPinkSkinRings(int n) {
		prefs.putInteger("pinkSkinRings", n);
		prefs.flush();
	}
	public static int getPinkSkinRings() {
		return prefs.getInteger("pinkSkinRings");
	}
 public static void setShootingStarScore(int n) {
		prefs.putInteger("shootingStarScore", n);
		prefs.flush();
	}
	public static int getShootingStarScore() {
		return prefs.getInteger("shootingStarScore");
	}
 public static void setUfoSkinRings(int n) {
		prefs.putInteger("ufoSkinRings", n);
		prefs.flush();
	}
	public static int getUfoSkinRings() {
		return prefs.getInteger("ufoSkinRings");
	}
 public static void setIcecreamScore(int n) {
		prefs.putInteger("icecreamScore", n);
		prefs.flush();
	}
	public static int getIcecreamScore() {
		return prefs.getInteger("icecreamScore");
	}
 public static void setRusNum(int n) {
		prefs.putInteger("rusNum", n);
		prefs.flush();
	}
	public static int getRusNum() {
		return prefs.getInteger("rusNum");
	}
 /**
  * The volume is stored under the key "sound", not under a name matching the method.
  */
 public static void setSoundVolume(int n) {
		prefs.putInteger("sound", n);
		prefs.flush();
	}
	public static int getSoundVolume() {
		return prefs.getInteger("sound");
	}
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
	Background background;
	private ScrollBehavior scroller;
	public static Plane plane;
 public void dataSave() {
		// Nothing is saved unless the run ended in a game over or a high score. Every counter
		// below only moves inside this block.
		if(isGameOver() || isHighScore()) {
			// Each counter is topped up only while it is below the threshold that accessLogic
			// checks, so it can overshoot once. For example, 78 + 5 = 83 still passes the 80 test
			// because accessLogic uses >=.
			if(getBlueRings()<80 && scroller.getBlueScore()!=0) 			{ 
				setBlueRings(getBlueRings() + scroller.getBlueScore());
			}
			
			if(getLightBlueRings()<50 && scroller.getLightBlueScore()!=0) 			{ 
				setLightBlueRings(getLightBlueRings() + scroller.getLightBlueScore());
			}
	 
			if(getGreenRings()<110 && scroller.getGreenScore()!=0) 			{ 
				setGreenRings(getGreenRings() + scroller.getGreenScore());
			}
	 
			if(getOrangeRings()<230 && scroller.getOrangeScore()!=0) 			{ 
				setOrangeRings(getOrangeRings() + (scroller.getOrangeScore()));
			}

			if(getRedRings()<200 && scroller.getRedScore()!=0) 			{ 
				setRedRings(getRedRings() + (scroller.getRedScore()));
			}
	 
			if(getVioletRings()<140 && scroller.getVioletScore()!=0) 			{ 
				setVioletRings(getVioletRings() + (scroller.getVioletScore()));
			}
	 
			if(getYellowRings()<170 && scroller.getYellowScore()!=0) 			{ 
				setYellowRings(getYellowRings() + (scroller.getYellowScore()));
			}
			
			// The run score is summed across runs, not kept as a maximum. For example, 480 + 40 =
			// 520 passes the 500 unlock but not 750. Adding stops once the total reaches 750.
			if(getMaxScoreAllTime() <750 && scroller.getScore()!=0) 			{ 
				setMaxScoreAllTime(getMaxScoreAllTime() + (scroller.getScore()));
			}

			// Runs scoring under 3 add nothing to the game-over or background counters.
			if(getGameOvers() < 50 && scroller.getScore()>=3)	{
				setGameOvers(getGameOvers() + (plane.gameOverScore));
			}
			if(getPinkFons() < 10 && scroller.getScore()>=3)	{
				setPinkFons(getPinkFons() + (background.pinkFonScore));
			}
			if(getGreenFons() < 20 && scroller.getScore()>=3)	{
				setGreenFons(getGreenFons() + (background.greenFonScore));
			}
			if(getBlueFons() <20 && scroller.getScore()>=3)	{
				setBlueFons(getBlueFons() + (background.blueFonScore));
			}
			if(getLightBlueFons() < 20 && scroller.getScore()>=3)	{
				setLightBlueFons(getLightBlueFons() + (background.lightBlueFonScore));
			}
			if(getYellowFons() < 15 && scroller.getScore()>=3)	{
				setYellowFons(getYellowFons() + (background.yellowFonScore));
			}
			// The classic-background flag is written once, when the seven classic values sum to 7.
			// The == 0 guard keeps it from being rewritten after that.
			if(background.blueFonClassic 
			+ background.lightBlueFonClassic 
			+ background.greenFonClassic 
			+ background.orangeFonClassic 
			+ background.pinkFonClassic 
			+ background.violetFonClassic 
			+ background.yellowFonClassic == 7 
			&& getClassicFons()==0 )	{
				setClassicFons(1);
			}
			// These double-ring counters have no zero-score check. A run with nothing to add still
			// writes and flushes the unchanged value.
			if(getDoubleGreenRings() < 25)	{
				setDoubleGreenRings(getDoubleGreenRings() + scroller.doubleGreenScore);
			}
			if(getDoubleRedRings() < 20)	{
				setDoubleRedRings(getDoubleRedRings() + scroller.doubleRedScore);
			}
			if(getDoubleGolubRings() < 15)	{
				setDoubleGolubRings(getDoubleGolubRings() + scroller.doubleGolubScore);
			}
			if(getDoublePurpleRings() < 10)	{
				setDoublePurpleRings(getDoublePurpleRings() + scroller.doublePurpleScore);
			}
			if(getDoubleYellowRings() < 20)	{
				setDoubleYellowRings(getDoubleYellowRings() + scroller.doubleYellowScore);
			}
			if(getDoubleBlueRings() < 15)	{
				setDoubleBlueRings(getDoubleBlueRings() + scroller.doubleBlueScore);
			}
			if(getDoubleOrangeRings() < 15)	{
				setDoubleOrangeRings(getDoubleOrangeRings() + scroller.doubleOrangeScore);
			}
			// This counter only grows while plane 10 is chosen. It feeds two unlocks, at 6 and at
			// 300, so it keeps growing until the higher one.
			if(getBlackSkinRings() < 300 	&& getChosenPlane()==10) {
				setBlackSkinRings(getBlackSkinRings() + scroller.getScore());
			}
			// A single run of 105 or more with plane 6 sets the flag, and it is never cleared
			// here.
			if(scroller.getScore()>=105 		&& getChosenPlane()==6) {
				setCardsRings(1);
			}
			// The statue, shooting-star and ice-cream counters grow by exactly 1 per run and stop
			// at 15. They can therefore land on exactly 15, which is the == 15 test accessLogic
			// relies on. A larger step could jump past 15 and never unlock.
			if(getStatueScore() <15 && statueScore ==1) {
				setStatueScore(getStatueScore() + statueScore);
			}
			if(getRainbowNum() == 0 && scroller.getScore()>=75) {
				setRainbowNum(1);
			}
			if(getFlower2Num() == 0 && scroller.getScore()>=50) {
				setFlower2Num(1);
			}
			// The triple counter can overshoot 15 because its step is scroller.tripleScore. The >=
			// 15 test in accessLogic still holds.
			if(getTripleScore()<15) {
				setTripleScore(getTripleScore() + scroller.tripleScore);
			}
			if(getStripesNum() == 0 && scroller.getScore()>=30) {
				setStripesNum(1);
			}
			if(getRedSkinRings() < 150&& getChosenPlane()==16) {
				setRedSkinRings(getRedSkinRings() + scroller.getScore());
			}
			if(getPinkSkinRings() < 150&& getChosenPlane()==15) {
				setPinkSkinRings(getPinkSkinRings() + scroller.getScore());
			}
			if(getShootingStarScore()<15 && shootingStarScore==1) {
				setShootingStarScore(getShootingStarScore() + shootingStarScore);
			}
			if(getUfoSkinRings()<51 && getChosenPlane()==2) {
				setUfoSkinRings(getUfoSkinRings() + scroller.getScore());
			}
			if(getIcecreamScore()<15 && icecreamScore==1) {
				setIcecreamScore(getIcecreamScore() + icecreamScore);
			}
			// This flag needs a score of at least 10 and Ring.crushLogic equal to 0 in the same
			// run.
			if(getRusNum() == 0 && scroller.getScore()>=10 && Ring.crushLogic==0) {
				setRusNum(1);
			}
			// The buffers are read back after all writes above, so they hold the values just
			// saved, including any top-ups from this run.
			blueRingsBuffer=getBlueRings();
			lightBlueRingsBuffer=getLightBlueRings();
			greenRingsBuffer=getGreenRings();
			orangeRingsBuffer=getOrangeRings();
			redRingsBuffer=getRedRings();
			violetRingsBuffer=getVioletRings(); 
			yellowRingsBuffer=getYellowRings();
			maxScore250Buffer=getMaxScoreAllTime();
			maxScore500Buffer=getMaxScoreAllTime();
			gameOver25Buffer=getGameOvers();
			gameOver50Buffer=getGameOvers();
			pinkFonBuffer=getPinkFons();
			greenFonBuffer=getGreenFons();
			blueFonBuffer=getBlueFons();
			lightBlueFonBuffer=getLightBlueFons();
			yellowFonBuffer=getYellowFons();
			classicFonBuffer=getClassicFons();
			doubleGreenRingsBuffer=getDoubleGreenRings();
			doubleRedRingsBuffer=getDoubleRedRings();
			doubleGolubRingsBuffer=getDoubleGolubRings();
			doublePurpleRingsBuffer=getDoublePurpleRings();
			doubleYellowRingsBuffer=getDoubleYellowRings();
			doubleBlueRingsBuffer=getDoubleBlueRings();
			doubleOrangeRingsBuffer=getDoubleOrangeRings();
			blackSkin6Buffer=getBlackSkinRings();
			blackSkin200Buffer=getBlackSkinRings();
			cardRingsBuffer=getCardsRings();
			statueBuffer=getStatueScore();
			starBuffer=getShootingStarScore();
			icecreamBuffer=getIcecreamScore();
			rainbowBuffer=getRainbowNum();
			flower2Buffer=getFlower2Num();
			stripesBuffer=getStripesNum();
			rusNumBuffer=getRusNum();
			redSkinBuffer=getRedSkinRings();
			pinkSkinBuffer=getPinkSkinRings();
			ufoSkinBuffer=getUfoSkinRings();
			tripleBuffer=getTripleScore();
			// This running total is kept in memory only and is never written to prefs.
			advGameOverScore=advGameOverScore+plane.gameOverScore;
		}
	}
 
 /**
  * This method only ever grants access and never revokes it. The check for planeButton42 must stay
  * after every other setAccess call so it sees planes unlocked in this same call.
  */
 public void accessLogic() { 
		if(getBlueRings()>=80) { planeButton10.setAccess(true); }
		if(getLightBlueRings()>=50) { planeButton11.setAccess(true); }
		if(getGreenRings()>=110) { planeButton9.setAccess(true); }
		if(getOrangeRings()>=230) { planeButton5.setAccess(true); }
		if(getRedRings()>=200) { planeButton6.setAccess(true); }
		if(getVioletRings()>=140) { planeButton8.setAccess(true); }
		if(getYellowRings()>=170) { planeButton7.setAccess(true); }
		// planeButton2 and planeButton3 share the summed score counter. The 750 threshold for
		// planeButton2 always implies the 500 threshold for planeButton3.
		if(getMaxScoreAllTime()>=750) { planeButton2.setAccess(true); }
		if(getMaxScoreAllTime()>=500) { planeButton3.setAccess(true); }
		if(getPinkFons()>=10) { planeButton12.setAccess(true); }
		if(getGreenFons()>=20) { planeButton40.setAccess(true); }
		if(getBlueFons()>=20) { planeButton41.setAccess(true); }
		if(getLightBlueFons()>=20) { planeButton26.setAccess(true); }
		if(getYellowFons()>=15) { planeButton39.setAccess(true); }
		if(getClassicFons()==1) { planeButton14.setAccess(true); }
		// planeButton4 and planeButton28 share the game-over counter, at 25 and 50.
		if(getGameOvers()>=25) { planeButton4.setAccess(true); }
		if(getGameOvers()>=50) { planeButton28.setAccess(true); }
		if(getDoubleGreenRings()>=25) { planeButton15.setAccess(true); }
		if(getDoubleRedRings()>=20) { planeButton27.setAccess(true); }
		if(getDoubleGolubRings()>=15) { planeButton19.setAccess(true); }
		if(getDoublePurpleRings()>=10) { planeButton21.setAccess(true); }
		if(getDoubleYellowRings()>=20) { planeButton22.setAccess(true); }
		if(getDoubleBlueRings()>=15) { planeButton37.setAccess(true); }
		if(getDoubleOrangeRings()>=15) { planeButton33.setAccess(true); }
		// planeButton16 and planeButton25 share the black-skin counter, at 6 and 300.
		if(getBlackSkinRings()>=6) { planeButton16.setAccess(true); }
		if(getBlackSkinRings()>=300) { planeButton25.setAccess(true); }
		// One cards flag unlocks both planeButton17 and planeButton18.
		if(getCardsRings()==1) { planeButton17.setAccess(true); }
		if(getCardsRings()==1) { planeButton18.setAccess(true); }
		if(getStatueScore()==15) { planeButton35.setAccess(true); }
		if(getRainbowNum()==1) { planeButton13.setAccess(true); }
		if(getFlower2Num()==1) { planeButton20.setAccess(true); }
		if(getTripleScore()>=15) { planeButton24.setAccess(true); }
		if(getStripesNum()==1) { planeButton32.setAccess(true); }
		if(getRedSkinRings()>=150) { planeButton38.setAccess(true); }
		if(getPinkSkinRings()>=150) { planeButton29.setAccess(true); }
		if(getShootingStarScore()==15) { planeButton30.setAccess(true); }
		if(getUfoSkinRings()>=51) { planeButton36.setAccess(true); }
		if(getIcecreamScore()==15) { planeButton31.setAccess(true); }
		if(getRusNum()==1) { planeButton34.setAccess(true); }
		// The last plane unlocks once every other plane is available
		if(planeButton2.isAvailable() 
				&& planeButton3.isAvailable() 
				&& planeButton4.isAvailable() 
				&& planeButton5.isAvailable() 
				&& planeButton6.isAvailable() 
				&& planeButton7.isAvailable() 
				&& planeButton8.isAvailable() 
				&& planeButton9.isAvailable() 
				&& planeButton10.isAvailable() 
				&& planeButton11.isAvailable() 
				&& planeButton12.isAvailable() 
				&& planeButton13.isAvailable() 
				&& planeButton14.isAvailable() 
				&& planeButton15.isAvailable() 
				&& planeButton16.isAvailable() 
				&& planeButton17.isAvailable() 
				&& planeButton18.isAvailable() 
				&& planeButton19.isAvailable() 
				&& planeButton20.isAvailable() 
				&& planeButton21.isAvailable() 
				&& planeButton22.isAvailable() 
				&& planeButton23.isAvailable() 
				&& planeButton24.isAvailable() 
				&& planeButton25.isAvailable() 
				&& planeButton26.isAvailable() 
				&& planeButton27.isAvailable() 
				&& planeButton28.isAvailable() 
				&& planeButton29.isAvailable() 
				&& planeButton30.isAvailable() 
				&& planeButton31.isAvailable() 
				&& planeButton32.isAvailable() 
				&& planeButton33.isAvailable() 
				&& planeButton34.isAvailable() 
				&& planeButton35.isAvailable() 
				&& planeButton36.isAvailable() 
				&& planeButton37.isAvailable() 
				&& planeButton38.isAvailable() 
				&& planeButton39.isAvailable() 
				&& planeButton40.isAvailable() 
				&& planeButton41.isAvailable() 
		) { 
			planeButton42.setAccess(true); }
	}
}
