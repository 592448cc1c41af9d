/*
 * Checks where GridBagLiner puts components on a panel using GridBagLayout with three columns:
 * plain cells wrap, cells can take a width and a column number, lines span the rest of a row, and
 * constraint templates apply.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Canvas;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Panel;
import org.junit.Test;

public class GridBagLinerTest
{
 /**
  * JUnit makes a new instance for each test, so every test starts with an empty panel and a liner
  * at column 0, row 0.
  */
 Panel panel = new Panel(new GridBagLayout());
 GridBagLiner liner = new GridBagLiner(3);

 GridBagConstraints con(Component c) { return ((GridBagLayout) panel.getLayout()).getConstraints(c); }

 void assertCell(Component c, int x, int y, int w)
   {
   GridBagConstraints g = con(c);
   assertEquals("gridx", x, g.gridx); assertEquals("gridy", y, g.gridy); assertEquals("gridwidth", w, g.gridwidth);
   }

 @Test public void cellsFillRowsAndWrap()
   {
   Component a = new Canvas(), b = new Canvas(), c = new Canvas(), d = new Canvas(), wide = new Canvas(),
             padded = new Canvas(), e = new Canvas(), shifted = new Canvas();
   liner.addCell(panel, a); liner.addCell(panel, b); liner.addCell(panel, c); liner.addCell(panel, d);
   assertCell(a, 0, 0, 1); assertCell(b, 1, 0, 1); assertCell(c, 2, 0, 1); assertCell(d, 0, 1, 1);
   // Row 1 has two free columns beside d, so the width-2 cell fits there at column 1.
   liner.addCell(panel, wide, 2);
   assertCell(wide, 1, 1, 2);
   // Row 1 is full, so padded starts row 2, and the first number, 2, sets its column to 2 with
   // width 1.
   liner.addCell(panel, padded, 2, 1);
   assertCell(padded, 2, 2, 1);
   liner.addCell(panel, e); liner.addCell(panel, shifted, -1, 1);
   assertCell(shifted, 2, 3, 1);
   }

 @Test public void linesSpanTheRestAndStartNewRows()
   {
   Component a = new Canvas(), line = new Canvas(), b = new Canvas(), shifted = new Canvas(), c = new Canvas(),
             ignored = new Canvas(), d = new Canvas(), e = new Canvas();
   liner.addCell(panel, a); liner.addLine(panel, line); liner.addCell(panel, b);
   assertCell(line, 1, 0, GridBagConstraints.REMAINDER); assertCell(b, 0, 1, 1);
   // With b at column 0, the argument -2 puts the line at column 3, past the last column, and it
   // still spans the rest.
   liner.addLine(panel, shifted, -2);
   assertCell(shifted, 3, 1, GridBagConstraints.REMAINDER);
   // An argument of 0 leaves ignored at the next free column, 1.
   liner.addCell(panel, c); liner.addLine(panel, ignored, 0);
   assertCell(ignored, 1, 2, GridBagConstraints.REMAINDER);
   // gotoNextLine starts a new row even though d left two columns free.
   liner.addCell(panel, d); liner.gotoNextLine(); liner.addCell(panel, e);
   assertCell(d, 0, 3, 1); assertCell(e, 0, 4, 1);
   }

 @Test public void constraintTemplates()
   {
   Component a = new Canvas(), b = new Canvas(), c = new Canvas(), d = new Canvas();
   // thisCon shapes only the next cell: a gets BOTH, b gets NONE again, and lastCon keeps what the
   // last cell got.
   liner.thisCon.fill = GridBagConstraints.BOTH;
   liner.addCell(panel, a);
   assertEquals(GridBagConstraints.BOTH, con(a).fill);
   assertEquals(GridBagConstraints.BOTH, liner.lastCon.fill);
   assertEquals(0, liner.lastCon.gridx);
   liner.addCell(panel, b);
   assertEquals(GridBagConstraints.NONE, con(b).fill);
   assertEquals(1, liner.lastCon.gridx);
   // Edits to mainCon reach later cells only after mainUpdated.
   liner.mainCon.anchor = GridBagConstraints.WEST;
   liner.mainUpdated();
   liner.addCell(panel, c); liner.addCell(panel, d);
   assertEquals(GridBagConstraints.WEST, con(c).anchor);
   assertEquals(GridBagConstraints.WEST, con(d).anchor);
   }
}
