/*
 * A Choice whose preferred size is computed from its longest item, in units of the font's 'x'
 * width.
 */
import java.awt.Choice;
import java.awt.Dimension;
import java.awt.FontMetrics;

//***********************************************************************************************************************

// **************  A CHOICE SIZED TO HOLD JUST THE ITEMS' LENGTHS FOR TIGHT SPACES ********

class ThinChoice extends Choice
{
 public Dimension preferredSize()
               {
               FontMetrics fM = getFontMetrics(getFont());
               int w = 0;
               // Counts characters, not pixels; an empty list leaves w at 0, giving six widths.
               // For example, a 10-character item with 'x' 7 pixels wide gives 112.
               for (int i=0; i < getItemCount(); ) w = Math.max( getItem(i++).length(), w );
               // longest item length plus six extra character widths of padding.
               return new Dimension(  fM.charWidth('x') * (w+6), fM.getHeight() );
               }
} // end ThinChoice class.
