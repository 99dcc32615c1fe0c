import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;
import javax.swing.JPanel;
import javax.swing.Timer;

/**
 * Panel that runs and draws the game. The player walks right through three levels; friendlies show
 * their pages and enemies block the way with a quiz until it is answered.
 */
public class mainDraw extends JPanel {

	// The first x with ground on each level, and the x where a level ends.
	static final int[] START = {400, 304, 464};
	static final int END = 6200;
	// A gap (height 1000) holds water, and the water's floor is the panel's bottom edge.
	static final int FLOOR = 720;
	// x steps a tick, a jump's and a swim stroke's upward speed, and the most a sinking player falls a tick.
	static final int SPEED = 4, JUMP = 12, STROKE = 12, SINK = 2;
	static final Font TITLE = new Font(Font.SANS_SERIF, Font.BOLD, 16), TEXT = new Font(Font.SANS_SERIF, Font.PLAIN, 15);
	static final Color SKY = new Color(150, 210, 255), GROUND = new Color(110, 80, 40), WATER = new Color(30, 90, 200);

	private mapHeight map = new mapHeight();
	friendlySprite sprites = new friendlySprite();
	private Timer timer = new Timer(20, e -> tick());
	private BufferedImage player, friend, enemy, picture;

	// The player's x in the world, the y of his feet and his speed downward.
	int level = 1;
	int x = START[0];
	int y;
	int vy = 0;
	int walk = 0;
	boolean finished = false;

	// The friendly's pages being read, and the enemy's quiz being answered.
	String[] pages;
	int page;
	String[] quiz;
	int question, mark;
	boolean wrong;

	public mainDraw()
	{
		setPreferredSize(new Dimension(720, 720));
		y = map.height(level, x);
	}

	public void importAssets()
	{
		player = image("player.png");
		friend = image("friendly.png");
		enemy = image("enemy.png");
		timer.start();
	}

	// Loads a picture from images/ on the classpath, or null when there is none.
	private BufferedImage image(String name)
	{
		try (InputStream in = getClass().getResourceAsStream("/images/" + name)) {
			return in == null ? null : ImageIO.read(in);
		} catch (IOException e) {
			return null;
		}
	}

	// move is 1 on press and 0 on release, and dir is 1 for right and -1 for left.
	public void setHorizontalMotion(int move, int dir)
	{
		if (move == 1)
			walk = dir;
		else if (walk == dir)
			walk = 0;
	}

	// Up (1, 1) jumps, or swims a stroke in water; Down (0, -1) ends a rise, or swims down.
	// In a quiz they move the mark among the four options.
	public void setVerticalMotion(int move, int dir)
	{
		if (quiz != null)
			mark = (mark + 4 - dir) % 4;
		else if (pages != null || finished)
			return;
		else if (water())
			vy = move == 1 ? -STROKE : STROKE;
		else if (move == 1 && y == floor(x))
			vy = -JUMP;
		else if (move == 0 && vy < 0)
			vy = 0;
	}

	// Enter shows the next page, or answers the quiz with the marked option.
	public void enterPressed()
	{
		if (pages != null) {
			page++;
			if (page < pages.length / 2)
				showPage();
			else
				pages = null;
		} else if (quiz != null) {
			wrong = mark + 1 != sprites.enemyAnswers(level, x)[question];
			if (!wrong) {
				question++;
				mark = 0;
			}
			if (question == (quiz.length - 2) / 5) {
				// the enemy is beaten, so friendlySprite hides it
				sprites.lastBoss(level, x);
				quiz = null;
			}
		}
		repaint();
	}

	// Escape closes the pages, or leaves the fight one x back from the enemy.
	public void escapePressed()
	{
		if (quiz != null)
			x--;
		pages = null;
		quiz = null;
		repaint();
	}

	void tick()
	{
		if (!finished && pages == null && quiz == null) {
			// one x at a time, so that no friendly or enemy is passed over
			for (int i = 0; i < SPEED && walk != 0 && floor(x + walk) >= y; i++) {
				x += walk;
				if (x == END) {
					nextLevel();
					break;
				}
				if (meet())
					break;
			}
			vy = water() ? Math.min(vy + 1, SINK) : vy + 1;
			y += vy;
			if (y >= floor(x)) {
				y = floor(x);
				vy = 0;
			}
		}
		repaint();
	}

