/*
 * Checks that ThinChoice prefers its font's height and a width in x-widths six more than its
 * longest item's length: 6 when empty, 7 + 6 with "longest".
 */
import static org.junit.Assert.assertEquals;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Frame;
import org.junit.Test;

public class ThinChoiceTest
{
 @Test public void preferredSizeFitsLongestItem()
   {
   Frame frame = new Frame();
   ThinChoice choice = new ThinChoice();
   frame.add(choice);
   frame.addNotify();
   FontMetrics fM = choice.getFontMetrics(choice.getFont());
   int x = fM.charWidth('x');
   assertEquals(new Dimension(x * 6, fM.getHeight()), choice.getPreferredSize());
   choice.addItem("ab"); choice.addItem("longest"); choice.addItem("mid");
   assertEquals(new Dimension(x * (7 + 6), fM.getHeight()), choice.getPreferredSize());
   frame.dispose();
   }
}
