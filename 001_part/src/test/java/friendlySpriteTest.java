/*
 * Checks friendlySprite's page and quiz arrays against the layout mainDraw reads, and which
 * entries a beaten enemy hides.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class friendlySpriteTest {

	friendlySprite sprites = new friendlySprite();

	@Test
	void aBeatenEnemyHidesTheLevelsEntriesBeforeItButNeverLevelOnePages()
	{
		// Beating level 2's enemy at 992 must hide the friendly at 448 before it but keep the one
		// at 1440 after it.
		sprites.lastBoss(2, 992);
		assertNull(sprites.friendly(2, 448));
		assertNotNull(sprites.friendly(2, 1440));
		// On level 1, the friendly at 750 stays even though it lies before the beaten enemy at
		// 5632.
		sprites.lastBoss(1, 5632);
		assertNotNull(sprites.friendly(1, 750));
		assertNull(sprites.enemy(1, 4864));
	}

	@Test
	void everyEnemyHasAnAnswerFromOneToFourForEachQuestion()
	{
		int[][] enemies = {{1, 1000}, {1, 3392}, {1, 4864}, {1, 5632}, {2, 992}, {2, 2336}, {2, 4320}, {2, 5760}, {3, 1440}, {3, 4128}};
		for (int[] e : enemies) {
			String[] quiz = sprites.enemy(e[0], e[1]);
			int[] answers = sprites.enemyAnswers(e[0], e[1]);
			// A quiz is two leading entries, then five per question: the question and its four
			// options.
			assertEquals(0, (quiz.length - 2) % 5, quiz[1]);
			assertEquals((quiz.length - 2) / 5, answers.length, quiz[1]);
			// Answers are compared with mark + 1, so each must be 1 to 4.
			for (int a : answers)
				assertTrue(a >= 1 && a <= 4, quiz[1]);
		}
	}

	@Test
	void everyPageHasItsTextAndAPictureSlot()
	{
		int[][] friendlies = {{1, 750}, {1, 2400}, {1, 4448}, {1, 5248}, {2, 448}, {2, 1440}, {2, 3390}, {2, 5056}, {3, 672}, {3, 1984}, {3, 3672}, {3, 5248}};
		for (int[] f : friendlies)
			assertEquals(1, sprites.friendly(f[0], f[1]).length % 2, f[0] + "/" + f[1]);
	}

	@Test
	void theTrashCanIsNotDescribedAsATowel()
	{
		List<String> pages = Arrays.asList(sprites.friendly(1, 5248));
		// The entries two after each label must still differ once whitespace is dropped and
		// trashcan is read as towel.
		String towel = pages.get(pages.indexOf("This is a towel") + 2), trashCan = pages.get(pages.indexOf("This is a trash can") + 2);
		assertNotEquals(towel.replaceAll("\\s", ""), trashCan.replaceAll("\\s", "").replace("trashcan", "towel"));
	}
}
