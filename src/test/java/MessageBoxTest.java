/*
 * Checks that MessageBox shows its text read-only in a modal dialog centred on the screen, and
 * that its OK button hides and disposes it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import org.junit.After;
import org.junit.Test;

public class MessageBoxTest
{
 /**
  * addNotify gives the parent frame a native peer before any dialog is built on it.
  */
 Frame parent = new Frame();
 { parent.addNotify(); }

 @After public void tearDown() { parent.dispose(); }

 /**
  * Polls the condition every 20 ms and fails after 10 seconds.
  */
 static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException
   {
   for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(20))
     if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
   }

 @Test public void showsTextModallyAndCentred()
   {
   Point asked = new Point(); Dimension size = new Dimension();
   // The override records the position and size at the moment the box is moved, so centring is
   // checked without showing it.
   MessageBox box = new MessageBox(parent, "Title", "Message", "the text", 3, 20)
     {
     public void move(int x, int y) { asked.setLocation(x, y); size.setSize(getSize()); super.move(x, y); }
     };
   assertEquals("the text", box.field.getText());
   assertFalse(box.field.isEditable());
   assertTrue(box.isModal());
   Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
   assertEquals(new Point((screen.width - size.width)/2, (screen.height - size.height)/2), asked);
   box.dispose();
   }

 @Test public void okButtonHidesAndDisposes() throws Exception
   {
   MessageBox box = new MessageBox(parent, "Title", "Message", "text", 2, 10);
   // The modal show blocks until the box closes, so it runs on a thread of its own.
   new Thread(box::show).start();
   waitFor(box::isShowing);
   EventQueue.invokeAndWait(() -> box.OK_B.dispatchEvent(new ActionEvent(box.OK_B, ActionEvent.ACTION_PERFORMED, "OK")));
   waitFor(() -> !box.isDisplayable());
   assertFalse(box.isShowing());
   }
}
