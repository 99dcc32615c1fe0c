/*
 * Swing window that owns one mainDraw panel and turns arrow, Enter and Escape key events into
 * calls on it. The constructor registers the frame as its own key listener and asks the panel to
 * load its assets. main then builds the frame on the event dispatch thread, sizes it to 720x720,
 * adds the panel and shows it.
 */
import java.awt.Dimension;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class mainFrame extends JFrame  implements KeyListener  {

	private mainDraw draw = new mainDraw();
	
	@Override
	public void keyPressed(KeyEvent e)
	{
		if (e.getKeyCode() == KeyEvent.VK_ESCAPE)
			draw.escapePressed();
		
		if (e.getKeyCode() == KeyEvent.VK_RIGHT) //start move right
		{
			// Pressing passes 1 as the first argument and releasing passes 0, each with the same
			// direction, so holding a key keeps horizontal motion going until it is let go.
			draw.setHorizontalMotion(1, 1);
		}
		else if (e.getKeyCode() == KeyEvent.VK_LEFT) // start move left
		{
			draw.setHorizontalMotion(1, -1);
		}
		else if (e.getKeyCode() == KeyEvent.VK_DOWN) // start move down
		{
			// Only left and right are undone in keyReleased, so nothing here resets the vertical
			// motion set by down or up.
			draw.setVerticalMotion(0, -1);
		}
		else if (e.getKeyCode() == KeyEvent.VK_UP) //start jump/swim
		{
			draw.setVerticalMotion(1, 1);
		}
		else if (e.getKeyCode() == KeyEvent.VK_ENTER) //confirm
		{
			draw.enterPressed();
		}
	}

	@Override
	public void keyReleased(KeyEvent e) 
	{
		if (e.getKeyCode() == KeyEvent.VK_RIGHT) //stop move right
		{
			draw.setHorizontalMotion(0, 1);
		}
		else if (e.getKeyCode() == KeyEvent.VK_LEFT) // stop move left
		{
			draw.setHorizontalMotion(0, -1);
		}

	}

	@Override
	public void keyTyped(KeyEvent e) {
		
	}
	
	public mainFrame()
	{
		addKeyListener(this);
		
		// The frame must be focusable to receive key events. With traversal keys disabled, Tab and
		// similar keys reach keyPressed instead of moving focus.
		this.setFocusable(true);
		this.setFocusTraversalKeysEnabled(false);
		
		draw.importAssets();
	}
	
	public static void main(String[] args)
   {
      SwingUtilities.invokeLater(new Runnable()
      {
         public void run()
         {
            mainFrame frame = new mainFrame();
            frame.setTitle("Race to Literacy");
            frame.setResizable(false);
            frame.setSize(720, 720);
            frame.setMinimumSize(new Dimension(720, 720));
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            
            frame.getContentPane().add(frame.draw);
            // pack resizes to the content's preferred size, but the minimum size set above keeps
            // it from shrinking below 720x720.
            frame.pack();
            frame.setVisible(true);
            
            
         }
      });
   }
}