	// Walking stops where a friendly or an enemy stands, and its pages or quiz show.
	private boolean meet()
	{
		pages = sprites.friendly(level, x);
		quiz = sprites.enemy(level, x);
		if (pages == null && quiz == null)
			return false;
		walk = 0;
		page = 0;
		question = 0;
		mark = 0;
		wrong = false;
		if (pages != null)
			showPage();
		return true;
	}

	// Page i is the text at [2i+1] with the picture named at [2i+2], when there is one.
	private void showPage()
	{
		int i = 2 * page + 2;
		picture = i < pages.length && !pages[i].isBlank() ? image(pages[i]) : null;
	}

	private void nextLevel()
	{
		if (level == 3) {
			finished = true;
			walk = 0;
			return;
		}
		level++;
		x = START[level - 1];
		y = map.height(level, x);
		vy = 0;
	}

	// The ground under x, or the water's floor in a gap.
	private int floor(int at)
	{
		int h = map.height(level, at);
		return h == 1000 ? FLOOR : h;
	}

	private boolean water()
	{
		return map.height(level, x) == 1000;
	}

	// The water in a gap stands as high as its lower bank.
	private int bank(int at)
	{
		int l = at, r = at;
		while (l > 0 && map.height(level, l) == 1000)
			l--;
		while (r < END + 1000 && map.height(level, r) == 1000)
			r++;
		int hl = map.height(level, l), hr = map.height(level, r);
		return hl == 1000 ? hr : hr == 1000 ? hl : Math.max(hl, hr);
	}

	@Override
	protected void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		// the view follows the player, who stands 200 pixels from its left edge
		int left = x - 200, top = FLOOR;
		g.setColor(SKY);
		g.fillRect(0, 0, 720, 720);
		for (int sx = 0; sx < 720; sx++) {
			int at = left + sx, h = map.height(level, at);
			if (h == 1000) {
				if (sx == 0 || map.height(level, at - 1) != 1000)
					top = bank(at);
				g.setColor(WATER);
				g.fillRect(sx, top, 1, FLOOR - top);
			} else {
				g.setColor(GROUND);
				g.fillRect(sx, h, 1, FLOOR - h);
			}
			if (sprites.friendly(level, at) != null)
				g.drawImage(friend, sx - 16, floor(at) - 48, 32, 48, this);
			if (sprites.enemy(level, at) != null)
				g.drawImage(enemy, sx - 24, floor(at) - 64, 48, 64, this);
		}
		g.drawImage(player, 200 - 16, y - 48, 32, 48, this);

		g.setColor(Color.BLACK);
		g.setFont(TITLE);
		g.drawString("Level " + level, 10, 24);
		g.setFont(TEXT);
		if (finished) {
			panel(g, "The game is finished. Well done!");
		} else if (pages != null) {
			int at = panel(g, "Page " + (page + 1) + " of " + pages.length / 2 + "    (Enter: next page, Escape: close)");
			at = text(g, pages[2 * page + 1], at);
			if (picture != null)
				g.drawImage(picture, 60, at + 10, 240, 180, this);
		} else if (quiz != null) {
			int q = 2 + 5 * question;
			int at = panel(g, quiz[1] + ":  question " + (question + 1) + " of " + (quiz.length - 2) / 5);
			at = text(g, quiz[q], at) + 10;
			for (int i = 0; i < 4; i++)
				at = text(g, (i == mark ? "> " : "   ") + (i + 1) + ". " + quiz[q + 1 + i], at);
			if (wrong) {
				g.setColor(Color.RED);
				text(g, "Wrong answer, try again.", at + 20);
			}
		}
	}

	// A white box over the game with a heading; returns the y of the next line.
	private int panel(Graphics g, String heading)
	{
		g.setColor(Color.WHITE);
		g.fillRect(40, 60, 640, 600);
		g.setColor(Color.BLACK);
		g.drawRect(40, 60, 640, 600);
		g.drawString(heading, 60, 90);
		return 130;
	}

	// Draws the text one line at a time, split at \n; returns the y of the next line.
	private int text(Graphics g, String s, int at)
	{
		for (String line : s.split("\n")) {
			g.drawString(line, 60, at);
			at += g.getFontMetrics().getHeight();
		}
		return at;
	}
}
