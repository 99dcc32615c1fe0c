/*
 * Each test starts on level 1 at x 400, sets x and y directly where needed, and checks the state
 * after a counted number of ticks.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Plays the game through the calls that mainFrame makes, stepping it one timer tick at a time.
 */
class mainDrawTest {

	mainDraw game = new mainDraw();

	void ticks(int n)
	{
		for (int i = 0; i < n; i++)
			game.tick();
	}

	// Puts the player at x, standing at y, and walks him right for n ticks.
	void walkFrom(int x, int y, int n)
	{
		game.x = x;
		game.y = y;
		game.setHorizontalMotion(1, 1);
		ticks(n);
	}

	@Test
	void walkingRightMovesAndStopsOnRelease()
	{
		game.setHorizontalMotion(1, 1);
		ticks(3);
		// Four x a tick for three ticks takes him from 400 to 412.
		assertEquals(412, game.x);
		game.setHorizontalMotion(0, 1);
		ticks(3);
		assertEquals(412, game.x);
		assertEquals(610, game.y);
	}

	@Test
	void jumpClimbsTheFirstStepThatBlocksWalking()
	{
		game.setHorizontalMotion(1, 1);
		ticks(20);
		// Walking halts at 431, as the ground at 432 lies above his feet.
		assertEquals(431, game.x);
		// The jump rises 11 + 10 + ... + 1 = 66 pixels, enough to reach the step at 546.
		game.setVerticalMotion(1, 1);
		ticks(30);
		assertTrue(game.x > 432);
		assertEquals(546, game.y);
	}

	@Test
	void walksIntoAGapSinksAndSwimsOut()
	{
		walkFrom(1160, 578, 100);
		// He sinks to the floor at 720 and halts at 1295, since the bank at 1296 stands at 610.
		assertEquals(1295, game.x);
		assertEquals(720, game.y);
		// Each stroke lifts him 45 pixels in five ticks, so the third takes him above 610 and onto
		// the bank.
		for (int i = 0; i < 3; i++) {
			game.setVerticalMotion(1, 1);
			ticks(5);
		}
		game.setHorizontalMotion(0, 1);
		ticks(20);
		assertTrue(game.x > 1295);
		assertEquals(610, game.y);
	}

	@Test
	void reachingTheEndStartsTheNextLevel()
	{
		walkFrom(6196, 546, 1);
		assertEquals(2, game.level);
		assertEquals(304, game.x);
	}

	@Test
	void aFriendlysPagesOpenPageOnAndClose()
	{
		walkFrom(740, 546, 5);
		// Four, four, then two steps reach 750, where the open pages halt him.
		assertEquals(750, game.x);
		assertEquals("This is an apple.", game.pages[2 * game.page + 1]);
		game.enterPressed();
		assertEquals(1, game.page);
		for (int i = 1; i < 42; i++)
			game.enterPressed();
		assertNull(game.pages);
		game.setHorizontalMotion(1, 1);
		ticks(1);
		assertTrue(game.x > 750);
	}

	// Moves the mark onto the answer's option and presses Enter.
	void answer(int option)
	{
		// Each Down moves the mark one option on, wrapping from 4 back to 1.
		while (game.mark != option - 1)
			game.setVerticalMotion(0, -1);
		game.enterPressed();
	}

	@Test
	void anEnemysQuizKeepsAWrongAnswerAndIsBeatenByRightOnes()
	{
		walkFrom(990, 578, 5);
		assertEquals("Mr Fridge", game.quiz[1]);
		int[] answers = game.sprites.enemyAnswers(1, 1000);
		// answers[0] % 4 + 1 is always another option; for example, 4 gives 1.
		answer(answers[0] % 4 + 1);
		assertTrue(game.wrong);
		assertEquals(0, game.question);
		for (int right : answers)
			answer(right);
		assertNull(game.quiz);
		assertEquals(1000, game.sprites.lvl1LastBoss);
		assertNull(game.sprites.enemy(1, 1000));
	}

	@Test
	void escapeLeavesTheQuizAndWalkingBackStartsItAgain()
	{
		walkFrom(990, 578, 5);
		answer(4);
		assertEquals(1, game.question);
		game.escapePressed();
		assertNull(game.quiz);
		// Escape steps him back to 999, so one step meets the enemy again and restarts its quiz.
		assertEquals(999, game.x);
		game.setHorizontalMotion(1, 1);
		ticks(1);
		assertNotNull(game.quiz);
		assertEquals(0, game.question);
	}
}
