import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class friendlySpriteTest {

	friendlySprite sprites = new friendlySprite();

	@Test
	void aBeatenEnemyHidesTheLevelsEntriesBeforeItButNeverLevelOnePages()
	{
		sprites.lastBoss(2, 992);
		assertNull(sprites.friendly(2, 448));
		assertNotNull(sprites.friendly(2, 1440));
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
			assertEquals(0, (quiz.length - 2) % 5, quiz[1]);
			assertEquals((quiz.length - 2) / 5, answers.length, quiz[1]);
			for (int a : answers)
				assertTrue(a >= 1 && a <= 4, quiz[1]);
		}
	}
}
