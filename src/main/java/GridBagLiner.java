/*
 * Places components into a container whose layout must be a GridBagLayout, tracking a current row
 * and column so that cells fill a row left to right and wrap to a new row once the column reaches
 * the configured width. Each add writes gridx, gridy and gridwidth into thisCon, a clone of the
 * template mainCon, registers it with the layout and then advances. Advancing keeps the used
 * constraints as lastCon and clones a fresh thisCon. Callers may edit thisCon before an add to
 * affect only that component, or edit mainCon and then call mainUpdated.
 */
import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

//***********************************************************************************************************************

// This class is a helper that is used to place components together in an essay-writing style.  Used together
// with a GridBagLayout, cells set into it are laid out in a row, and subsequent cells are added at the next available
// column, "line-wrapping" where needed.  This way, components can be organized to flow under one another like lines of
// text.

public class GridBagLiner
{
 // the two constraint objects.  "main" is the basic one used for all components.  "last" is the one used for the
 // previously added component.
 public GridBagConstraints mainCon;
 public GridBagConstraints lastCon;

 // represents the constraints to be used immediately. holds copy of mainCon which is modified according to needs.
 public GridBagConstraints thisCon;

 private int  width;  // how many columns wide to use before wrapping.
 private int  column; // record keeping - what column we're on.
 private int  line;   // record keeping - what row we're on

//-----------------------------------------------------------------------------------------------------------------

 public void     mainUpdated()   { thisCon = (GridBagConstraints) mainCon.clone(); }
 /**
  * Passes the current column as pad; since it is not negative the column is left unchanged.
  */
 public void     addLine(Container C, Component Obj)
               { addLine(C, Obj, column);                                                                         }
 /**
  * Only a negative pad moves the column, shifting it right by -pad; a non-negative pad is ignored.
  * REMAINDER makes the component span the rest of the row, and the liner then always moves to the
  * next row.
  */
 public void     addLine(Container C, Component Obj, int pad)
               {
               if (pad < 0) column -= pad;                                            // pad < 0 creates a left hspace.
               thisCon.gridx      = column; thisCon.gridy = line;
               thisCon.gridwidth  = GridBagConstraints.REMAINDER;
               ((GridBagLayout) C.getLayout()).setConstraints(Obj, thisCon);
               C.add(Obj);
               gotoNextLine();
               }
 /**
  * Starting a new row always resets the column to 0, whatever width was in use.
  */
 public void     gotoNextLine()  { line++; column = 0; lastCon = thisCon;                                         // and reset the thisCon, based on mainCon, to be used for the next object.
                                   thisCon = (GridBagConstraints) mainCon.clone(); }

 public void     addCell(Container C, Component Obj)                     {   addCell(C, Obj,        column, 1);   }
 public void     addCell(Container C, Component Obj, int how_wide)       {   addCell(C, Obj,        column, how_wide); }
 /**
  * A non-negative pad sets an absolute column, while a negative one shifts right from the current
  * column, e.g. column 1 and pad -2 give column 3. The one- and two-argument forms pass the
  * current column, so the cell goes where the last one ended.
  */
 public void     addCell(Container C, Component Obj, int pad, int w)
               {

               // use negative padding values to add some blank space to the left of the
               // next object added to the column.
               if (pad < 0) column -= pad;
               else         column  = pad;

               thisCon.gridx      = column;  thisCon.gridy = line;
               thisCon.gridwidth  = w;

               ((GridBagLayout) C.getLayout()).setConstraints(Obj, thisCon);

               C.add(Obj);
               gotoNextColumn(w);
               }

 /**
  * Wraps once the column reaches the width, e.g. width 3, column 2 and w 1 give 3, so the next
  * cell starts row line+1 at column 0.
  */
 private void    gotoNextColumn(int w)
               {
               column += w;
               if (column >= width)     gotoNextLine();
               else  { lastCon = thisCon;    thisCon = (GridBagConstraints) mainCon.clone(); }
               }


//**********************************************************   CONSTRUCTORS   *******************************************

 public          GridBagLiner()           { this(1); }

 /**
  * The no-argument constructor passes 1, so every single-width cell gets a row of its own.
  */
 public          GridBagLiner(int cols_wide)
                {
                super();
                line = 0;
                width=  cols_wide;
                mainCon = new                      GridBagConstraints();
                mainCon.gridx      =               0;
                mainCon.gridy      =               0;
                mainCon.gridwidth  =               1;
                mainCon.gridheight =               1;
                mainCon.fill       =    GridBagConstraints.NONE;
                mainCon.anchor     =    GridBagConstraints.CENTER;
                mainCon.weightx    =                1.0;
                mainCon.weighty    =                1.0;
                // Until the first add, lastCon is the same object as mainCon, not a copy.
                lastCon            =             mainCon;
                thisCon            = (GridBagConstraints) mainCon.clone();
                }

}; // end of GridBagLiner class.
