/*
 * Checks that each enemy's quiz and answer arrays line up, and that each friendly's pages have an
 * odd length.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class friendlySpriteTest {

	friendlySprite sprites = new friendlySprite();

	@Test
	void everyEnemyHasFourOptionsAndOneAnswerForEachQuestion()
	{
		int[][] enemies = {{1, 1000}, {1, 3392}, {1, 4864}, {1, 5632}, {2, 992}, {2, 2336}, {2, 4320}, {2, 5760}, {3, 1440}, {3, 4128}};
		for (int[] e : enemies) {
			String[] quiz = sprites.enemy(e[0], e[1]);
			assertEquals(0, (quiz.length - 2) % 5, quiz[1]);
			assertEquals((quiz.length - 2) / 5, sprites.enemyAnswers(e[0], e[1]).length, quiz[1]);
		}
	}

	@Test
	void theClothesQuizsEleventhAnswerPicksTheTShirt()
	{
		int answer = sprites.enemyAnswers(1, 4864)[10];
		// Question 10 starts at 2 + 5 * 10 = 52, and answer a picks the option at 52 + a, as
		// mainDraw's quiz[q + 1 + i] does for mark i = a - 1.
		assertEquals("T-shirt", sprites.enemy(1, 4864)[2 + 5 * 10 + answer]);
	}

	@Test
	void everyPageHasItsTextAndAPictureSlot()
	{
		int[][] friendlies = {{1, 750}, {1, 2400}, {1, 4448}, {1, 5248}, {2, 448}, {2, 1440}, {2, 3390}, {2, 5056}, {3, 672}, {3, 1984}, {3, 3672}, {3, 5248}};
		for (int[] f : friendlies)
			assertEquals(1, sprites.friendly(f[0], f[1]).length % 2, f[0] + "/" + f[1]);
	}
}
